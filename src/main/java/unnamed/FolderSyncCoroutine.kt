/*
 * Runs one of two folder jobs for a PlayerViewModel, picked by kind. Kind 0 loads the logged-in
 * user's folders and writes the choice back through updateFolders. Any other kind calls
 * repository.fetch with topLevel inverted.
 */
package unnamed

class FolderSyncCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val folderId: Long,
    private val topLevel: Boolean,
) {

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val vm = owner as PlayerViewModel
                val repo = vm.cacheStore
                val id = vm.trackSource.config.uid
                // With no uid, it logs a failure and returns null before touching the repository.
                if (id == null) {
                    Logger3.fail("未登录")
                    return null
                }

                val folders = repo.loadItems(id, folderId, vm.currentPlatform())
                val selectedIds = folders.filter { it.favState == 1 }.map { it.favoriteId }
                // The default folder is looked up among all folders, not only the selected ones
                val defaultFolderId = folders.firstOrNull { it.title == "默认收藏夹" }?.favoriteId

                // When topLevel is true, the ids with favState 1 go as the third argument.
                // Otherwise only the default folder's id is sent, wrapped as the second argument,
                // and it may be null when no title matches.
                if (topLevel) {
                    repo.updateFolders(folderId, emptyList(), selectedIds, vm.currentPlatform())
                } else {
                    repo.updateFolders(folderId, IntSequence.wrap(defaultFolderId), emptyList(), vm.currentPlatform())
                }
                Unit
            }

            else -> {
                val vm = owner as PlayerViewModel
                vm.repository.fetch(folderId, !topLevel, vm.currentPlatform(), null)
                Unit
            }
        }
    }
}
