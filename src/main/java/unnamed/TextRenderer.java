/*
 * Base for renderers that append their text to a caller-supplied StringBuilder.
 */
package unnamed;

abstract public class TextRenderer {

    public static final TextRendererCompanion Companion = new TextRendererCompanion();

    public abstract void appendTo(StringBuilder sb);
}
