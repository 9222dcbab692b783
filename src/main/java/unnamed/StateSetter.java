/*
 * A suspend function that receives one value at a time, as a flow's collector does: invoke gets
 * the value and the continuation.
 */
package unnamed;

public interface StateSetter {
    Object invoke(Object value, Continuation continuation);
}
