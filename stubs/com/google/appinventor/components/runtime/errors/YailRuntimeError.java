// Stand-in for errors.YailRuntimeError (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's own code, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
