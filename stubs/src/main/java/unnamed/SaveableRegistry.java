/*
 * Stands in for Compose runtime's saveable state holder: the state each keyed content saved
 * when it left, to restore when it comes back.
 */
package unnamed;

import java.util.HashMap;

public class SaveableRegistry {
    public final HashMap<Object, Object> savedStates = new HashMap<>();
}
