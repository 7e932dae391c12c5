/*
 * Runs one of 29 small tasks chosen by caseId on a payload fixed at construction, so every invoke
 * of one instance repeats the same branch. The payload is cast to the type that branch expects.
 * Most branches are one-step adaptors that wrap, cast, close, release or format text. Four do
 * more: case 2 decodes a bitmap in a bounds pass, an EXIF pass and a pixel pass over one buffered
 * source; cases 8 and 9 rebuild headers for encoded content; case 21 sizes a memory cache from the
 * device's memory class. Any Throwable from a branch leaves invoke unchanged and unwrapped,
 * through rethrowUnchecked.
 */
package unnamed;

import kotlin.math.MathKt;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.KeyEvent;

import dev.frost819.newbv.app.MainActivity;

import java.io.RandomAccessFile;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.Pair;

public final class TaskSupplier implements ActionSupplier {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Its runtime type must match what the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public TaskSupplier(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Each case returns directly from the switch. Cases 2, 21 and 26 end by returning null after
     * their error helper when that helper returns.
     */
    @Override
    public final Object invoke() {
        try {
            switch (caseId) {
                case 0:
                    return CollectionHelper.ofArray((Object[]) this.payload);
                case 1: {
                    // The cast goes through HeaderSourceOwnerImpl, so an owner of any other
                    // HeaderSourceOwner type fails with ClassCastException.
                    HeaderSource headerSource = ((HeaderSourceOwnerImpl) ((HeaderSourceOwner) this.payload)).headerSource;
                    return new HeaderSourceView(headerSource);
                }
                case 2: {
                    // The pixel pass reads buffered directly, while the bounds pass and the EXIF
                    // read each wrap it in a fresh PeekSource. The EXIF read runs only when the
                    // check below allows it.
                    LockedLoader lockedLoader = (LockedLoader) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = lockedLoader.cache;
                    // Failures from the opened source are kept in fetcher.exception rather than
                    // reaching BitmapFactory, so that field is checked after every pass.
                    SourceHandle imports = lockedLoader.config.openSource();
                    CatchingSource fetcher = new CatchingSource(imports);
                    BufferedInput buffered = new BufferedInput(fetcher);
                    // With inJustDecodeBounds set, this decodeStream fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels, and those values steer
                    // the rest of this case.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(3, new BufferedInput(new PeekSource(buffered))), null, options);
                    // A source error here means the bounds may be bogus, so it is rethrown before
                    // any option is derived from them.
                    Exception exception = fetcher.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecoderPaints.bitmapPaint;
                    String mimeType = options.outMimeType;
                    boolean bitmapFactoryCouldHaveDecodedImageMetadata;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, and a null mime type
                    // skips it; any other mode always reads it.
                    switch (lockedLoader.reporter.mode) {
                        case 0:
                            bitmapFactoryCouldHaveDecodedImageMetadata = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                            break;
                        default:
                            bitmapFactoryCouldHaveDecodedImageMetadata = true;
                            break;
                    }
                    OrientationInfo exifOrientationPolicy;
                    if (bitmapFactoryCouldHaveDecodedImageMetadata) {
                        boolean debug = ExifReader.debug;
                        ExifReader exifReader = new ExifReader(new ExifInput(new SourceInputStream(3, new BufferedInput(new PeekSource(buffered)))));
                        // A missing or unparsable Orientation tag counts as 1, which gives no
                        // rotation and no mirroring.
                        ExifValue currentSdk = exifReader.getAttribute("Orientation");
                        int normalizedOrientationTagValue;
                        if (currentSdk != null) {
                            try {
                                normalizedOrientationTagValue = currentSdk.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                normalizedOrientationTagValue = 1;
                            }
                        } else {
                            normalizedOrientationTagValue = 1;
                        }
                        // Values 2, 4, 5 and 7 mirror. Tag 7, for example, gives mirrored true,
                        // and the switch below gives it 90 degrees.
                        boolean isMirrored = normalizedOrientationTagValue == 2 || normalizedOrientationTagValue == 7 || normalizedOrientationTagValue == 4 || normalizedOrientationTagValue == 5;
                        ExifValue orientationTag = exifReader.getAttribute("Orientation");
                        int orientationTagValue;
                        if (orientationTag != null) {
                            try {
                                orientationTagValue = orientationTag.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                orientationTagValue = 1;
                            }
                        } else {
                            orientationTagValue = 1;
                        }
                        int rotationDegrees;
                        // The tag is read a second time with the same fallbacks. 3 and 4 map to
                        // 180, 5 and 8 to 270, 6 and 7 to 90, and everything else to 0.
                        switch (orientationTagValue) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifOrientationPolicy = new OrientationInfo(rotationDegrees, isMirrored);
                    } else {
                        exifOrientationPolicy = OrientationInfo.NONE;
                    }
                    int rotation = exifOrientationPolicy.rotation;
                    boolean mirrored = exifOrientationPolicy.mirrored;
                    // This catches source errors raised while reading EXIF.
                    Exception exception2 = fetcher.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    // A preferred colour space is set only on API 26 and up, and only when the
                    // options hold a non-null one.
                    if (Build.VERSION.SDK_INT >= 26) {
                        OptionKey colorSpaceKey = DecodeKeys.colorSpace;
                        if ((ColorSpace) InternalUtils.resolveValue(imageOptions, colorSpaceKey) != null) {
                            BitmapOptionsCompat.setPreferredColorSpace(options, (ColorSpace) InternalUtils.resolveValue(imageOptions, colorSpaceKey));
                        }
                    }
                    boolean bitmapFactoryRequirePremultiplied = (Boolean) InternalUtils.resolveValue(imageOptions, DecodeKeys.premultiplied);
                    Context context = imageOptions.context;
                    options.inPremultiplied = bitmapFactoryRequirePremultiplied;
                    Bitmap.Config config = (Bitmap.Config) InternalUtils.resolveValue(imageOptions, DecodeKeys.bitmapConfig);
                    // This forces ARGB_8888 only when a mirror or rotation is needed and the
                    // requested config is null or passes PlayerUiUtils.isHardwareBitmap, because
                    // the decoded bitmap is later redrawn through a Canvas.
                    if (!(!(mirrored || rotation > 0) || (config != null && !PlayerUiUtils.isHardwareBitmap(config)))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the allowRgb565 option is true, the config is ARGB_8888 and the bounds
                    // pass saw image/jpeg, the decode drops to RGB_565.
                    boolean bitmapFactoryShouldPreferQualityOverSpeed = (Boolean) InternalUtils.resolveValue(imageOptions, DecodeKeys.allowRgb565);
                    if ((bitmapFactoryShouldPreferQualityOverSpeed && config == Bitmap.Config.ARGB_8888) && ObjectEquals.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 replaces config only on API 26 and up, when the bounds pass
                    // reported RGBA_F16 and config is not HARDWARE.
                    options.inPreferredConfig = Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE ? config : Bitmap.Config.RGBA_F16;
                    int outWidth = options.outWidth;
                    // When either decoded dimension is zero or negative, the size is unknown, so
                    // the decode uses no subsampling and no density scaling.
                    if (outWidth > 0) {
                        int outHeight = options.outHeight;
                        if (outHeight > 0) {
                            // Swap dimensions for images rotated by 90 or 270 degrees; outWidth then holds the source height.
                            int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                            // Example: a 4000x3000 source rotated 90 gives srcWidth 3000 and
                            // outWidth 4000. The same source unrotated gives srcWidth 4000 and
                            // outWidth 3000.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            ImageSize bitmapFactoryVectorSizeResolver = imageOptions.size;
                            ScaleMode bitmapFactoryScalePolicy = imageOptions.scale;
                            // The target size comes back packed, with the width in the high 32
                            // bits and the height in the low 32, so 400x300 unpacks as dstWidth
                            // 400 and dstHeight 300.
                            long finalDimensions = ChildSerializers.resolveTargetSize(srcWidth, outWidth, bitmapFactoryVectorSizeResolver, bitmapFactoryScalePolicy, (ImageSize) InternalUtils.resolveValue(imageOptions, SizeKeys.maxSize));
                            int dstWidth = (int) (finalDimensions >> 32);
                            int dstHeight = (int) (finalDimensions & 4294967295L);
                            // Each factor is the largest power of two at or below the integer
                            // ratio. For 3000/400 = 7 that gives 4, and for 4000/300 = 13 that
                            // gives 8.
                            int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                            // Scale ordinal 0 takes the smaller factor (4 in the example above),
                            // ordinal 1 the larger (8), and any other ordinal reaches
                            // Unreachable.fail.
                            int sampleSize = bitmapFactoryScalePolicy.ordinal();
                            if (sampleSize == 0) {
                                sampleSize = Math.min(widthSampleSize, heightSampleSize);
                            } else if (sampleSize == 1) {
                                sampleSize = Math.max(widthSampleSize, heightSampleSize);
                            } else {
                                Unreachable.fail();
                                return null;
                            }
                            // A target larger than the source makes the ratio 0 and the factor 0,
                            // which is clamped to 1 so no subsampling happens.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampleSizeValue = sampleSize;
                            // Each percent is the target over the subsampled size. With factor 4:
                            // 400/750 = 0.533 and 300/1000 = 0.3. Ordinal 0 keeps the larger of
                            // the two, ordinal 1 the smaller.
                            double widthPercent = dstWidth / (srcWidth / sampleSizeValue);
                            double heightPercent = dstHeight / (outWidth / sampleSizeValue);
                            double scale;
                            int scaleOrdinal = bitmapFactoryScalePolicy.ordinal();
                            if (scaleOrdinal == 0) {
                                scale = Math.max(widthPercent, heightPercent);
                            } else if (scaleOrdinal == 1) {
                                scale = Math.min(widthPercent, heightPercent);
                            } else {
                                Unreachable.fail();
                                return null;
                            }
                            // When precision equals q67.INEXACT, scale is capped at 1.0, so the
                            // decode never enlarges past the subsampled size.
                            if (imageOptions.precision == q67.INEXACT) {
                                scale = Math.min(scale, 1.0d);
                            }
                            boolean bitmapFactoryIsSizeMultiplierSmall = scale == 1.0d;
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side to Integer.MAX_VALUE keeps that ratio precise.
                            options.inScaled = !bitmapFactoryIsSizeMultiplierSmall;
                            if (!bitmapFactoryIsSizeMultiplierSmall) {
                                if (scale > 1.0d) {
                                    // Example: scale 2.0 gives inDensity 1073741824 and target
                                    // 2147483647, a ratio of about 2.
                                    options.inDensity = MathKt.roundToInt(2147483647d / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    // Example: scale 0.533 gives a target of about 1145324612 over
                                    // 2147483647, a ratio of 0.533.
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(scale * 2.147483647E9d);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodedBitmap;
                    try {
                        // If the decode throws, closeFinally closes buffered together with the
                        // error before it is rethrown. On success, buffered is closed explicitly
                        // just below.
                        decodedBitmap = BitmapFactory.decodeStream(new SourceInputStream(3, buffered), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            PlayerUiUtils.closeFinally(buffered, decodeError);
                        }
                    }
                    buffered.close();
                    Exception exception3 = fetcher.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decodedBitmap != null) {
                        // Tagging the bitmap with the display density keeps the BitmapDrawable
                        // from rescaling it when drawn.
                        decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        Resources bitmapFactoryResources = context.getResources();
                        // The mirror flips horizontally about the centre, and the rotation follows
                        // about the same point. Mapping the bounds then shows how far the result
                        // sits from the origin.
                        if (mirrored || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = decodedBitmap.getWidth() / 2.0f;
                            float centerY = decodedBitmap.getHeight() / 2.0f;
                            if (mirrored) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Example: a 300x400 bitmap rotated 90 maps to left -50 and top 50, so
                            // it is translated by (50, -50) to land at the origin.
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            // For 90 and 270 the width and height are swapped, so the 300x400
                            // example becomes 400x300. A null config falls back to ARGB_8888.
                            Bitmap bitmapFactoryDecodeBitmap2 = Bitmap.createBitmap((rotation == 90 || rotation == 270) ? decodedBitmap.getHeight() : decodedBitmap.getWidth(), (rotation == 90 || rotation == 270) ? decodedBitmap.getWidth() : decodedBitmap.getHeight(), decodedBitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodedBitmap.getConfig());
                            new Canvas(bitmapFactoryDecodeBitmap2).drawBitmap(decodedBitmap, matrix, DecoderPaints.bitmapPaint);
                            // Once redrawn, the source bitmap is recycled and only the transformed
                            // copy is kept.
                            decodedBitmap.recycle();
                            decodedBitmap = bitmapFactoryDecodeBitmap2;
                        }
                        // The flag is true when the decode subsampled or density-scaled, meaning
                        // the image was not decoded at its full size.
                        return new DecodeResult(ImageUtils.asImage(new BitmapDrawable(bitmapFactoryResources, decodedBitmap)), options.inSampleSize > 1 || options.inScaled);
                    }
                    // A null bitmap with no recorded source error means the data could not be
                    // decoded.
                    Logger3.stateError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 3: {
                    // Launches the job's target on the background dispatcher within DefaultScope,
                    // passing the integer arguments 1 and 2 as given.
                    PendingJob pendingJob = (PendingJob) this.payload;
                    DefaultScope scope = DefaultScope.instance;
                    TaskDispatcher dispatcher = DispatcherSource.background;
                    JobTarget target = pendingJob.target;
                    return ComposeGrpcUtils.launchWithHandleOptional(scope, dispatcher, new LaunchedBlock(target, pendingJob, null, 1), 2);
                }
                case 4: {
                    // Collects the string form of the name at every index in a snapshot of the
                    // index holder.
                    NameTable nameTable = ((HeaderSource) this.payload).names;
                    int size = nameTable.size;
                    // The LinkedHashSet keeps names in first-seen order and stores each duplicate
                    // once. nameTable.size is only its initial capacity.
                    AbstractCollection collection = new LinkedHashSet<>(size);
                    IndexIterator indexIterator = CollectionHelper.iteratorOf((IndexRange) nameTable.indexHolder.snapshot().indices);
                    while (indexIterator.hasNext()) {
                        collection.add(nameTable.nameAt(((Number) indexIterator.next()).intValue()).toString());
                    }
                    return collection;
                }
                case 5: {
                    PlaybackThreadOwner threadOwner = (PlaybackThreadOwner) this.payload;
                    // Reading the Lazy creates the HandlerThread on first access, and
                    // RenderHandler is bound to that thread's looper.
                    Looper looper = ((HandlerThread) ((Lazy) threadOwner.handlerThread).getValue()).getLooper();
                    return new RenderHandler(threadOwner, looper);
                }
                case 6:
                    return ((Iterable) this.payload).iterator();
                case 7:
                    return IntSequence.of((Pair) this.payload);
                case 8: {
                    EncodedContent encodedContent = (EncodedContent) this.payload;
                    SettingsValue settings = KtorHeaders.defaultSettings;
                    // Copies the original entries that pass HeaderFilter(17), then adds the
                    // encoding headers. Case 9 differs only in payload type and filter argument.
                    HeaderValuesBuilder headersBuilder = new HeaderValuesBuilder(4);
                    MessageMetadata metadata = encodedContent.original;
                    metadata.getCharset().forEach(new DispatchFunction2(18, headersBuilder, new HeaderFilter(17)));
                    String[] headerNames = fv3.a;
                    headersBuilder.append("Content-Encoding", encodedContent.encoder.name());
                    // An existing Vary is extended: "Origin" becomes "Origin, Accept-Encoding",
                    // and a missing one becomes just "Accept-Encoding".
                    String vary = metadata.getCharset().getFirst("Vary");
                    headersBuilder.append("Vary", vary != null ? vary.concat(", Accept-Encoding") : "Accept-Encoding");
                    return headersBuilder.build();
                }
                case 9: {
                    EncodedStreamContent encodedContent = (EncodedStreamContent) this.payload;
                    SettingsValue settings = KtorHeaders.defaultSettings;
                    HeaderValuesBuilder headersBuilder = new HeaderValuesBuilder(4);
                    MessageMetadata metadata = encodedContent.original;
                    metadata.getCharset().forEach(new DispatchFunction2(18, headersBuilder, new HeaderFilter(18)));
                    String[] headerNames = fv3.a;
                    headersBuilder.append("Content-Encoding", encodedContent.encoder.name());
                    String vary = metadata.getCharset().getFirst("Vary");
                    headersBuilder.append("Vary", vary != null ? vary.concat(", Accept-Encoding") : "Accept-Encoding");
                    return headersBuilder.build();
                }
                case 10:
                    return ((m34) this.payload).j(":memory:");
                case 11: {
                    Endpoint2 endPoint = (Endpoint2) this.payload;
                    // Reads the counter, adds one and writes it back as two separate calls.
                    endPoint.setCounter(endPoint.getCounter() + 1);
                    return Unit.INSTANCE;
                }
                case 12:
                    // Example: a thread named "main" gives "======== UncaughtException on main
                    // ========".
                    return StringConcat.concatTriple("======== UncaughtException on ", ((Thread) this.payload).getName(), " ========");
                case 13:
                    ((RandomAccessSource) this.payload).release();
                    return Unit.INSTANCE;
                // Cases 14 and 15 return the payload unchanged; the cast only checks its type.
                case 14:
                    return (Logger2) this.payload;
                case 15:
                    return (ByteArrayHolder) this.payload;
                case 16:
                    return ((JobTarget) this.payload).run();
                // Calling getValue forces the Lazy to create its file if it does not exist yet,
                // before closing it.
                case 17:
                    ((RandomAccessFile) ((Lazy) this.payload).getValue()).close();
                    return Unit.INSTANCE;
                case 18: {
                    // The helper gets a fresh AppHolder whose app is cleared to null, plus the
                    // factory's callback, and write-ahead logging follows useWal.
                    OpenHelperFactory helperFactory = (OpenHelperFactory) this.payload;
                    Context context = helperFactory.context;
                    String name = helperFactory.name;
                    AppHolder appHolder = new AppHolder(17, false);
                    appHolder.app = null;
                    DatabaseDeleter databaseDeleter = helperFactory.callback;
                    SQLiteOpenHelper openHelper = new OpenHelper(context, name, appHolder, databaseDeleter);
                    openHelper.setWriteAheadLoggingEnabled(helperFactory.useWal);
                    return openHelper;
                }
                case 19:
                    return CollectionHelper.ofLanguage((Language) this.payload);
                case 20:
                    // Example: port 8080 gives "HttpServer started on port 8080".
                    return "HttpServer started on port " + ((LocalHttpServer) this.payload).port;
                case 21: {
                    Object buildMemoryCache = null;
                    Context context = (Context) ((LoaderBuilder) this.payload).context;
                    // The cache takes 20 percent of the memory class, or 15 percent on a low-RAM
                    // device. A failed service lookup keeps 20.
                    double percent = 0.2d;
                    try {
                        Object systemService = InternalUtils.getSystemServiceFor(context, ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (0.0d <= percent && percent <= 1.0d) {
                        DatabaseDeleter weakReferenceFactory = new DatabaseDeleter(5, (byte) 0);
                        // 256 MB is used when the ActivityManager query fails. The large memory
                        // class is used instead when bit 1048576 of the application flags is set.
                        int memoryClassMb = 256;
                        try {
                            Object systemService = InternalUtils.getSystemServiceFor(context, ActivityManager.class);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            memoryClassMb = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // Example: 0.2 × 256 MB = 0.2 × 268435456 = 53687091 bytes after
                        // truncation, and 0.15 gives 40265318.
                        long maxSizeBytes = (long) (percent * (memoryClassMb * 1048576L));
                        // The same weak-reference store backs both the strong store and the
                        // SynchronizedCache. A size of zero or less gets the AppHolder store
                        // instead of the size-limited TextBuffer.
                        StrongReferenceStore strongReferenceFactory = maxSizeBytes <= 0 ? new AppHolder(10, weakReferenceFactory) : new TextBuffer(maxSizeBytes, weakReferenceFactory);
                        buildMemoryCache = new SynchronizedCache(strongReferenceFactory, weakReferenceFactory);
                    } else {
                        Logger3.argumentError("percent must be in the range [0.0, 1.0].");
                    }
                    return buildMemoryCache;
                }
                case 22: {
                    TrackedState trackedState = ((StateOwner) this.payload).state;
                    // An inactive state counts as true. An active one reports whether it has
                    // settled.
                    if (trackedState.isActive()) {
                        return trackedState.isSettled();
                    }
                    return true;
                }
                case 23: {
                    Object value = ((ValueBox) this.payload).value;
                    // Only a ValueSource is resolved. Any other value, null included, yields null.
                    ValueSource source = value instanceof ValueSource ? (ValueSource) value : null;
                    return source == null ? null : source.resolve();
                }
                case 24:
                    return "Unknown QR login state: " + ((QrLoginState) this.payload).code;
                case 25: {
                    KeyEvent event = (KeyEvent) this.payload;
                    int instanceFlag = MainActivity.DEFAULT_FLAG;
                    // Example: the Enter key logs "[INPUT] keyDown keyCode=KEYCODE_ENTER".
                    return StringConcat.concatPair("[INPUT] keyDown keyCode=", KeyEvent.keyCodeToString(event.getKeyCode()));
                }
                case 26: {
                    EntryState attributes = ((NavEntryHolder) this.payload).attributes;
                    Object handle = null;
                    // The handle is looked up only for an entry that has been added and whose
                    // lifecycle is not DESTROYED. Otherwise the error helper runs and null is
                    // returned if it returns.
                    if (attributes.added) {
                        if (attributes.lifecycle.currentState != LifecycleState.DESTROYED) {
                            // Gets the SavedStateViewModel from the entry owner's store using its
                            // default factory, and returns that model's handle.
                            handle = ((SavedStateViewModel) StoreAccess.create(attributes.owner, (aqa) attributes.defaultFactory.getValue(), 4).get(LogConfigurator.factory.classOf(SavedStateViewModel.class))).handle;
                        } else {
                            Logger3.stateError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        Logger3.stateError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return handle;
                }
                case 27:
                    return new CollectionSource((String) this.payload);
                case 28:
                    return (CacheInstance) ((wl7) this.payload).a.d.getValue();
                // Any caseId outside 0 to 28 ends here.
                default:
                    return new PlayerCallback((PlayerOwner) this.payload);
            }
        } catch (Throwable thrown) {
            // The same Throwable is rethrown, and the throw keyword is never reached because the
            // helper always throws first.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, and T is inferred as RuntimeException, so checked
     * exceptions pass without a throws clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
