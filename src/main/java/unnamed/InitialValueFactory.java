/*
 * First values of the expense form's saved fields, by tag: 6 the amount text, 7 the title and
 * 8 the category ("other"), 9 the split mode (equal), 10 whether the split editor shows, 11 the
 * id of the expense the form was filled from, 12 the date (none: today), 13 monthly repeat.
 */
package unnamed;

public final class InitialValueFactory implements ClickAction {
    public final int tag;

    public InitialValueFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 6:
            case 7:
                return StateFactory.mutableStateOf("");
            case 8:
                return StateFactory.mutableStateOf("other");
            case 9:
                return StateFactory.mutableStateOf(SplitMode.Equal);
            case 10:
            case 13:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return StateFactory.mutableStateOf(null);
        }
    }
}
