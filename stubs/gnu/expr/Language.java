// Stand-in for Kawa 1.x's gnu.expr.Language (see README): only the members Screen1 uses.
package gnu.expr;

/** A language that code runs under; setDefaults makes one the current language. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
