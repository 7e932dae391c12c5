/*
 * Fetches one page of a ranking from either the web or the app endpoint and reduces both response
 * shapes to one RankingResult of a total count plus FollowingSeason entries. The strategy argument
 * picks the branch; each branch passes page and pageSize through unchanged and unwraps the
 * response with requireData.
 */
package unnamed

class RankingRepository(
    private val client: ApiConfig
) {
    suspend fun fetchRanking(type: RankingType, category: RankingCategory, page: Int, pageSize: Int, strategy: Platform): RankingResult {
        return when (strategy) {
            Platform.Web -> {
                // The web call needs client.timeout, and the !! throws a NullPointerException when
                // it is null.
                val rankingResponse = ApiClient.webRanking(
                    type.id,
                    category.id,
                    page,
                    pageSize,
                    client.timeout!!
                ).requireData()
                RankingResult(rankingResponse.totalCount, rankingResponse.items.map {
                    FollowingSeason(
                        it.seasonId, it.title, it.cover
                    )
                })
            }

            Platform.App -> {
                // The app branch sends type.code instead of type.id, reads the total from count,
                // and takes squareCover as the cover image.
                val rankingResponse = ApiClient.appRanking(
                    type.code,
                    category.id,
                    page,
                    pageSize,
                    2020100,
                    client.label.orEmpty()
                ).requireData()
                RankingResult(rankingResponse.count, rankingResponse.items.map {
                    FollowingSeason(
                        it.seasonId, it.title, it.squareCover
                    )
                })
            }
        }
    }
}
