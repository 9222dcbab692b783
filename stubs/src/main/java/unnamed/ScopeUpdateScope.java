/*
 * Stands in for Compose runtime's recompose scope under the name the profile screens use, the one
 * the composer makes: updateScope is its update block.
 */
package unnamed;

public class ScopeUpdateScope extends RestartScope {
}
