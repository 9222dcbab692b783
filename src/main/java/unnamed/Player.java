/*
 * A member as the feed reads one: its id, as a bill participant's (y82, and so Member, extends it).
 */
package unnamed;

public abstract class Player extends BillParticipant {
    protected Player(String id) {
        super(id);
    }
}
