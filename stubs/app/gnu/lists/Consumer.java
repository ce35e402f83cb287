// Stand-in for Kawa 1.x's gnu.lists.Consumer: the part the screens and the other stand-ins call,
// written from those callers.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
    /**
     * Only writeObject is declared; Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
