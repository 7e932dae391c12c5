/*
 * Submits a source to the client, either wrapped in SourceWrapper or as it is.
 */
package unnamed

internal suspend fun Client.invokeWrapped(source: Source) {
    submit(SourceWrapper(delegate = source))
}

internal suspend fun Client.invokeDirect(source: Source) {
    submit(source)
}
