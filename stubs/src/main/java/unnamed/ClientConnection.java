// Stands in for Play services' client connection: the listener records registered on it, by listener key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Map listenerMap = new HashMap();
}
