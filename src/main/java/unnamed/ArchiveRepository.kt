/*
 * Loads one page of watch history and turns it into a RecordPage of HistoryRecord values.
 * fetchRecords picks the source by the request's ordinal. Ordinal 0 goes through
 * ApiClient.fetchHistory and buildFromWrapper, while ordinal 1 builds a protobuf
 * PreferenceMessage, sends it over a gRPC ChannelStub and maps the reply with toPage. Both mappers
 * keep only archive and pgc entries and carry the source's cursor into the page offset. In toPage
 * each field is chosen per entry through branchOf, reading the mq payload for archive entries and
 * the pgc payload for pgc ones.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata

class ArchiveRepository(config: ApiConfig, val factory: ChannelFactory) {

    suspend fun fetchRecords(max: Long, request: LikeRequest): RecordPage? {
        val reply: ArchiveReply?
        val ordinal = request.ordinal
        // Ordinal 0 skips gRPC entirely, and its HTTP result is mapped by buildFromWrapper.
        if (ordinal == 0) {
            val result = ApiClient.fetchHistory(20, max, "")
            return buildFromWrapper(result)
        }

        // Any ordinal other than 0 or 1 returns null after Unreachable.fail.
        if (ordinal != 1) {
            Unreachable.fail()
            return null
        }

        // Exceptions from creating the channel or stub propagate to the caller through getOrThrow.
        val stub = runCatching {
            val channel = factory.createChannel()
            val options = CallOptions.DEFAULT
            ChannelStub(channel, options)
        }.getOrThrow()

        if (stub == null) {
            reply = null
        } else {
            val messageBuilder = PreferenceMessage.DEFAULT_INSTANCE.toBuilder()
            val settingsBuilder = ArchiveSettings.DEFAULT_INSTANCE.toBuilder()

            settingsBuilder.max = max
            // Setting bit 0x1 of bitField0 marks max as present in the settings message, and
            // markDirty follows each change to a builder.
            settingsBuilder.bitField0 = settingsBuilder.bitField0 or 1
            settingsBuilder.markDirty()

            val settings = settingsBuilder.build()
            // Each built message is checked with isInitialized, and an incomplete one is thrown as
            // the error from ProtoErrors.uninitialized.
            if (!settings.isInitialized) {
                throw ProtoErrors.uninitialized(settings)
            }

            // When a nested field builder exists, the settings go through it; otherwise they are
            // stored on the message builder directly.
            val fieldBuilder = messageBuilder.fieldBuilder
            if (fieldBuilder == null) {
                messageBuilder.settings = settings
            } else {
                fieldBuilder.setMessage(settings)
            }

            // Presence bit 0x1 records the settings field, and bit 0x2, set below, records the
            // type field set to "archive".
            messageBuilder.bitField0 = messageBuilder.bitField0 or 1
            messageBuilder.markDirty()
            messageBuilder.type = "archive"
            messageBuilder.bitField0 = messageBuilder.bitField0 or 2
            messageBuilder.markDirty()

            val message = messageBuilder.build()
            if (!message.isInitialized) {
                throw ProtoErrors.uninitialized(message)
            }

            reply = stub.fetch(message, Metadata())
        }
        return toPage(reply!!)
    }

    private fun buildFromWrapper(result: ResultWrapper<HistoryData>): RecordPage {
        // getData is cast to HistoryData, so a result holding any other type throws
        // ClassCastException.
        val payload = result.getData() as HistoryData
        val offset = payload.cursor.max
        val items = payload.list
        val filtered = ArrayList<HistoryItem>()

        for (item in items) {
            // Only entries whose business is archive or pgc survive, so for business values
            // archive, live and pgc, two records come out in input order.
            if (item.history.business == "archive" || item.history.business == "pgc") {
                filtered.add(item)
            }
        }

        val records = ArrayList<HistoryRecord>(filtered.size)

        for (item in filtered) {
            val history = item.history
            val id = history.oid
            val key = history.bvid
            val partId = history.cid
            val page = history.page
            val title = item.title
            val cover = item.cover
            val authorName = item.authorName
            val authorId = item.authorMid
            val progress = item.progress
            val duration = item.duration
            val type = history.business
            // Because of the filter above, contentType here is only ever Archive or Pgc.
            val contentType = if (type == "archive") {
                ContentType.Archive
            } else if (type == "pgc") {
                ContentType.Pgc
            } else {
                ContentType.Unknown
            }

            // Records from this path carry timestamp 0L and the history's page number.
            val record =
                HistoryRecord(id, key, partId, 0L, page, title, cover, authorName, authorId, progress, duration, contentType)
            records.add(record)
        }

        return RecordPage(offset, records)
    }

    // Maps the payload case to its branch: 1 for an archive entry, 2 for a pgc entry, -1 when unset
    private fun branchOf(payloadCase: Int): Int =
        if (payloadCase == 0) -1 else PayloadCaseMappings.table[EnumOrdinals.ordinalOf(payloadCase)]

    private fun toPage(reply: ArchiveReply): RecordPage {
        val offset = reply.getCursor().offset
        val items = reply.items
        // Entries with payload case 1 or 2 are kept; any other case, including the unset 0, is
        // dropped.
        val filtered = ArrayList<ChatMessageRecord>()

        for (item in items) {
            if (item.getPayloadCase() != 1 && item.getPayloadCase() != 2) {
                continue
            }
            filtered.add(item)
        }

        val records = ArrayList<HistoryRecord>(filtered.size)

        // Each field calls branchOf again: branch 1 reads the mq payload and branch 2 the pgc
        // payload.
        for (item in filtered) {
            val id = item.id
            var authorName = ""
            // Only archive entries get a key, part id, author name and author id; pgc entries fall
            // back to an empty string, 0L, an empty name and null.
            val key = if (branchOf(item.getPayloadCase()) != 1) "" else item.getPayloadMq().getName()
            val partId = if (branchOf(item.getPayloadCase()) != 1) 0L else item.getPayloadMq().partId
            val timestamp = item.timestamp
            // The record's title is filled from getSenderIdValue.
            val title = item.getSenderIdValue()
            val coverBranch = branchOf(item.getPayloadCase())
            val cover = if (coverBranch != 1) {
                if (coverBranch != 2) "" else item.getPayloadPgc().getCover()
            } else {
                item.getPayloadMq().getCover()
            }
            if (branchOf(item.getPayloadCase()) == 1) {
                authorName = item.getPayloadMq().getAuthorName()
            }
            val authorId: Long? = if (branchOf(item.getPayloadCase()) != 1) null else item.getPayloadMq().authorId
            val progressBranch = branchOf(item.getPayloadCase())
            // Progress and duration are converted with toInt and default to 0 for any branch other
            // than 1 or 2.
            val progress = if (progressBranch != 1) {
                if (progressBranch != 2) 0 else item.getPayloadPgc().progress.toInt()
            } else {
                item.getPayloadMq().progress.toInt()
            }
            val durationBranch = branchOf(item.getPayloadCase())
            val duration = if (durationBranch != 1) {
                if (durationBranch != 2) 0 else item.getPayloadPgc().duration.toInt()
            } else {
                item.getPayloadMq().duration.toInt()
            }
            val typeBranch = branchOf(item.getPayloadCase())
            val contentType = if (typeBranch != 1) {
                if (typeBranch != 2) ContentType.Unknown else ContentType.Pgc
            } else {
                ContentType.Archive
            }

            // Unlike buildFromWrapper, this path passes the item's own timestamp and a null page.
            val record = HistoryRecord(
                id,
                key,
                partId,
                timestamp,
                null,
                title,
                cover,
                authorName,
                authorId,
                progress,
                duration,
                contentType
            )

            records.add(record)
        }

        return RecordPage(offset, records)
    }
}
