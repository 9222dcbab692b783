/*
 * Stands in for Compose's pointer position handed to a tap handler (an Offset).
 */
package unnamed;

public final class ClickEvent {
}
