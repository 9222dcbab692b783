/*
 * Stands in for an emitter whose queue holds pending callbacks until it runs them.
 */
package unnamed;

public class Emitter {
    public final java.util.ArrayList<Pending> queue = new java.util.ArrayList<>();
}
