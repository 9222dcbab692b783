/*
 * Compose runtime's rememberSaveable under its short name (c): SaveableStateUtils.rememberSaveableDefault.
 */
package unnamed;

public final class wz4 {
    public static Object c(Object[] inputs, ClickAction init, Composer composer, int changed) {
        return SaveableStateUtils.rememberSaveableDefault(inputs, init, composer, changed);
    }
}
