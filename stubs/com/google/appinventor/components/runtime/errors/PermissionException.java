// Stand-in for errors.PermissionException (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime.errors;

/** A component was refused an Android permission that it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
