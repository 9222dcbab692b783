/*
 * One way of dividing a total in cents among members: allocate answers each member's share in
 * cents, in member order, or throws a SplitException whose message tells what to fix.
 */
package unnamed;

import java.util.Map;

public interface SplitStrategy {
    Map allocate(long total);
}
