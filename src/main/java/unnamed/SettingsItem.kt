package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A setting observed in SettingsPrefs.prefsCache: the flow of its stored text. */
class SettingsItem(@JvmField val flow: SettingFlow?)

/** The stored text of one setting as it changes (null while it is unset). */
class SettingFlow(values: Flow<String?>) : Flow<String?> by values

/**
 * A setting's stored text read as its value: kind 2 the colour mode (stored by its name; FollowSystem when
 * unset or unknown), kind 3 the display scale (2.0 when unset).
 */
class FlowAdapter(private val source: SettingFlow, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { text ->
            collector.emit(
                if (kind == 2) {
                    ColorMode.entries.firstOrNull { it.name == text } ?: ColorMode.FollowSystem
                } else {
                    text?.toFloatOrNull() ?: 2.0f
                }
            )
        }
    }
}
