// Stands in for Compose runtime's mutableStateOf: a state holding one value that can be read and written.
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> mutableStateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
