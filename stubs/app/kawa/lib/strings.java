// Stand-in for Kawa 1.x's kawa.lib.strings: the part the screens call, written from those
// callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Text procedures. The module's one procedure, string-append, takes any number of parts. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure: the text of all its arguments joined. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    /** The text of all parts joined; a part that is not text joins as it prints (42 as "42"). */
    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Any part joins through its toString; Kawa's string-append rejects parts that are not
            // strings.
            out.append(part);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
