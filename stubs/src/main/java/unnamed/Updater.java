/*
 * Stands in for Compose runtime's node updater: set writes a value into the current node
 * when it is new or changed (also e), applyKeyHash (also d, reconcile, commit) checks the node, which needs nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, rd1 composer, Object value) {
        hw4.e(setter, composer, value);
    }

    public static void e(Function2 setter, rd1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyKeyHash(rd1 composer) {
        hw4.d(composer);
    }

    public static void commit(rd1 composer) {
        applyKeyHash(composer);
    }

    public static void d(rd1 composer) {
        applyKeyHash(composer);
    }

    public static void reconcile(rd1 composer) {
        applyKeyHash(composer);
    }

    public static void init(rd1 composer) {
        applyKeyHash(composer);
    }
}
