// Stand-in for Kawa 1.x's kawa.standard.require (see README): only the members Screen1 uses.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the one instance of a module class. */
public final class require {
    private require() {
    }

    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
