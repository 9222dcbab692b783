/*
 * A function reference to MathFunctions.min over two ints, shared as MIN. invoke narrows both
 * Numbers with intValue before comparing, so invoke(9, 7.9) returns 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FunctionReference implements Function2 {
	public static final MinIntFunction MIN = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

	public MinIntFunction(int paramCount, Class<?> owner, String name, String info, int options) {
		super(paramCount, owner, name, info, options);
	}

	public final Object invoke(Object first, Object second) {
		return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
	}
}
