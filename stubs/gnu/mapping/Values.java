// Stand-in for Kawa 1.x's gnu.mapping.Values (see README): only the members Screen1 uses.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public final class Values {
    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
