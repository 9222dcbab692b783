/*
 * Builds a fixed set of 24 by 24 line icons once, when the class is loaded, and keeps each in a
 * public static field. Every icon is an array of SVG path strings, some inline and some made by
 * circlePath or roundedRectPath. buildIcon parses each string into path nodes and adds it to a
 * vector builder as its own stroked path. The flags argument only chooses the stroke width.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Icons {
    public static final StringResource activityIcon;
    public static final StringResource backIcon;
    public static final StringResource bagIcon;
    public static final StringResource ballIcon;
    public static final StringResource basketIcon;
    public static final StringResource calendarIcon;
    public static final StringResource cashIcon;
    public static final StringResource chartIcon;
    public static final StringResource checkIcon;
    public static final StringResource chevIcon;
    public static final StringResource closeIcon;
    public static final StringResource delIcon;
    public static final StringResource foodIcon;
    public static final StringResource groupsIcon;
    public static final StringResource homeIcon;
    public static final StringResource houseIcon;
    public static final StringResource leaveIcon;
    public static final StringResource lockIcon;
    public static final StringResource moreIcon;
    public static final StringResource personAddIcon;
    public static final StringResource personIcon;
    public static final StringResource phoneIcon;
    public static final StringResource plusIcon;
    public static final StringResource qrIcon;
    public static final StringResource repeatIcon;
    public static final StringResource scooterIcon;
    public static final StringResource searchIcon;
    public static final StringResource shareIcon;
    public static final StringResource tripIcon;
    public static final StringResource trashIcon;
    /** The information icon the invite screen's notice shows. */
    public static final Icon INFO = new Icon("info");
    /** The font weight that the join screen reads from this class: SemiBold. */
    public static final Icons SEMI_BOLD = new Icons();

    static {
        Icons icons = new Icons();
        // Coordinates in every path string lie in the 24 by 24 space set up in buildIcon;
        // uppercase commands are absolute and lowercase ones relative, as in SVG path data.
        backIcon = buildIcon(icons, "back", new String[]{"M15 5l-7 7 7 7"}, 12);
        chevIcon = buildIcon(icons, "chev", new String[]{"M9 5l7 7-7 7"}, 12);
        plusIcon = buildIcon(icons, "plus", new String[]{"M12 5v14M5 12h14"}, 12);
        closeIcon = buildIcon(icons, "close", new String[]{"M6 6l12 12M18 6 6 18"}, 12);
        checkIcon = buildIcon(icons, "check", new String[]{"M5 12.5l4.5 4.5L19 7.5"}, 12);
        homeIcon = buildIcon(icons, "home", new String[]{"M4 10.5 12 4l8 6.5V19a1 1 0 0 1-1 1h-4v-6H9v6H5a1 1 0 0 1-1-1z"}, 12);
        groupsIcon = buildIcon(icons, "groups", new String[]{circlePath(9.0f, 9.0f, 3.2f), circlePath(17.0f, 10.0f, 2.4f), "M3.5 19c.6-3 2.8-4.6 5.5-4.6s4.9 1.6 5.5 4.6M15 15.2c2.6-.4 4.6.9 5.3 3.8"}, 12);
        activityIcon = buildIcon(icons, "activity", new String[]{"M4 12h4l2-6 4 12 2-6h4"}, 12);
        personIcon = buildIcon(icons, "person", new String[]{circlePath(12.0f, 8.5f, 3.5f), "M5 20c1-3.6 3.6-5.4 7-5.4s6 1.8 7 5.4"}, 12);
        personAddIcon = buildIcon(icons, "personAdd", new String[]{circlePath(10.0f, 9.0f, 3.4f), "M3.5 19.5c.8-3.4 3.3-5.2 6.5-5.2 1.4 0 2.6.3 3.6 1M18 13v6M15 16h6"}, 12);
        tripIcon = buildIcon(icons, "trip", new String[]{"M3 18c3-1 6-1 9 0s6 1 9 0M6 14l6-9 6 9"}, 12);
        houseIcon = buildIcon(icons, "house", new String[]{"M4 11 12 4l8 7v9H4z", "M10 20v-5h4v5"}, 12);
        foodIcon = buildIcon(icons, "food", new String[]{"M7 3v8a2 2 0 0 0 2 2v8M7 3v5M10 3v5M17 3c-2 2-2.5 5-2 9h2.5v9"}, 12);
        scooterIcon = buildIcon(icons, "scooter", new String[]{circlePath(6.0f, 17.0f, 3.0f), circlePath(18.0f, 17.0f, 3.0f), "M6 17l4-8h5l3 8M13 6h3"}, 12);
        bagIcon = buildIcon(icons, "bag", new String[]{"M5 11h14l-1.5 8h-11z", "M8 11c0-3 1.8-5 4-5s4 2 4 5"}, 12);
        ballIcon = buildIcon(icons, "ball", new String[]{circlePath(12.0f, 12.0f, 7.0f), "M8 7.5c2 3 2 6 0 9M16 7.5c-2 3-2 6 0 9"}, 12);
        basketIcon = buildIcon(icons, "basket", new String[]{"M3 11h18l-2 9H5zM12 11V4M12 4l5 4"}, 12);
        phoneIcon = buildIcon(icons, "phone", new String[]{roundedRectPath(6.0f, 2.5f, 12.0f, 19.0f, 3.0f), "M10.5 18h3"}, 12);
        calendarIcon = buildIcon(icons, "calendar", new String[]{roundedRectPath(4.0f, 5.0f, 16.0f, 15.0f, 2.5f), "M4 10h16M8 3v4M16 3v4"}, 12);
        // Flags 4 leaves bit 8 clear, so these dots get the 3.2 stroke rather than 1.9; each h.01
        // is a segment only 0.01 long, so the visible mark comes from the stroke width.
        moreIcon = buildIcon(icons, "more", new String[]{"M5 12h.01M12 12h.01M19 12h.01"}, 4);
        repeatIcon = buildIcon(icons, "repeat", new String[]{"M17 2l3 3-3 3", "M4 11V9a4 4 0 0 1 4-4h12", "M7 22l-3-3 3-3", "M20 13v2a4 4 0 0 1-4 4H4"}, 12);
        searchIcon = buildIcon(icons, "search", new String[]{circlePath(11.0f, 11.0f, 6.5f), "M16 16l4.5 4.5"}, 12);
        chartIcon = buildIcon(icons, "chart", new String[]{"M4 20h16M7 16v-5M12 16V7M17 16v-8"}, 12);
        lockIcon = buildIcon(icons, "lock", new String[]{roundedRectPath(5.0f, 10.5f, 14.0f, 10.0f, 2.5f), "M8 10.5V8a4 4 0 0 1 8 0v2.5"}, 12);
        qrIcon = buildIcon(icons, "qr", new String[]{roundedRectPath(4.0f, 4.0f, 6.0f, 6.0f, 1.0f), roundedRectPath(14.0f, 4.0f, 6.0f, 6.0f, 1.0f), roundedRectPath(4.0f, 14.0f, 6.0f, 6.0f, 1.0f), "M14 14h2v2h-2zM18 18h2v2h-2zM14 19h2"}, 12);
        cashIcon = buildIcon(icons, "cash", new String[]{roundedRectPath(3.0f, 6.5f, 18.0f, 11.0f, 2.0f), circlePath(12.0f, 12.0f, 2.4f)}, 12);
        delIcon = buildIcon(icons, "del", new String[]{"M9 6h11v12H9l-6-6zM12 10l4 4M16 10l-4 4"}, 12);
        leaveIcon = buildIcon(icons, "leave", new String[]{"M14 4h4a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2h-4M10 16l-4-4 4-4M6 12h10"}, 12);
        trashIcon = buildIcon(icons, "trash", new String[]{"M5 7h14M10 7V4h4v3M7 7l1 13h8l1-13"}, 12);
        shareIcon = buildIcon(icons, "share", new String[]{"M12 4v11M7 9l5-5 5 5M5 14v5h14v-5"}, 12);
        buildIcon(icons, "mail", new String[]{roundedRectPath(3.0f, 5.5f, 18.0f, 13.0f, 2.5f), "M4 7l8 6 8-6"}, 12);
        buildIcon(icons, "link", new String[]{"M10 14a4 4 0 0 0 5.7 0l3-3a4 4 0 0 0-5.7-5.7l-1 1M14 10a4 4 0 0 0-5.7 0l-3 3a4 4 0 0 0 5.7 5.7l1-1"}, 12);
    }

    /** The icons the group header and settings read by name. */
    public static final IconVector back = new IconVector("back");
    public static final IconVector settings = new IconVector("settings");
    public static final IconVector invite = new IconVector("invite");
    public static final IconVector edit = new IconVector("edit");
    public static final IconVector currency = new IconVector("currency");
    public static final IconVector repeat = new IconVector("repeat");
    public static final IconVector export = new IconVector("export");
    public static final IconVector leave = new IconVector("leave");

    // SVG path for a full circle drawn as two arcs
    public static String circlePath(float cx, float cy, float r) {
        // The path moves to the leftmost point (cx - r, cy), draws an arc 2r to the right, then
        // another arc 2r back, because a single SVG arc whose start and end coincide draws
        // nothing. For cx 9, cy 9, r 3.2 it starts at x 5.8 and each arc spans 6.4.
        StringBuilder sb = HashCombiner.builderOf("M", cx - r, ",", cy, "a");
        StringJoins.appendFloats(sb, r, ",", r, " 0 1,0 ");
        StringJoins.appendFloats(sb, 2.0f * r, ",0a", r, ",");
        sb.append(r);
        sb.append(" 0 1,0 ");
        sb.append(-2.0f * r);
        sb.append(",0");
        return sb.toString();
    }

    // Bit 8 of flags selects the thin stroke
    public static StringResource buildIcon(Icons icons, String name, String[] paths, int flags) {
        // Every call except the one for "more" passes 12, and 12 & 8 = 8 gives 1.9; "more" passes
        // 4, and 4 & 8 = 0 gives 3.2.
        float strokeWidth = (flags & 8) != 0 ? 1.9f : 3.2f;
        // The icon's size and its viewport are both 24 units, matching the coordinates used in the
        // path strings.
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String path : paths) {
            // A new parser is made for each string, so nodes from one string never carry into the
            // next.
            PathParser parser = new PathParser(19);
            ArrayList nodes = parser.nodes;
            if (nodes == null) {
                nodes = new ArrayList<>();
                parser.nodes = nodes;
            } else {
                nodes.clear();
            }
            // parseInto appends the parsed commands to the parser's node list, which is read back
            // below; a null list falls back to the shared empty list, so addPath always gets a
            // list.
            parser.parseInto(path, nodes);
            List parsed = parser.nodes;
            if (parsed == null) {
                parsed = EmptyListValue.INSTANCE;
            }
            // Each string becomes a separate path with the same brush and stroke width, so the
            // strings of one icon are stroked independently rather than joined.
            VectorBuilder.addPath(builder, parsed, null, new SolidColor(-72057594037927936L), strokeWidth, 1, 1, 15454);
        }
        return builder.build();
    }

    // SVG path for a rectangle with rounded corners of radius r
    public static String roundedRectPath(float left, float top, float width, float height, float r) {
        // The straight part of each side is its length minus both corner radii: for the phone
        // icon, width 12 and height 19 with r 3 give straight runs of 6 and 13. If 2r exceeds a
        // side, these come out negative.
        float diameter = 2.0f * r;
        float innerWidth = width - diameter;
        float innerHeight = height - diameter;
        float negRadius = -r;
        // Drawing starts on the top edge just right of the top-left corner and runs clockwise: top
        // edge, top-right arc, right edge, bottom-right arc, bottom edge, bottom-left arc, left
        // edge, top-left arc. Each arc moves r in x and r in y with sweep flag 1, and z closes the
        // shape.
        StringBuilder sb = HashCombiner.builderOf("M", left + r, ",", top, "h");
        StringJoins.appendFloats(sb, innerWidth, "a", r, ",");
        StringJoins.appendFloats(sb, r, " 0 0 1 ", r, ",");
        StringJoins.appendFloats(sb, r, " v", innerHeight, "a");
        StringJoins.appendFloats(sb, r, ",", r, " 0 0 1 ");
        StringJoins.appendFloats(sb, negRadius, ",", r, " h");
        StringJoins.appendFloats(sb, -innerWidth, "a", r, ",");
        StringJoins.appendFloats(sb, r, " 0 0 1 ", negRadius, ",");
        StringJoins.appendFloats(sb, negRadius, "v", -innerHeight, "a");
        StringJoins.appendFloats(sb, r, ",", r, " 0 0 1 ");
        sb.append(r);
        sb.append(",");
        sb.append(negRadius);
        sb.append("z");
        return sb.toString();
    }

    /** The icons under the names the number pad and the split rows read them by. */
    public static final StringResource CHECK = checkIcon;
    public static final StringResource BACKSPACE = delIcon;
}
