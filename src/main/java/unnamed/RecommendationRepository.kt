package unnamed

/**
 * The videos recommended beside a video on its detail page.
 */
class RecommendationRepository {
    suspend fun fetchRelated(aid: Long): List<RelatedVideoInfo> = ApiClient.fetchRelated(aid).data()
}
