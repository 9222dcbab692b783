/*
 * A group as the expense form's group pill reads it: a its label, the group's name.
 */
package unnamed;

public interface ei1 {
    String a();
}
