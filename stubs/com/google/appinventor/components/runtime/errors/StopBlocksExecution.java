// Stand-in for errors.StopBlocksExecution (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime.errors;

/** Ends the event handler that is running, quietly. */
public class StopBlocksExecution extends RuntimeException {
}
