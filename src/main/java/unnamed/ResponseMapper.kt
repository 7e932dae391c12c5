/*
 * Loads an image and wraps the result. A success becomes SuccessState with the converted image. A
 * failure becomes FailureState, with its image converted only when present. Any other result hits
 * the unreachable branch.
 */
package unnamed

object ResponseMapper {

    suspend fun map(
        loader: ImageLoader,
        params: ContextTypeRef,
    ): Any? {
        val result = loader.load(params)
        return when {
            result is LoadSuccess -> SuccessState(
                ImageConverter.convert(result.image, params.conversionOption, 1),
                result
            )
            result is LoadFailure -> {
                val image = result.image
                FailureState(
                    image?.let {
                        ImageConverter.convert(it, params.conversionOption, 1)
                    },
                    result
                )
            }
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }
}
