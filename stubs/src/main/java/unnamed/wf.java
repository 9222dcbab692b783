/*
 * Stands in for Compose runtime's float state under its short name.
 */
package unnamed;

public interface wf {
}
