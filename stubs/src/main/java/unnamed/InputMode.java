/*
 * Stands in for Compose foundation's text field handle state: no handle, selection handles, or
 * the cursor handle.
 */
package unnamed;

public enum InputMode {
    None, Selection, Cursor
}
