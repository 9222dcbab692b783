/*
 * Stands in for Compose runtime's rememberSaveable, with the automatic saver (remember) or a
 * given one (rememberWithSaver).
 */
package unnamed;

public final class Saveables {
    public static Object remember(Object[] inputs, ClickAction init, Composer composer, int changed) {
        return SaveableStateUtils.rememberSaveableDefault(inputs, init, composer, changed);
    }

    public static Object rememberWithSaver(Object[] inputs, StateSaver saver, ClickAction init, Composer composer, int changed) {
        return SaveableStateUtils.rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }
}
