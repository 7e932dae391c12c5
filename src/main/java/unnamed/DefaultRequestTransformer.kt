/*
 * Converts a pipeline subject into something the next stage can use, and the constructor's caseId
 * picks which one of five conversions an instance runs. Cases 0, 1 and 3 work on server responses,
 * case 2 on outgoing request bodies, and case 4 decodes a received channel into text. Each
 * conversion either hands a replacement to proceedWith or returns early, leaving the subject as it
 * was. Every case reads pipeline.context and casts it to the type it expects, so an instance must
 * be installed where that context type holds.
 */
package unnamed

import java.io.InputStream

class DefaultRequestTransformer(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseId: Int,
) : suspend (PipelineContext, Any) -> Unit {

    /**
     * Any caseId other than 0 to 3, negative values included, falls through to the text decoder.
     */
    override suspend fun invoke(pipeline: PipelineContext, subject: Any) {
        when (caseId) {
            0 -> transformToNothing(pipeline, subject)
            1 -> transformToOutgoing(pipeline, subject)
            2 -> transformToBody(pipeline, subject)
            3 -> transformToContent(pipeline, subject)
            else -> transformToText(pipeline, subject)
        }
    }

    // Case 0: anything that is not outgoing content yet is replaced by a status code response
    private suspend fun transformToNothing(pipeline: PipelineContext, subject: Any) {
        // MessageMetadata subjects pass through untouched; any other subject is swapped for the
        // fallback status content.
        if (subject !is MessageMetadata) {
            pipeline.proceedWith(StatusCodeContent(StatusCode.Fallback))
        }
    }

    // Case 1: sends the outgoing content unless the response was already committed
    private suspend fun transformToOutgoing(pipeline: PipelineContext, subject: Any) {
        val call = pipeline.context as ServerCall
        // Once the response is committed, the subject is dropped without sending anything.
        if (!call.response().isCommitted()) {
            if (subject !is MessageMetadata) {
                Failures.raise("Response pipeline couldn't transform '", subject::class, "' to the OutgoingContent")
                return
            }

            // The response object is used as the sender when it can be one; otherwise the sender
            // is taken from the call attributes, and that cast throws if the attribute is missing
            // or of another type.
            val negotiator = call.response() as? ResponseSender
                ?: call.attributes.get(ResponseSender.Key) as ResponseSender
            negotiator.send(subject)
        }
    }

    // Case 2: request body subject → outgoing content
    private suspend fun transformToBody(pipeline: PipelineContext, subject: Any) {
        val request = pipeline.context as RequestHeaders

        // Ensure "Accept" header exists
        if (request.headers.get("Accept") == null) {
            // The wildcard is added only when no Accept value exists, so values already set are
            // kept.
            request.headers.append("Accept", "*/*")
        }

        // This type may be null; only the String branch supplies a default, MediaTypes.PLAIN.
        val serializationType = ContentTypeParser.contentType(request)

        val transformedBody: MessageMetadata? = when (subject) {
            is String -> TextBody(subject, serializationType ?: MediaTypes.PLAIN, null)

            is ByteArray -> ByteArrayBody(subject, serializationType)

            is ReadChannel -> StreamBody(pipeline, serializationType, subject)

            is MessageMetadata -> subject

            is InputStream -> StreamBody(request, serializationType, subject)

            else -> null
        }

        // The pipeline proceeds only when a body was built and it reports a content type; unknown
        // subjects give null, and the request stays unchanged. The Content-Type header is removed
        // first, since the type now goes with the body.
        if (transformedBody?.contentType != null) {
            request.headers.values.remove("Content-Type")
            TransformLogging.logger.log(
                "Transformed with default transformers request body for " +
                        "${request.url} from ${subject::class}"
            )
            pipeline.proceedWith(transformedBody)
        }
    }

    // Case 3: response subject → outgoing content, if its type is known
    private suspend fun transformToContent(pipeline: PipelineContext, subject: Any) {
        val call = pipeline.context as ServerCall

        // Unknown subject types map to null, so the subject is left for later stages.
        val content: MessageMetadata? = when (subject) {
            is MessageMetadata -> subject

            is String -> TextBody(
                subject,
                ResponseContentTypes.defaultTextType(call, null),
                null
            )

            is ByteArray -> ByteArrayBody(subject, null)

            is StatusCode -> StatusCodeContent(subject)

            is ReadChannel -> StreamContent(1, subject)

            is InputStream -> StreamContent(0, subject)

            else -> null
        }

        content?.also { pipeline.proceedWith(it) }
    }

    // Case 4: channel → String when a String is expected, decoded with the Content-Type charset
    private suspend fun transformToText(pipeline: PipelineContext, subject: Any) {
        val body = subject as? ReadChannel
        // Decoding runs only when the subject is a ReadChannel and the call expects a String;
        // otherwise the subject is left alone.
        if (body == null || CallTypes.receiveType(pipeline.context as ServerCall).type != String::class) {
            return
        }
        val response = pipeline.context as ServerCall

        // A missing header parses as MediaTypes.ANY, and a null charset from the lookup falls back
        // to CharsetDefaults.Fallback. A malformed header is rethrown with the raw header value in
        // the message.
        val charset = try {
            val contentType = response.request().headers().get("Content-Type")
            val parsedType = contentType?.let { MediaTypeParser.parse(it) } ?: MediaTypes.ANY
            CharsetLookup.charsetOf(parsedType)
        } catch (error: ContentTypeParseException) {
            val errorMessage = "Illegal Content-Type header format: ${response.request().headers().get("Content-Type")}"
            throw ContentTypeException(errorMessage, error)
        } ?: CharsetDefaults.Fallback

        val text = BodyDecoder.readText(body, charset)
        pipeline.proceedWith(text)
    }
}
