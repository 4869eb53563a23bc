// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

/** Something components are put in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows a component that was made in this container. */
    void $add(AndroidViewComponent component);
}
