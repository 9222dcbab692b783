/*
 * Holds two shared SpecLambda instances, exposed as the enter and exit specs, and makes spring specs.
 */
package unnamed;

public final class AnimationSpecs {

    public static final SpecLambda enterSpec = new SpecLambda(7);

    public static final SpecLambda exitSpec = new SpecLambda(8);

    /** Compose's spring(); mask bits 1, 2 and 4 take the default damping ratio, stiffness and threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
