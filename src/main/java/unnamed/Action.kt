/*
 * A block that runs with no arguments and gives a result (Kotlin's () -> Any? under the name the
 * app's workers implement, a ClickAction to the screens); get runs it.
 */
package unnamed

interface Action : ClickAction {
    fun get(): Any? = invoke()
}
