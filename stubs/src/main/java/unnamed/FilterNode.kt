// Stands in for a Compose modifier element configured by a state, a mode, an enabled flag and an interaction source; the stand-in's views draw and handle nothing of it.
package unnamed

interface FilterState

interface FilterMode

interface FilterSource

class FilterNode(@JvmField val state: FilterState, @JvmField val mode: FilterMode, @JvmField val enabled: Boolean, @JvmField val source: FilterSource) : Modifier
