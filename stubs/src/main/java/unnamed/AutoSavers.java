/*
 * Stands in for Compose runtime's autoSaver: the value is kept as it is (DEFAULT).
 */
package unnamed;

public final class AutoSavers {
    public static final StateSaver DEFAULT = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
