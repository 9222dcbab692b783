/*
 * Marks a hand-expanded serializer that only its own class's companion hands out.
 */
package unnamed;

public @interface Hidden {
}
