// Stand-in for Kawa 1.x's gnu.expr.Language: the part the screens call, written from those
// callers.
package gnu.expr;

/** A language Kawa runs; one of them is the default for the current program. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stored, and nothing in this stub reads it back, whereas Kawa makes it the current
        // language.
        defaultLanguage = language;
    }
}
