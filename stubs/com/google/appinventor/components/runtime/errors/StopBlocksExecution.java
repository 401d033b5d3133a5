// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime.errors;

/** Stops the blocks that are running. */
public class StopBlocksExecution extends RuntimeException {
}
