// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (see README): only the members Screen1 uses.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object arg1, Object arg2) {
        return Objects.equals(arg1, arg2);
    }
}
