// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the part the screens and the other
// stand-ins call, written from those callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned through {@link #readResolve()}: every symbol of one name resolves to
 * the same object, so symbols compare with == and serve as environment keys.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: this one if the name is new, else the one made before. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(name, this);
        return earlier != null ? earlier : this;
    }
}
