// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: the part the screens call, written from those
// callers.
package gnu.lists;

/** A consumer that drops every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
