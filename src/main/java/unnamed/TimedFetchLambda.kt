/*
 * Suspend lambda that fetches one display string for an id: variant 0 returns the first enabled,
 * non-blank text of primary and secondary, and any other variant returns the online text minus a
 * fixed suffix.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedFetchLambda(val id: Long, val extra: Long, val variant: Int) : suspend (CoroutineScope) -> String? {

	override suspend fun invoke(scope: CoroutineScope): String? {
		return when (variant) {
			0 -> {
				val result = ApiClient.fetchTimed(id, null, extra).value()
				if (result.flags.let { x -> x.primaryEnabled && !Texts.isBlank(result.primary) }) result.primary
				else if (result.flags.let { x -> x.secondaryEnabled && !Texts.isBlank(result.secondary) }) result.secondary
				else null
			}
			else -> {
				val result = ApiClient.fetchOnline(id, extra).value()
				// Blank text is checked again after the suffix is stripped, so a blank string is
				// never returned.
				result.info.text.let { x -> if (Texts.isBlank(x)) null else x }
					?.let { x -> Texts.stripSuffix(x, "人在看") }
					?.let { l -> if (Texts.isBlank(l)) null else l }
			}
		}
	}
}
