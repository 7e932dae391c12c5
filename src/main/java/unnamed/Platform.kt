package unnamed

// The repositories' name for the API flavour a call goes through (web or app); elsewhere it is LikeRequest.
typealias Platform = LikeRequest
