// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the form it is on. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
