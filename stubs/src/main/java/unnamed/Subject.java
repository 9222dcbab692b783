/*
 * Stands in for a subject that holds its observers.
 */
package unnamed;

public class Subject {
    public final java.util.ArrayList<Observer> observers = new java.util.ArrayList<>();
}
