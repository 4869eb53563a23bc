// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (see README): only the members Screen1 uses.
package gnu.lists;

/** A pair read from a source file. Nothing here reports source positions, so none is kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
