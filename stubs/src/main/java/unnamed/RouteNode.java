/*
 * Stands in for navigation's NavDestination: a route pattern with {arguments} in its path and
 * ?name={argument} query parameters, its parent graph and the content composed for it.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class RouteNode {
    /** The destination's route pattern. */
    public static final class Info {
        public final String route;

        Info(String route) {
            this.route = route;
        }
    }

    public final Info info;
    /** The destination this node stands for: itself, or a back stack entry's destination. */
    public RouteNode destination = this;
    public Graph parent;
    public final Object content;

    public RouteNode(String route, Object content) {
        this.info = new Info(route);
        this.content = content;
    }

    /** The arguments route gives this pattern, or null when it doesn't match. */
    public Bundle match(String route) {
        String[] pattern = info.route.split("\\?", 2);
        Uri uri = Uri.parse(route);
        String[] pathPattern = pattern[0].split("/");
        String[] path = route.split("\\?", 2)[0].split("/");
        if (path.length != pathPattern.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int index = 0; index < path.length; index++) {
            if (pathPattern[index].startsWith("{")) {
                arguments.putString(pathPattern[index].substring(1, pathPattern[index].length() - 1), Uri.decode(path[index]));
            } else if (!pathPattern[index].equals(path[index])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            for (String parameter : pattern[1].split("&")) {
                String[] nameAndArgument = parameter.split("=", 2);
                String argument = nameAndArgument[1].substring(1, nameAndArgument[1].length() - 1);
                arguments.putString(argument, uri.getQueryParameter(nameAndArgument[0]));
            }
        }
        return arguments;
    }
}
