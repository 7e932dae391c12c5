package unnamed


// The signed-in account's watch later list.

// The list is read into ToViewData; the site's entries carry more than its fields.
suspend fun ApiClient.fetchWatchLater(accessKey: String?): ResultWrapper<ToViewData> =
    wrap(get(ApiConfig.apiHost, "/x/toview", "access_key" to accessKey)) { CLIENT_JSON.decodeFromJsonElement(ToViewDataSerializer.INSTANCE, it) as ToViewData }

suspend fun ApiClient.addWatchLater(aid: Long, csrf: String?, accessKey: String?): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/toview/add", "aid" to aid, "csrf" to csrf, "access_key" to accessKey))

suspend fun ApiClient.removeWatchLater(aid: Long, csrf: String?, accessKey: String?): Pair<Boolean, String> =
    outcome(post(ApiConfig.apiHost, "/x/toview/del", "aid" to aid, "csrf" to csrf, "access_key" to accessKey))
