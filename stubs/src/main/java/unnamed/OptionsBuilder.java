/*
 * Stands in for navigation's NavOptionsBuilder as DispatchFunction and GeneralLambda name it; the
 * navigate options (NavigationOptions) are one.
 */
package unnamed;

public class OptionsBuilder {
    public boolean enabled;
}
