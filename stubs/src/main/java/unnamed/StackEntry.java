/*
 * Stands in for navigation's NavBackStackEntry: a destination with the arguments its route gave
 * (a node, as one file reads it as one).
 */
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public class StackEntry extends RouteNode {
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public StackEntry(RouteNode destination, Bundle arguments) {
        super(destination.info.route, destination.content);
        this.destination = destination;
        this.arguments = arguments;
    }
}
