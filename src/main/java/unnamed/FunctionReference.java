/*
 * Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under another name:
 * arity, owner class, name, JVM signature and flags.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
