/*
 * Kotlin's EnumEntries (an enum's constants as a read-only list) under the name some files use.
 */
package unnamed;

import java.util.AbstractList;

public class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] values;

    public EnumEntries(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
