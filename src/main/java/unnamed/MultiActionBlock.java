/*
 * Holds many small callbacks in one Filter class, and the constructor index picks which one invoke
 * runs. Several cases install handlers on a PluginSetup from its config: validation, charset
 * negotiation, retry and timeouts. Other cases register pipeline interceptors, set JSON builder
 * flags, describe JSON element kinds for a serial descriptor, URL-encode a key/value pair, build
 * grid item spans, or read labels from route values. Each case first calls getClass on its
 * argument, which throws on null.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class MultiActionBlock implements Filter {
   /**
    * Chosen once at construction and read on every invoke, so one instance always runs the same
    * case; any value outside 0 to 28 falls to the File case.
    */
   public final int index;

   public MultiActionBlock(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.index;
      Unit result = null;
      Unit unit = Unit.INSTANCE;
    switch(index){
        case 0:{
            // Copies the validator and handler lists out of the config before registering, then
            // installs one handler each on request setup, request, response and exception; the
            // response and exception handlers share the same exceptionHandlers list.
            PluginSetup setup = (PluginSetup)value;
            setup.getClass();
            ValidationConfig config = (ValidationConfig)setup.config;
            List validators = CollectionUtils.toList(config.validators);
            List exceptionHandlers = CollectionUtils.toList(config.exceptionHandlers);
            boolean expectSuccess = config.expectSuccess;
            setup.on(RequestHooks.setupRequest, new ExpectSuccessHandler(expectSuccess, null));
            setup.on(CallHooks.onRequest, new RequestInterceptor(validators, null, 3));
            setup.on(CallHooks.onResponse, new ErrorHandlingCoroutine(0, null, exceptionHandlers));
            setup.on(CallHooks.onException, new ErrorHandlingCoroutine(1, null, exceptionHandlers));
            return unit;
        }
        case 1:{
            ClientPipelines pipelines = (ClientPipelines)value;
            pipelines.getClass();
            Logger2 logger = LogDefaults.logger;
            // Both send interceptors use the same phase, so they are registered in call order: the
            // ConfigInterceptor, which is given the pipelines, goes before the SendInterceptor.
            pipelines.requestPipeline.intercept(PhaseSet.requestPhase, new DefaultRequestTransformer(3, null, 2));
            ClientPipeline sendPipeline = pipelines.sendPipeline;
            Phase sendPhase = PhaseSet.sendPhase;
            sendPipeline.intercept(sendPhase, new ConfigInterceptor(pipelines, null, 1));
            sendPipeline.intercept(sendPhase, new SendInterceptor(3, null, 0));
            return unit;
        }
        case 2:{
            // Cases 2, 3 and 28 only null-check their argument and return Unit.
            value.getClass();
            return unit;
        }
        case 3:{
            ((ConfigTarget)value).getClass();
            return unit;
        }
        case 4:{
            // Builds an Accept-Charset value from the config and picks the charset used for
            // requests, then installs one request hook and one response hook.
            PluginSetup setup = (PluginSetup)value;
            setup.getClass();
            CharsetConfig config = (CharsetConfig)setup.config;
            LinkedHashMap qualities = config.charsetQuality;
            qualities.getClass();
            int size = qualities.size();
            List entries = CollectionsKt.emptyList();
            // Turns the insertion-ordered quality map into a list of Pairs; an empty map gives an
            // empty list, and a single entry gives a one-element list without allocating an
            // ArrayList.
            if (size != 0) {
               Iterator iterator = qualities.entrySet().iterator();
               if (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!iterator.hasNext()) {
                     entries = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                  } else {
                     ArrayList pairs = new ArrayList<>(qualities.size());
                     pairs.add(new Pair(entry.getKey(), entry.getValue()));
                     do {
                        Map.Entry next = (Map.Entry)iterator.next();
                        pairs.add(new Pair(next.getKey(), next.getValue()));
                     } while (iterator.hasNext());
                     entries = pairs;
                  }
               }
            }

            List weighted = CollectionUtils.sortedWith(entries, new SortComparator(23));
            Charset fallback = config.responseCharsetFallback;
            Iterable charsets = config.charsets;
            ArrayList unweighted = new ArrayList<>();
            // Charsets that also have a quality entry are left out here so that none is listed
            // twice; they appear only in the weighted part.
            for (Object item : charsets) {
               Charset charset = (Charset)item;
               if (!config.charsetQuality.containsKey(charset)) {
                  unweighted.add(item);
               }
            }

            List sortedCharsets = CollectionUtils.sortedWith(unweighted, new SortComparator(22));
            StringBuilder builder = new StringBuilder();
            // Unweighted names come first, separated by commas, and the weighted "name;q=value"
            // entries are appended after them.
            for (Charset charset : (List<Charset>)sortedCharsets) {
               if (builder.length() > 0) {
                  builder.append(",");
               }

               charset.getClass();
               String name = charset.name();
               name.getClass();
               builder.append(name);
            }

            for (Pair entry : (List<Pair>)weighted) {
               Charset charset = (Charset)entry.getFirst();
               float quality = ((Number)entry.getSecond()).floatValue();
               if (builder.length() > 0) {
                  builder.append(",");
               }

               double qualityValue = quality;
               // A quality outside 0 to 1 calls Logger3.fail and makes invoke return null instead
               // of Unit; no hooks are installed in that case.
               if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                  Logger3.fail("Check failed.");
                  return result;
               }

               // Rounds the quality to two decimals. For example, 0.856 becomes 85.6, which rounds
               // to 86, then 0.86, giving "ISO-8859-1;q=0.86".
               double rounded = MathKt.roundToInt(100.0F * quality) / 100.0;
               charset.getClass();
               String name = charset.name();
               name.getClass();
               builder.append(name + ";q=" + rounded);
            }

            // Only when both lists are empty does the header fall back to the name of the response
            // charset fallback.
            if (builder.length()==0) {
               fallback.getClass();
               String name = fallback.name();
               name.getClass();
               builder.append(name);
            }

            String acceptCharset = builder.toString();
            // The request charset is the first unweighted charset, else the first weighted one,
            // else UTF-8. For example, charsets {UTF-8} with qualities {ISO-8859-1: 0.1} give
            // "UTF-8,ISO-8859-1;q=0.1" and UTF-8.
            Charset requestCharset = (Charset) CollectionUtils.firstOrNull(sortedCharsets);
            if (requestCharset == null) {
               Pair first = (Pair) CollectionUtils.firstOrNull(weighted);
               if (first != null) {
                  requestCharset = (Charset)first.getFirst();
               } else {
                  requestCharset = null;
               }

               if (requestCharset == null) {
                  requestCharset = Charsets.UTF_8;
               }
            }

            setup.on(TransformHooks.requestHook, new AcceptCharsetHandler(acceptCharset, requestCharset, null));
            ResponseCharsetHandler responseHandler = new ResponseCharsetHandler(fallback, null);
            setup.on(TransformHooks.responseHook, responseHandler);
            result = unit;
            return result;
        }
        case 5:{
            PluginSetup setup = (PluginSetup)value;
            setup.getClass();
            ((EmptyConfig)setup.config).getClass();
            // Cases 5 and 6 pass the setup itself to the interceptor, and the last argument picks
            // its behaviour.
            setup.on(CallHooks.onRequest, new RequestInterceptor(setup, null, 5));
            return unit;
         }
         case 6:{
            PluginSetup setup = (PluginSetup)value;
            setup.getClass();
            setup.on(CallHooks.sendHook, new RequestInterceptor(setup, null, 6));
            return unit;
         }
         case 7:{
            PluginSetup setup = (PluginSetup)value;
            setup.getClass();
            RetryConfig config = (RetryConfig)setup.config;
            RetryPredicate shouldRetry = config.shouldRetry;
            // shouldRetry, shouldRetryOnException and delayMillis are required, and each null one
            // is passed by name to Objects2.throwUninitialized. requestModifier and delayHandler
            // are passed on even when null.
            if (shouldRetry == null) {
               Objects2.throwUninitialized("shouldRetry");
               throw null;
            } else {
               RetryPredicate shouldRetryOnException = config.shouldRetryOnException;
               if (shouldRetryOnException == null) {
                  Objects2.throwUninitialized("shouldRetryOnException");
                  throw null;
               } else {
                  DelayFunction delayMillis = config.delayMillis;
                  if (delayMillis == null) {
                     Objects2.throwUninitialized("delayMillis");
                     throw null;
                  } else {
                     RequestModifier requestModifier = config.requestModifier;
                     int maxRetries = config.maxRetries;
                     RetryDelayHandler delayHandler = config.delayHandler;
                     setup.on(CallHooks.onRequest, new RetryInterceptor(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delayHandler, setup, requestModifier, null));
                     return unit;
                  }
               }
            }
         }
         case 8:{
            JsonBuilder settings = (JsonBuilder)value;
            settings.getClass();
            settings.setIgnoreUnknownKeys(true);
            return unit;
         }
         case 9:{
            PluginSetup setup = (PluginSetup)value;
            setup.getClass();
            KtorTimeoutConfig config = (KtorTimeoutConfig)setup.config;
            Long connectTimeout = config.connectTimeout;
            Long readTimeout = config.readTimeout;
            Long writeTimeout = config.writeTimeout;
            // The three timeout values are boxed Longs and may be null; they are passed on as they
            // are.
            setup.on(CallHooks.onRequest, new ConfigInterceptor(connectTimeout, readTimeout, writeTimeout, null));
            return unit;
         }
         case 10:{
            Pair pair = (Pair)value;
            pair.getClass();
            String key = (String)pair.getFirst();
            Object second = pair.getSecond();
            // Encodes the key with the same flag as the value. A null second element gives only
            // the encoded key, with no '='. Otherwise '=' and the encoded value text are passed to
            // joinWithChar together with the key.
            String encoded = UrlCodec.encode(key, true);
            if (second != null) {
               encoded = GeneralHelpers.joinWithChar('=', encoded, UrlCodec.encode(String.valueOf(second), true));
            }

            return encoded;
         }
         case 11:{
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)value;
            builder.getClass();
            LazyTargetProvider x = new LazyTargetProvider(1);
            // Adds five named elements in a fixed order. Each type is wrapped lazily, so the
            // descriptor can be built before the element serializers it refers to exist.
            InternalUtils.element(builder, "JsonPrimitive", new LazyTypeWrapper(x));
            x = new LazyTargetProvider(2);
            InternalUtils.element(builder, "JsonNull", new LazyTypeWrapper(x));
            x = new LazyTargetProvider(3);
            InternalUtils.element(builder, "JsonLiteral", new LazyTypeWrapper(x));
            x = new LazyTargetProvider(4);
            InternalUtils.element(builder, "JsonObject", new LazyTypeWrapper(x));
            x = new LazyTargetProvider(5);
            InternalUtils.element(builder, "JsonArray", new LazyTypeWrapper(x));
            return unit;
         }
         case 12:{
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            String key = (String)entry.getKey();
            JsonElement element = (JsonElement)entry.getValue();
            StringBuilder builder = new StringBuilder();
            // Writes the key quoted and escaped, then ':' and the element's own string form,
            // giving one JSON member such as "a":1.
            StringOpsKt.printQuoted(builder, key);
            builder.append(':');
            builder.append(element);
            return builder.toString();
         }
         case 13:{
            JsonBuilder settings = (JsonBuilder)value;
            settings.getClass();
            // Unlike cases 8 and 22, this configuration does not set ignoreUnknownKeys; it turns
            // on lenient parsing, default encoding, input coercion and trailing commas, and it
            // leaves nulls out of the output.
            settings.setEncodeDefaults(true);
            settings.setLenient(true);
            settings.setCoerceInputValues(true);
            settings.setAllowTrailingComma(true);
            settings.setExplicitNulls(false);
            return unit;
         }
         case 14:{
            ((SpanScope)value).getClass();
            // Cases 14 to 21 and 23 are identical: each ignores its scope argument apart from the
            // null check and returns a span built from SpanScope.lineSpan.
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 15:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 16:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 17:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 18:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 19:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 20:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 21:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 22:{
            JsonBuilder settings = (JsonBuilder)value;
            settings.getClass();
            settings.setIgnoreUnknownKeys(true);
            return unit;
         }
         case 23:{
            ((SpanScope)value).getClass();
            long span = ComposeGrpcUtils.gridSpan(SpanScope.lineSpan);
            return new GridItemSpan(span);
         }
         case 24:{
            RouteOption option = (RouteOption)value;
            option.getClass();
            // Prefixes a fixed label to the option's number.
            return StringUtil2.concat("线路 ", option.number);
         }
         case 25:{
            RouteLine entry = (RouteLine)value;
            entry.getClass();
            return entry.label;
         }
         case 26:{
            RouteLine entry = (RouteLine)value;
            entry.getClass();
            return entry.value;
         }
         case 27:{
            Pair pair = (Pair)value;
            pair.getClass();
            return (String)pair.getSecond();
         }
         case 28:{
            ((Long)value).getClass();
            return unit;
         }
         // Returns the file's name without its parent path.
         default:{
            File file = (File)value;
            file.getClass();
            String name = file.getName();
            name.getClass();
            return name;
         }
       }
     }
}
