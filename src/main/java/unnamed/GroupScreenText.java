/*
 * What a group screen's items write: a line of text in a colour.
 */
package unnamed;

final class GroupScreenText {
    private GroupScreenText() {
    }

    /**
     * Only colour, size and weight are set; the other text parameters are passed as zero or null.
     */
    static void line(String text, long color, long size, Object weight, Composer composer) {
        TextBlock.text(text, null, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The user's own id gives "You" before the search; otherwise the first member with that id
     * gives its name, and an id with no member gives "Someone".
     */
    static String nameOf(java.util.List members, String id, String userId) {
        if (id.equals(userId)) {
            return "You";
        }
        for (Object member : members) {
            if (((Member) member).id.equals(id)) {
                return ((Member) member).name;
            }
        }
        return "Someone";
    }
}
