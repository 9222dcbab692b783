/*
 * Receives events one at a time.
 */
package unnamed;

public interface Handler {
    void handle(Event value);
}
