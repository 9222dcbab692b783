/*
 * The app's container under its short name (ServiceLocator is the one there is).
 */
package unnamed;

public interface jl {
}
