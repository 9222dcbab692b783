/*
 * The list that ListFactory.createList hands out to be filled (Kotlin's buildList builder).
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
