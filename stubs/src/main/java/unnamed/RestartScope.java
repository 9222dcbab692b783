/*
 * Stands in for Compose runtime's restart scope under the name some files use, the one the
 * composer makes (its block is ScopeUpdate's).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdate {
}
