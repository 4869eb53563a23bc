// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README): only the members Screen1 uses.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format is replaced by the next argument as text. */
public final class Format {
    private Format() {
    }

    public static String formatToString(int arity, Object format, Object[] args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
