// Stand-in for Kawa 1.x's gnu.lists.Consumer (see README): only the members Screen1 uses.
package gnu.lists;

/** Something that results are written to. */
public interface Consumer {
    void writeObject(Object value);
}
