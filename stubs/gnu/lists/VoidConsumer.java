// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (see README): only the members Screen1 uses.
package gnu.lists;

/** A consumer that drops everything written to it. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
