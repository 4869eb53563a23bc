// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (see README): only the members Screen1 uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) reads the object's public field of that name. */
public final class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws ReflectiveOperationException {
            return object.getClass().getField(name.toString()).get(object);
        }
    };

    private SlotGet() {
    }
}
