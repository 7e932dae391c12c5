package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 1 a followed season's
 * areas (AppFollowingSeason.areas), 2 and 3 a web followed season's producers and sections and 4 its style names
 * (WebFollowingSeason), 11 the search page's trending words (SearchTendingData.list), 12 a user's honour tags
 * (UserHonours.tags), 13 a season's play strategy names (PlayStrategy.strategies), 16 a space video's three-point
 * menu items (SpaceVideoItem.threePoint), 23 a live stream codec's accepted qualities (PlayCodec.acceptQn), 24 its
 * hosts (PlayCodec.urlInfoList), 26 a live stream's formats (PlayStreamConfig.format), 27 a supported format's codec
 * names (SupportFormat.codecs), 29 a play URL answer's quality names (PlayUrlData.acceptDescription); for a season's
 * app page (AppSeasonData) 5 its activity entrances, 6 its up infos (a map), 7 its areas, 8 its channel entrances, 9 its
 * modules and 10 its styles. Entries whose class no file gives, and that nothing reads, are kept as JSON (2, 3, 5, 6,
 * 10, 11, 12).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new ArrayListSerializer(AppFollowingSeasonAreaSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(ThreePointItemSerializer.INSTANCE);
            case 6:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(AppSeasonDataAreaSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ChannelEntranceSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(ModuleSerializer.INSTANCE);
            case 2:
            case 3:
            case 5:
            case 10:
            case 11:
            case 12:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(UrlInfoSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(PlayFormatSerializer.INSTANCE);
            case 4:
            case 13:
            case 27:
            case 29:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                break;
        }
        throw new IllegalStateException("No list serializer of kind " + this.kind);
    }
}
