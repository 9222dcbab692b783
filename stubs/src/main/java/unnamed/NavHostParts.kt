/*
 * Stands in for the container and content that ComposeUtils' nav host state composes: HomeScreen
 * composes its content; NavHostContent is given the view models, modifier and latest events (no
 * file shows what it draws, so it draws nothing).
 */
package unnamed

fun HomeScreen(content: () -> kotlin.Unit) = content()

@Suppress("UNUSED_PARAMETER")
fun NavHostContent(viewModel: PrimaryViewModel, modifier: ModifierChain, viewModel2: SecondaryViewModel, events: State) {
}
