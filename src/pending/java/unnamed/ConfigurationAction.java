/*
 * A single callable whose behaviour depends on kind, which is fixed at construction. invoke casts
 * its argument to the type that kind expects. It then either configures that object in place and
 * returns Unit, or returns a value derived from it. Some kinds create others: kind 4 registers
 * kinds 5 and 0 and installs plugins with kind 1, and kind 1 applies kind 2. Any kind outside 0 to
 * 28 runs the default branch, which turns encoder settings into a header. An argument of the wrong
 * type throws ClassCastException, and the getClass() calls act as null checks.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;

public final class ConfigurationAction implements Filter {

    public final int kind;

    public ConfigurationAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                EncoderSettings encoderSettings = (EncoderSettings) obj;
                encoderSettings.getClass();
                // Sets quality 1.0 for DEFLATE and 0.9 for GZIP on the settings object.
                Float f = Float.valueOf(1.0f);
                encoderSettings.setQuality(CompressionType.DEFLATE, f);
                encoderSettings.setQuality(CompressionType.GZIP, Float.valueOf(0.9f));
                return unit;
            case 1:
                RequestConfig requestConfig = (RequestConfig) obj;
                requestConfig.getClass();
                // URL setup is handed to a new kind-2 action applied to the request's url config.
                new ConfigurationAction(2).apply(requestConfig.url);
                return unit;
            case 2:
                UrlConfig urlConfig = (UrlConfig) obj;
                urlConfig.getClass();
                // Points the URL config at a fixed host and the default auth server.
                urlConfig.host = "passport.bilibili.com";
                AuthServer authServer = AuthServer.DEFAULT;
                authServer.getClass();
                urlConfig.auth = authServer;
                return unit;
            case 3:
                FeatureFlags featureFlags = (FeatureFlags) obj;
                featureFlags.getClass();
                // Enables the cache, retry and log flags together.
                featureFlags.cacheEnabled = true;
                featureFlags.retryEnabled = true;
                featureFlags.logEnabled = true;
                return unit;
            case 4:
                GoodsItemBuilder routeBuilder = (GoodsItemBuilder) obj;
                routeBuilder.getClass();
                // Registers kind 5 under the user-agent key, a PluginConfigAction of kind 29 as
                // body converter and kind 0 as error handler, then installs plugins configured by
                // kind 1.
                routeBuilder.put(BiliUserAgentPlugin.USER_AGENT_KEY, new ConfigurationAction(5));
                routeBuilder.put(ResponseKeys.BODY_CONVERTER, new PluginConfigAction(29));
                routeBuilder.put(ErrorKeys.ERROR_HANDLER, new ConfigurationAction(0));
                Plugins.install(routeBuilder, new ConfigurationAction(1));
                return unit;
            case 5:
                ((StringBundle) obj).getClass();
                return unit;
            case 6:
                ConfigScope configScope2 = (ConfigScope) obj;
                configScope2.getClass();
                StringBundle stringBundle = (StringBundle) configScope2.config;
                // Builds the app user agent from the bundle values in the order value1, value3,
                // value5, value4, value2, value6, with fixed labels between them. The HeaderConfig
                // pairs this string with a fixed desktop browser string.
                StringBuilder userAgentBuilder = TextConcat.builderOf("Mozilla/5.0 BiliDroid/", stringBundle.value1, " (dev@mail.example) os/", stringBundle.value3, " model/");
                TextConcat.appendAll(userAgentBuilder, stringBundle.value5, " mobi_app/", stringBundle.value4, " build/2020100 channel/");
                String userAgent = TextBuilders.appendToString(userAgentBuilder, stringBundle.value2, " innerVer/2020100 osVer/", stringBundle.value6, " network/2");
                HeaderConfig headerConfig = new HeaderConfig(userAgent, "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/143.0.0.0 Safari/537.36", null);
                configScope2.put(HeaderKeys.USER_AGENT_HEADER, headerConfig);
                return unit;
            case 7:
                ConfigScope configScope3 = (ConfigScope) obj;
                configScope3.getClass();
                // Installs a RequestHandler as the retry policy and a JSHandlerEnabled4 as the
                // timeout policy.
                configScope3.put(HeaderKeys.RETRY_POLICY, new RequestHandler(3, null));
                configScope3.put(TimeoutKeys.TIMEOUT_POLICY, new JSHandlerEnabled4(2, null, 0));
                return unit;
            case 8:
                ((PlayerAware) obj).setPlayer(null);
                return unit;
            case 9:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                return charSequence.toString();
            case 10:
                File file = (File) obj;
                file.getClass();
                // Returns the boolean through autoboxing; kind 11 gives the same result through an
                // explicit Boolean.valueOf.
                return file.isFile();
            case 11:
                File file2 = (File) obj;
                file2.getClass();
                return Boolean.valueOf(file2.isFile());
            case 12:
                // Only casts the argument, so a non-ZeroCheck value throws ClassCastException,
                // while null passes and Unit is returned.
                ZeroCheck zeroCheck = (ZeroCheck) obj;
                return unit;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Kinds 13 and 14 are inverses: 13 unwraps a KeyWrapper key to its value and 14
                // wraps a String key. Both carry the entry's value over unchanged.
                return new KeyValuePair(((KeyWrapper) entry.getKey()).value, entry.getValue());
            case 14:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                String key = (String) entry2.getKey();
                key.getClass();
                return new KeyValuePair(new KeyWrapper(key), entry2.getValue());
            case 15:
                KeyWrapper keyWrapper = (KeyWrapper) obj;
                keyWrapper.getClass();
                // Kinds 15 and 16 unwrap and wrap a single key in the same way, with no entry
                // involved.
                return keyWrapper.value;
            case 16:
                String str = (String) obj;
                str.getClass();
                return new KeyWrapper(str);
            case 17:
                TextHolder textHolder = (TextHolder) obj;
                textHolder.getClass();
                return Integer.valueOf(textHolder.text.length());
            case 18:
                CountHolder countHolder = (CountHolder) obj;
                countHolder.getClass();
                return countHolder.count;
            case 19:
                ReplyListState replyListState = (ReplyListState) obj;
                replyListState.getClass();
                // Kotlin's copy$default keeps the current value for each argument the final mask
                // selects. Kinds 20 and 21 share a mask and differ only in the fifth flag.
                return ReplyListState.copy$default(replyListState, null, 0, 0, false, true, false, false, false, false, false, 1759);
            case 20:
                ReplyListState replyListState2 = (ReplyListState) obj;
                replyListState2.getClass();
                return ReplyListState.copy$default(replyListState2, null, 0, 0, false, false, false, false, false, false, false, 2015);
            case 21:
                ReplyListState replyListState3 = (ReplyListState) obj;
                replyListState3.getClass();
                return ReplyListState.copy$default(replyListState3, null, 0, 0, false, true, false, false, false, false, false, 2015);
            case 22:
                ((SnapshotState) obj).getClass();
                // Drops the old snapshot and returns a new default one.
                return new SnapshotState();
            case 23:
                // Kinds 23 to 26 each copy the snapshot with one flag set to true; 23 and 24 share
                // one mask, and 25 and 26 share another.
                return SnapshotState.copy$default((SnapshotState) obj, null, 0, 0, false, false, false, true, false, null, 639);
            case 24:
                return SnapshotState.copy$default((SnapshotState) obj, null, 0, 0, false, false, false, false, true, null, 639);
            case 25:
                return SnapshotState.copy$default((SnapshotState) obj, null, 0, 0, false, true, false, false, false, null, 927);
            case 26:
                return SnapshotState.copy$default((SnapshotState) obj, null, 0, 0, false, false, true, false, false, null, 927);
            case 27:
                KeyedItem keyedItem = (KeyedItem) obj;
                keyedItem.getClass();
                return keyedItem.getKey();
            case 28:
                Size size = (Size) obj;
                size.getClass();
                // Assumes the Size value is a String; any other type throws ClassCastException.
                return Integer.valueOf(((String) size.value).length());
            default:
                // Lists every encoder in the order of encoders.map.values(), separated by commas,
                // and appends ;q= and a quality when one is stored under the encoder's encoding
                // name. For example, an encoder named X with quality 0.9 followed by one named Y
                // with no quality gives X;q=0.9,Y.
                ConfigScope configScope4 = (ConfigScope) obj;
                configScope4.getClass();
                EncoderSettings encoderSettings2 = (EncoderSettings) configScope4.config;
                CollectionEntryExtractor collectionEntryExtractor2 = encoderSettings2.encoders;
                CollectionEntryExtractor collectionEntryExtractor3 = encoderSettings2.qualities;
                Endpoint serverUrl = encoderSettings2.endpoint;
                StringBuilder sb = new StringBuilder();
                for (CompressionType compressionType : (Collection<CompressionType>) collectionEntryExtractor2.map.values()) {
                    // A comma goes before every entry except the first.
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(compressionType.encodingName());
                    Float q = (Float) collectionEntryExtractor3.get(compressionType.encodingName());
                    if (q != null) {
                        float quality = q;
                        double qualityValue = quality;
                        // Quality values must lie within [0, 1].
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            // NaN also reaches this throw, because both comparisons are false for
                            // NaN.
                            String message = "Invalid quality value: " + quality + " for encoder: " + compressionType;
                            throw new IllegalStateException(message);
                        }
                        // The quality's text form is passed through StringUtil.trimToLength with
                        // limit 5 before being appended.
                        sb.append(";q=".concat(StringUtil.trimToLength(String.valueOf(quality), 5)));
                    }
                }
                // The finished list is stored with the endpoint under the user-agent header key,
                // and the same encoders collection also feeds the two interceptors registered
                // next.
                HeaderConfig headerConfig3 = new HeaderConfig(serverUrl, sb.toString(), null);
                configScope4.put(HeaderKeys.USER_AGENT_HEADER, headerConfig3);
                configScope4.put(InterceptorKeys.ENCODED_RESPONSE, new EncodingInterceptor(serverUrl, configScope4, collectionEntryExtractor2, null));
                configScope4.put(HeaderKeys.ENCODING_HANDLER, new Interceptor(serverUrl, collectionEntryExtractor2, null, 1));
                return unit;
        }
    }
}
