// Stand-in for Kawa 1.x's gnu.mapping.Symbol (see README): only the members Screen1 uses.
package gnu.mapping;

/** A named symbol; two symbols are the same only when they are one object. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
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
