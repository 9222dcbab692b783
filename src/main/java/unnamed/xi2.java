/*
 * ObjectEncoder under another name.
 */
package unnamed;

public interface xi2 extends ObjectEncoder {
}
