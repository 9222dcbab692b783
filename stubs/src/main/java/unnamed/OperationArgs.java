/*
 * Stands in for Compose runtime's operation arguments: the objects an operation is applied with.
 */
package unnamed;

public final class OperationArgs {
    final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
