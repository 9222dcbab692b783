/*
 * The icons the join screen reads by name: GROUP is the groups icon.
 */
package unnamed;

public final class AppIcons {
    public static final StringResource GROUP = Icons.groupsIcon;

    private AppIcons() {
    }
}
