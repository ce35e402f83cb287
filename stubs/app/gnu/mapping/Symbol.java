// Stand-in for Kawa 1.x's gnu.mapping.Symbol: the part the screens and the other stand-ins call,
// written from those callers.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
