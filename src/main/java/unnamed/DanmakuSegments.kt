package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata

// One danmaku of a segment: when it shows (seconds into the part), its text and how it is drawn
class RemoteDanmaku(val id: Long, val time: Float, val text: String, val mode: Int, val fontSize: Int, val color: Int)

/**
 * One segment (six minutes, counted from 1) of a part's danmaku, from the danmaku service over the
 * player repository's channel.
 */
suspend fun ContinuationOwner.fetchSegment(cid: Long, segmentIndex: Int): List<RemoteDanmaku> {
    val stub = DmServiceStub(connection.channel(), CallOptions.DEFAULT)
    val request = DmSegMobileReq.newBuilder()
        .setEndMs(cid)
        .setSegmentType(1)
        .setSegmentIndex(segmentIndex)
        .build()
    val reply = stub.getDmSegMobile(request, Metadata()) ?: return emptyList()
    return reply.itemsList.map {
        RemoteDanmaku(it.id, it.progress / 1000f, it.content, it.mode, it.fontSize, it.color)
    }
}
