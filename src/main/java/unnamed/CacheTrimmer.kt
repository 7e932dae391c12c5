package unnamed

import android.content.Context
import java.io.File

/**
 * The app's cache directories and their trimming: [trimCache] deletes every file in them but [keep] (the update
 * download just fetched, or none), leaving the directories themselves.
 */
class CacheTrimmer(context: Context) {
    @JvmField
    val cacheDirs: List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    fun trimCache(keep: File?) {
        for (dir in cacheDirs) {
            dir.walkBottomUp().filter { it != dir && it != keep && keep?.startsWith(it) != true }.forEach { it.delete() }
        }
    }
}
