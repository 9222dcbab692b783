/*
 * Holds two shared SpecLambda instances, exposed as the enter and exit specs.
 */
package unnamed;

public final class AnimationSpecs {

    public static final SpecLambda enterSpec = new SpecLambda(7);

    public static final SpecLambda exitSpec = new SpecLambda(8);
}
