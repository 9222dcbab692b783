/*
 * Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under its short name.
 */
package unnamed;

public class bd1 extends FunctionReference {
    public bd1(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
