/*
 * A block that runs with no arguments and gives a result (Kotlin's () -> Any? under the name the
 * app's workers implement); get runs it.
 */
package unnamed

interface Action : () -> Any? {
    fun get(): Any? = invoke()
}
