// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (see README): only the members Screen1 uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, name, value) writes the object's public field of that name. */
public final class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };

    private SlotSet() {
    }
}
