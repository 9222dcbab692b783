/*
 * The icons a group's category is drawn with: travel, home, food, sports and other.
 */
package unnamed;

public final class CategoryIcons {
    public static final IconImage travel = Icons.tripIcon;
    public static final IconImage home = Icons.houseIcon;
    public static final IconImage food = Icons.foodIcon;
    public static final IconImage sports = Icons.ballIcon;
    public static final IconImage other = Icons.bagIcon;
}
