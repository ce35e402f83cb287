// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the part the screens call, written from
// those callers.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive (an argument as it displays). */
public class Format {

    /** args[0] is the format text; each ~A in it is replaced by the next of the other args. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read, and any other tilde directive, even ~~ or ~%, is copied as it
            // stands, unlike Kawa's full format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
