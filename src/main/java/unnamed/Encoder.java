/*
 * ObjectEncoder under another name.
 */
package unnamed;

public interface Encoder extends ObjectEncoder {
}
