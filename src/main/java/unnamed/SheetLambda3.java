/*
 * Tag 1, the new group sheet's text: the field the group's name is typed into.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetLambda3 implements Function2 {
    public final InputValue name;
    public final int tag;

    public SheetLambda3(InputValue name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).textField((String) name.getValue(), "Group name", value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
