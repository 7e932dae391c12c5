package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A live room's play URL (PlayUrlInfo.playurl, PlayUrlSerializer): g_qn_desc, the quality names (QnDesc), and stream,
 * the streams by protocol (PlayStreamConfig); PlayInfoService reads them as qualityDescriptions and streams. A missing
 * list is the shared empty list.
 */
@kotlinx.serialization.Serializable
public final class PlayUrl {
    public final List<QnDesc> qualityDescriptions;
    public final List<PlayStreamConfig> streams;

    public PlayUrl(int seen, List qualityDescriptions, List streams) {
        this.qualityDescriptions = (seen & 1) == 0 ? EmptyList.INSTANCE : qualityDescriptions;
        this.streams = (seen & 2) == 0 ? EmptyList.INSTANCE : streams;
    }
}
