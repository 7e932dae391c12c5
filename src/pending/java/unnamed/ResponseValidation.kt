/*
 * Checks a response's status and turns non-success codes into thrown exceptions. Calls whose
 * ExpectSuccess attribute is false are skipped. The failing call is saved and marked, then its
 * body is read as UTF-8 text. The status class picks the exception.
 */
package unnamed

private class ResponseValidation {

    suspend fun validate(response: MultiResponse) {
        if (!(response.call.attributes.get(ExpectSuccess.attributeKey) as Boolean)) {
            logger.log("Skipping default response validation for ${response.call.request.url}")
            return
        }
        val statusCode = response.status.value
        val originCall = response.call
        // Codes below 300 pass. Calls already marked return here, which stops the saved call from
        // being validated twice.
        if (statusCode < 300 || originCall.attributes.contains(validationMark)) return

        val failedCall = saveCall(originCall)
        // mark the saved call so it is not validated again
        failedCall.attributes.put(validationMark, Unit)
        val failedResponse = failedCall.response
        // If decoding fails, a fixed placeholder text is used instead.
        val body = try {
            bodyText(failedResponse, Charsets.UTF_8)
        } catch (
            e: BodyDecodingException
        ) {
            "<body failed decoding>"
        }
        // For example, 404 falls in 400 until 500 and gets argument 0. Codes of 600 or above get
        // the plain ResponseException.
        val failure = when (statusCode) {
            in 300 until 400 -> ResponseClassException(
                failedResponse,
                body,
                1
            )

            in 400 until 500 -> ResponseClassException(
                failedResponse,
                body,
                0
            )

            in 500 until 600 -> ResponseClassException(
                failedResponse,
                body,
                2
            )

            else -> ResponseException(failedResponse, body)
        }
        logger.log("Default response validation for ${response.call.request.url} failed with $failure")
        throw failure
    }
}
