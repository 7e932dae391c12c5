/*
 * Gathers top-level helpers used across the app: Compose resource painters, the comment-section
 * screens, byte and zip stream helpers, cookie date parsing, emoji font metadata lookup, long
 * arithmetic and a few shared singletons. loadVectorPainter resolves a resource's TypedValue
 * through a locked id cache, then either streams vector XML into an image-vector builder stack
 * (cached weakly per theme and id) or remembers a decoded bitmap in composition. CommentSection
 * flattens UI state into keyed entries for a lazy list; CommentCard, ReplyFooter, SortOption and
 * CommentActionButton draw the pieces. Each composable keeps a fixed order of remembered slots and
 * matched start/end node calls. The dirty bitmasks pass each parameter's changed state from caller
 * to callee.
 */
@file:OptIn(InternalComposeApi::class)
@file:JvmName("ComposeUtils")

package unnamed

import android.content.ContentProviderClient
import android.content.Context
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.math.RoundingMode
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.AbstractList
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import org.xmlpull.v1.XmlPullParserException
import kotlin.jvm.internal.Intrinsics
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.focus.FocusRequester
import io.grpc.Attributes
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.Protocol

/**
 * Volatile, so a write made on one thread is seen by reads on any other thread without extra
 * locking.
 */
@Volatile
@JvmField
var sharedInstance: du1? = null

@JvmField
var cachedImageBitmap: AndroidImageBitmap? = null

@JvmField
var cachedHandle: AndroidCanvas? = null

@JvmField
var cachedState: uo0? = null

/**
 * Filled lazily by outlinedImageIcon on its first call; later calls return this same ImageVector
 * instead of building the path again.
 */
@JvmField
var outlinedImage: ImageVector? = null

/**
 * INITIAL_STATE and DEFAULT_STATE are both 0, so code that compares against either one gets the
 * same result.
 */
const val INITIAL_STATE: Int = 0
const val DEFAULT_STATE: Int = 0

@JvmField
var cachedVectorIcon: ImageVector? = null

@JvmField
var cachedVectorIconAlt: ImageVector? = null

/**
 * Fixed at 91 entries; a FloatArray is zero-filled on creation, so every slot reads 0.0f until
 * something writes it.
 */
@JvmField
val angleTable = FloatArray(91)

/**
 * These four instances are built once when the file's class loads. Each has its own integer key,
 * and the second argument false turns tracking off. Every caller therefore shares one stable
 * lambda object instead of getting a new one on each composition.
 */
@JvmField
val firstComposableContent = composableLambdaInstance(-1620190916, false, ComposeUtilsEmptyContent(2))

@JvmField
val secondComposableContent = composableLambdaInstance(-115664141, false, ComposeUtilsEmptyContent(3))

@JvmField
val thirdComposableContent = composableLambdaInstance(-574299660, false, ComposeUtilsEmptyContent(4))

@JvmField
val fourthComposableContent = composableLambdaInstance(-1032935179, false, ComposeUtilsEmptyContent(5))

/**
 * gRPC attribute keys compare by identity, not by name. Only this exact key object reads back a
 * value stored under it, and the string serves only as a debug label.
 */
@JvmField
val SECURITY_LEVEL_KEY = Attributes.Key.create<Any>("io.grpc.internal.GrpcAttributes.securityLevel")

@JvmField
val CLIENT_EAG_ATTRS_KEY = Attributes.Key.create<Any>("io.grpc.internal.GrpcAttributes.clientEagAttrs")

@JvmField
val primaryColorRole: ColorSchemeKeyTokens = ColorSchemeKeyTokens.Primary

@JvmField
val secondaryContainerColorRole: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SecondaryContainer

/**
 * Lock object for viewModelScope, so the lookup of an existing scope and the registration of a new
 * one happen as one step across threads.
 */
@JvmField
val viewModelScopeLock = Any()

// Loads a painter for a drawable resource: vector XML is parsed into an image vector, anything else is decoded as a bitmap.
fun loadVectorPainter(id: Int, composer: Composer): dg6? {
    // The Context comes from a composition local, so this call reads whatever context the
    // surrounding composition provides.
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    composer.consume(AndroidCompositionLocals_androidKt.a)
    val resources = context.resources
    // Cache keyed by resource id that holds already-resolved TypedValues, so getValue runs at most
    // once per id.
    val valueCache = composer.consume(AndroidCompositionLocals_androidKt.d) as ResourceIdCache
    // The lookup and the two array writes below run under one lock, so no other thread can see the
    // id slot written while its TypedValue slot is still missing.
    val value: TypedValue = synchronized(valueCache) {
        var cached = valueCache.a.b(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            // The true argument makes getValue follow resource references until it reaches the
            // final value, so value.string holds the real file path.
            resources.getValue(id, cached, true)
            val cache = valueCache.a
            val index = cache.d(id)
            val values = cache.c
            cache.b[index] = id
            values[index] = cached
        }
        cached
    }
    val string = value.string
    // The branch is chosen by the resolved file name: a string such as "res/drawable/icon.xml"
    // takes the vector path, while "res/drawable/photo.png" or a null string falls through to the
    // bitmap path.
    if (string != null && string.endsWith(".xml")) {
        // The two branches open replace groups with different keys. If a resource switches from
        // vector to bitmap between compositions, the old group is replaced instead of reusing
        // slots laid out for the other branch.
        composer.startReplaceGroup(-803043333)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as ImageVectorCache
        // The key combines theme and id, so one drawable rendered under two themes is parsed and
        // cached separately.
        val key = o04(theme, id)
        // Cache entries are held through WeakReference. Once the garbage collector clears an
        // entry, get() returns null and the vector is parsed again below.
        val reference = vectorCache.a.get(key) as WeakReference<*>?
        var entry: ImageVectorEntry? = if (reference != null) {
            reference.get() as ImageVectorEntry?
        } else {
            null
        }
        if (entry == null) {
            val xml = resources.getXml(id)
            // Skips events until the first START_TAG (2) or END_DOCUMENT (1) in XmlPullParser's
            // numbering. A file with no start tag at all ends on 1 and throws just below.
            var next = xml.next()
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a root tag named "vector" is accepted. Any other root goes to
            // throwIllegalArgument, and the null return runs only if that call returns.
            if (!Intrinsics.areEqual(xml.name, "vector")) {
                Logger3.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                return null
            }
            val attributes = Xml.asAttributeSet(xml)
            val attrReader = AndroidVectorParser(xml)
            val array = yb9.k(resources, theme, attributes, os1.o)
            attrReader.b(array.changingConfigurations)
            // autoMirrored is read only when the XML really declares the attribute; otherwise it
            // stays false, whatever the typed array's default might hold.
            val autoMirrored = if (!yb9.i(xml, "autoMirrored")) false else array.getBoolean(5, false)
            attrReader.b(array.changingConfigurations)
            val viewportWidth = attrReader.a(array, "viewportWidth", 7, 0.0f)
            val viewportHeight = attrReader.a(array, "viewportHeight", 8, 0.0f)
            // A missing viewport attribute reads as the 0.0f default, so it fails this check just
            // like an explicit zero or a negative value.
            if (viewportWidth <= 0.0f) {
                val message = array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                throw XmlPullParserException(message)
            }
            if (viewportHeight <= 0.0f) {
                val message = array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                throw XmlPullParserException(message)
            }
            // Width and height come from the typed array as pixels; they are turned into dp
            // further down by dividing by the display density.
            val widthPx = array.getDimension(3, 0.0f)
            attrReader.b(array.changingConfigurations)
            val heightPx = array.getDimension(2, 0.0f)
            attrReader.b(array.changingConfigurations)
            val tint: Long
            // Tint selection: no tint attribute gives a21.h. A value of type 2, which is an
            // unresolved theme attribute in TypedValue's numbering, also gives a21.h. Otherwise
            // the color state list's default color is used, or a21.h when no list resolves.
            if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                if (tintValue.type == 2) {
                    tint = a21.h
                } else {
                    val list = yb9.e(array, xml, theme)
                    attrReader.b(array.changingConfigurations)
                    tint = if (list != null) ob.b(list.defaultColor) else a21.h
                }
            } else {
                tint = a21.h
            }
            // -1 is the default when android:tintMode is absent; it lands on the -1 branch below.
            val tintModeValue = array.getInt(6, -1)
            attrReader.b(array.changingConfigurations)
            // Maps android:tintMode values to blend modes
            val blendMode = when (tintModeValue) {
                -1 -> 5
                // Examples of the mapping: tintMode 14 gives 13, 16 gives 12, and an unlisted
                // value such as 7 falls to the else branch and gives 5, the same as an absent
                // attribute.
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            // Converts pixels to dp. For example, 48px at density 2.0 gives a width of 24.
            val width = widthPx / resources.displayMetrics.density
            val height = heightPx / resources.displayMetrics.density
            // The typed array is recycled after its last read; reading from it after this line is
            // not allowed.
            array.recycle()
            val builder = l04(null, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
            // Number of clip-path groups opened inside the current group
            var clipDepth = 0
            // The loop runs until END_DOCUMENT (1), or until an END_TAG (3) shows up at a depth
            // below 1. Every pass ends with xml.next() at the bottom of the loop.
            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                // The path data is reset on every event, so a group or clip-path with no path
                // string of its own gets tp2.o rather than nodes left over from an earlier
                // element.
                var pathNodes = tp2.o
                val parser = attrReader.a
                val pathParser = attrReader.c
                val eventType = parser.eventType
                if (eventType != 2) {
                    // Clip-paths are pushed as groups and are never popped at their own end tag,
                    // so a closing group pops itself plus every clip group counted since the last
                    // pop. For example, a group holding two clip-paths pops three entries. Each
                    // popped GroupParams becomes a VectorGroup in the children list of the
                    // GroupParams that fx0.v(1, groups) returns.
                    if (eventType == 3 && "group" == parser.name) {
                        val count = clipDepth + 1
                        for (n in 0 until count) {
                            val groups = builder.i
                            // The builder refuses any change once its k flag is set; the same
                            // check comes before every push, pop and append in this loop.
                            if (builder.k) {
                                Logger3.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            val group = groups.removeAt(groups.size - 1) as GroupParams
                            val children = (fx0.v(1, groups) as GroupParams).j
                            children.add(VectorGroup(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                        }
                        // clipDepth is one counter, not one per nesting level. It counts the
                        // clip-paths seen since the last closing group tag and goes back to zero
                        // after every such pop.
                        clipDepth = 0
                    }
                } else {
                    val name = parser.name
                    if (name != null) {
                        when (name) {
                            "group" -> {
                                // Group attributes default to rotation 0, pivot 0, scale 1 and
                                // translation 0, so a bare group element applies no transform.
                                val groupArray = yb9.k(resources, theme, attributes, os1.p)
                                attrReader.b(groupArray.changingConfigurations)
                                val rotation = attrReader.a(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                attrReader.b(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                attrReader.b(groupArray.changingConfigurations)
                                val scaleX = attrReader.a(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = attrReader.a(groupArray, "scaleY", 4, 1.0f)
                                val translateX = attrReader.a(groupArray, "translateX", 6, 0.0f)
                                val translateY = attrReader.a(groupArray, "translateY", 7, 0.0f)
                                val groupName = groupArray.getString(0)
                                attrReader.b(groupArray.changingConfigurations)
                                // A group with no name gets the empty string, because GroupParams
                                // takes a non-null name.
                                val nameOrEmpty = groupName ?: ""
                                groupArray.recycle()
                                if (builder.k) {
                                    Logger3.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // The new group goes onto the builder's stack in builder.i. Paths
                                // and nested groups parsed after it become its children until its
                                // end tag pops it.
                                val group = GroupParams(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                builder.i.add(group)
                            }
                            "path" -> {
                                val pathArray = yb9.k(resources, theme, attributes, os1.q)
                                attrReader.b(pathArray.changingConfigurations)
                                // The check reads the raw attribute in the Android namespace
                                // rather than the typed array, so a path element without pathData
                                // stops the whole parse instead of drawing nothing.
                                if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    Logger3.throwIllegalArgument("No path data available")
                                    return null
                                }
                                val pathName = pathArray.getString(0)
                                attrReader.b(pathArray.changingConfigurations)
                                val nameOrEmpty = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                attrReader.b(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    // The string is parsed into path nodes only when present;
                                    // otherwise the tp2.o default set at the top of the loop is
                                    // kept.
                                    pathNodes = v6.a(pathParser, pathString)
                                }
                                val fillColor = yb9.f(pathArray, attrReader.a, theme, "fillColor", 1)
                                attrReader.b(pathArray.changingConfigurations)
                                val fillAlpha = attrReader.a(pathArray, "fillAlpha", 12, 1.0f)
                                val lineCapValue = if (!yb9.i(attrReader.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                attrReader.b(pathArray.changingConfigurations)
                                // Line-cap mapping: 1 gives 1, 2 gives 2, and anything else gives
                                // 0, including -1 when the attribute is absent.
                                val strokeLineCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val lineJoinValue = if (!yb9.i(attrReader.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                attrReader.b(pathArray.changingConfigurations)
                                // Line-join mapping: 0 gives 0 and 1 gives 1, but every other
                                // value gives 2. An absent attribute reads as -1, so it also gives
                                // 2, unlike line-cap, where absent gives 0.
                                val strokeLineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                val strokeMiterLimit = attrReader.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                val strokeColor = yb9.f(pathArray, attrReader.a, theme, "strokeColor", 3)
                                attrReader.b(pathArray.changingConfigurations)
                                val strokeAlpha = attrReader.a(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = attrReader.a(pathArray, "strokeWidth", 4, 1.0f)
                                val trimPathEnd = attrReader.a(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimPathOffset = attrReader.a(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimPathStart = attrReader.a(pathArray, "trimPathStart", 5, 0.0f)
                                // fillType is read only when declared. 0 stays 0, and any other
                                // stored value becomes 1 a few lines below.
                                val fillTypeValue = if (!yb9.i(attrReader.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                attrReader.b(pathArray.changingConfigurations)
                                pathArray.recycle()
                                // A fill shader takes priority over a plain color. With no shader,
                                // a color of exactly 0 means no fill brush, so a fully transparent
                                // color 0 is treated the same as no fill at all.
                                val fillShader = fillColor.q as Shader?
                                val fillBrush: td0? = if (fillShader != null || fillColor.p != 0) {
                                    if (fillShader != null) {
                                        ud0(fillShader)
                                    } else {
                                        ez8(ob.b(fillColor.p))
                                    }
                                } else {
                                    null
                                }
                                // The stroke brush follows the same rule as the fill: shader
                                // first, then a non-zero color, else null.
                                val strokeShader = strokeColor.q as Shader?
                                val strokeBrush: td0? = if (strokeShader != null || strokeColor.p != 0) {
                                    if (strokeShader != null) {
                                        ud0(strokeShader)
                                    } else {
                                        ez8(ob.b(strokeColor.p))
                                    }
                                } else {
                                    null
                                }
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (builder.k) {
                                    Logger3.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                (fx0.v(1, builder.i) as GroupParams).j
                                    .add(VectorPath(nameOrEmpty, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                            }
                            "clip-path" -> {
                                // A clip-path is pushed as a group with an identity transform
                                // whose path nodes hold the clip shape. The clipDepth++ below
                                // makes sure the enclosing group's end tag pops it too.
                                val clipArray = yb9.k(resources, theme, attributes, os1.r)
                                attrReader.b(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                attrReader.b(clipArray.changingConfigurations)
                                val nameOrEmpty = clipName ?: ""
                                val clipPathString = clipArray.getString(1)
                                attrReader.b(clipArray.changingConfigurations)
                                if (clipPathString != null) {
                                    pathNodes = v6.a(pathParser, clipPathString)
                                }
                                clipArray.recycle()
                                if (builder.k) {
                                    Logger3.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val group = GroupParams(nameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                builder.i.add(group)
                                clipDepth++
                            }
                        }
                    }
                }
                xml.next()
            }
            // builder.b() finishes the vector. The entry keeps the resource's
            // changingConfigurations next to the image and goes into the cache behind a new
            // WeakReference.
            val imageVector = builder.b()
            entry = ImageVectorEntry(imageVector, changingConfigurations)
            vectorCache.a.put(key, WeakReference(entry))
        }
        val painter = zh9.h(entry.a, composer)
        composer.endReplaceGroup()
        return painter
    }
    // Bitmap branch: the decoded image is remembered in this group's slot, not in the shared
    // vector cache.
    composer.startReplaceGroup(-802887899)
    val theme = context.theme
    // The bitmap is decoded again only when the resource string, the id or the theme changed, or
    // on first composition when the slot is still Empty.
    val changed = composer.changed(string) or composer.changed(id)
    val themeChanged = composer.changed(theme) or changed
    var remembered = composer.rememberedValue()
    if (themeChanged || remembered === Composer.Empty) {
        try {
            // A drawable that is not a BitmapDrawable fails the cast and is reported through ResourceResolutionException
            // with the resource string.
            val drawable = resources.getDrawable(id, null)
            val bitmap = (drawable as BitmapDrawable).bitmap
            remembered = AndroidImageBitmap(bitmap)
        } catch (e: Exception) {
            val message = "Error attempting to load resource: " + string
            throw ResourceResolutionException(message, e)
        }
        composer.updateRememberedValue(remembered)
    }
    val imageBitmap = remembered as AndroidImageBitmap
    val width = imageBitmap.a.width
    // Packs the size with the width in the high 32 bits and the height in the low 32 bits; the
    // mask keeps the height from sign-extending into the width. For example, 100 by 50 gives (100L
    // shl 32) or 50L.
    val size = (imageBitmap.a.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
    val painter = da0(imageBitmap, size)
    composer.endReplaceGroup()
    return painter
}

/**
 * Reads an HTTP-style date from s[0, end) by splitting it into runs of date characters (see
 * dateCharacterOffset). Each run is tried against the time, day, month and year patterns in that
 * order, and each field keeps only its first match. For example, the runs "Wed", "09", "Jun",
 * "2021" and "10:18:14" fill day 9, a month, year 2021 and 10:18:14, while "Wed" matches nothing.
 */
fun parseCookieExpires(s: String, end: Int): Long {
    var pos = dateCharacterOffset(0, end, s, false)
    val matcher = hg1.m.matcher(s)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < end) {
        // tokenEnd is the first delimiter after pos, and the matcher region is limited to the run
        // [pos, tokenEnd).
        var tokenEnd = dateCharacterOffset(pos + 1, end, s, true)
        matcher.region(pos, tokenEnd)
        if (hour == -1 && matcher.usePattern(hg1.m).matches()) {
            hour = Integer.parseInt(matcher.group(1))
            minute = Integer.parseInt(matcher.group(2))
            second = Integer.parseInt(matcher.group(3))
        } else if (dayOfMonth == -1 && matcher.usePattern(hg1.l).matches()) {
            dayOfMonth = Integer.parseInt(matcher.group(1))
        } else if (month == -1 && matcher.usePattern(hg1.k).matches()) {
            val monthName = matcher.group(1).lowercase(Locale.US)
            val monthPattern = hg1.k.pattern()
            // The month number is the match's character offset in the month pattern's own source
            // text divided by 4. The result is therefore only as right as that pattern's layout of
            // names four characters apart, and the code treats it as 1-based, as the month - 1
            // below shows.
            month = monthPattern.indexOf(monthName, 0, false) / 4
        } else if (year == -1 && matcher.usePattern(hg1.j).matches()) {
            year = Integer.parseInt(matcher.group(1))
        }
        tokenEnd++
        pos = dateCharacterOffset(tokenEnd, end, s, false)
    }
    // Two-digit years: 70..99 become 1970..1999 and 0..69 become 2000..2069. For example, 95 gives
    // 1995 and 5 gives 2005. The first adjustment cannot feed the second, because its results are
    // 1970 or more.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // A year never found stays -1 and fails the 1601 floor, as does a missing day, time or month.
    // The ranges reject values such as hour 24 or second 60 before the calendar sees them.
    if (year < 1601 || month == -1 || dayOfMonth !in 1..31 || hour !in 0..23 || minute !in 0..59 || second !in 0..59) {
        Logger3.throwIllegalArgument("Failed requirement.")
        return 0L
    }
    val calendar = GregorianCalendar(ida.d)
    // With leniency off, an impossible date such as February 30 passes the range checks above but
    // makes timeInMillis throw instead of rolling over into March.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

// Locates the emoji metadata table inside an OpenType font buffer.
fun readEmojiMetadata(buffer: MappedByteBuffer): MetadataList? {
    // duplicate() shares the bytes but has its own position and byte order, so the caller's buffer
    // is left as it was while this method moves around and switches order.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    // A table count above 100 is treated as unreadable, and the method ends in the illegalState
    // call further down.
    if (tableCount <= 100) {
        (data as Buffer).position(data.position() + 6)
        var tableIndex = 0
        var metaOffset = -1L
        // Each record has four 32-bit fields: tag, checksum, offset and length. Only the tag and
        // the offset are kept, and the scan stops at the first tag equal to the constant.
        while (tableIndex < tableCount) {
            val tag = data.int
            (data as Buffer).position(data.position() + 4)
            val offset = data.int.toLong() and 0xffffffffL
            (data as Buffer).position(data.position() + 4)
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
            tableIndex++
        }
        if (metaOffset != -1L) {
            // The offset is absolute, so the jump is worked out relative to the current position
            // to land exactly on the table start.
            val jump = (metaOffset - data.position()).toInt()
            (data as Buffer).position(data.position() + jump)
            (data as Buffer).position(data.position() + 12)
            val mapCount = data.int.toLong() and 0xffffffffL
            var mapIndex = 0
            // Each data-map record is three ints: a tag, an offset from the table start, and a
            // third int that is read and discarded. Records with either of the two accepted tags
            // return; all others move to the next record.
            while (mapIndex < mapCount) {
                val tag = data.int
                val dataOffset = data.int.toLong() and 0xffffffffL
                data.int
                if (1164798569 != tag && 1701669481 != tag) {
                    mapIndex++
                    continue
                }
                (data as Buffer).position((dataOffset + metaOffset).toInt())
                val metadata = MetadataList()
                // From here the payload is read little-endian, and the change sticks on data,
                // which the returned MetadataList keeps. The int at the current position is a
                // relative offset to the root table: position 1000 holding 16 gives a table at
                // 1016. If 1016 holds 8, the vtable sits at 1008, and q gets the short stored
                // there.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val tablePosition = data.position() + rootOffset
                metadata.r = data
                metadata.o = tablePosition
                val vtablePosition = tablePosition - data.getInt(tablePosition)
                metadata.p = vtablePosition
                metadata.q = (metadata.r as ByteBuffer).getShort(vtablePosition)
                return metadata
            }
        }
        // Reached when no table matched or no record carried an accepted tag; it gives the same
        // message as a table count over 100.
        Errors.illegalState("Cannot read metadata.")
        return null
    }
    Errors.illegalState("Cannot read metadata.")
    return null
}

@Throws(IOException::class)
fun readBytes(stream: InputStream, length: Int): ByteArray? {
    // The array is sized up front, so a length of 0 returns an empty array without reading the
    // stream.
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < length) {
        // read may return fewer bytes than asked, so the loop keeps going from the new offset
        // until the array is full. A negative result means the stream ended early, and that is
        // reported with the expected length.
        val read = stream.read(bytes, offset, length - offset)
        if (read < 0) {
            Logger3.throwIllegalState(o77.n("Not enough bytes to read: ", length))
            return null
        }
        offset += read
    }
    return bytes
}

/**
 * Returns -1 when channel.i() is true before or after the optional channel.d(1) call. Otherwise it
 * copies bytes from one segment of the channel's buffer into buffer and returns the number copied,
 * which is -1 when the source is still empty after h(8192L).
 */
suspend fun readAvailable(channel: ni0, buffer: ByteBuffer): Int? {
    if (channel.i()) {
        return -1
    }
    if (channel.h().w()) {
        channel.d(1)
    }
    if (channel.i()) {
        return -1
    }
    val source = channel.h()
    var count = -1
    var hasData = true
    // When the source reports q == 0, h(8192L) is called once. If q is still 0 afterwards, nothing
    // is copied and count stays -1.
    if (source.q == 0L) {
        source.h(8192L)
        if (source.q == 0L) {
            hasData = false
        }
    }
    if (hasData && !source.w()) {
        if (source.w()) {
            Logger3.throwIllegalArgument("Buffer is empty")
            return null
        }
        val segment = source.o!!
        val bytes = segment.a
        val start = segment.b
        val limit = segment.c
        // Copies the smaller of the destination's free space and the segment's bytes between b and
        // c. For example, 100 bytes free and a segment with b=10 and c=50 copies 40; with no free
        // space, count is 0 and nothing is skipped.
        count = Math.min(buffer.remaining(), limit - start)
        buffer.put(bytes, start, count)
        if (count != 0) {
            if (count < 0) {
                Logger3.throwIllegalState("Returned negative read bytes count")
                return null
            }
            if (count > segment.b()) {
                Logger3.throwIllegalState("Returned too many bytes")
                return null
            }
            // Skipping exactly the copied count keeps the source in step with what was handed out,
            // so the next call starts with the first byte not yet delivered.
            source.skip(count.toLong())
        }
    }
    return count
}

@Throws(IOException::class)
fun readCompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    // The Inflater holds native memory, so end() in the finally block releases it on success and
    // on every exception path.
    val inflater = Inflater()
    try {
        val result = ByteArray(uncompressedSize)
        // The input is read in 2048-byte chunks. Each chunk is fed to setInput, then inflate
        // writes into result starting at totalInflated, with at most the space still free. The
        // loop ends when the stream finishes, needs a dictionary, or compressedSize input bytes
        // have been counted.
        val chunk = ByteArray(2048)
        var totalRead = 0
        var totalInflated = 0
        while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
            val read = stream.read(chunk)
            if (read < 0) {
                val message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes"
                throw IllegalStateException(message)
            }
            inflater.setInput(chunk, 0, read)
            val remaining = uncompressedSize - totalInflated
            try {
                totalInflated += inflater.inflate(result, totalInflated, remaining)
                totalRead += read
            } catch (e: DataFormatException) {
                val message = e.message
                throw IllegalStateException(message)
            }
        }
        // The compressed byte count must match exactly, and the inflater must report finished. A
        // stream that ends the deflate data early, or still expects more after compressedSize
        // bytes, is rejected even if result looks filled.
        if (totalRead != compressedSize) {
            val message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead
            throw IllegalStateException(message)
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        return result
    } finally {
        inflater.end()
    }
}

// Reads a little-endian unsigned value of the given byte count.
@Throws(IOException::class)
fun readUInt(stream: InputStream, byteCount: Int): Long {
    // Bytes are combined least-significant first. For example, [0x34, 0x12] with byteCount 2 gives
    // 0x1234 (4660). The and 0xff stops a byte such as 0xFF from sign-extending to -1, and because
    // each byte gets its own 8-bit lane, the + never carries.
    val bytes = readBytes(stream, byteCount)
    var value = 0L
    for (index in 0 until byteCount) {
        value += (bytes!![index].toInt() and 0xff).toLong() shl (index * 8)
    }
    return value
}

fun requireView(node: xz1): View {
    // The node must be attached, shown by o.B; otherwise throwIllegalState is called before any
    // view lookup is tried.
    if (!(node as gm5).o.B) {
        Logger3.throwIllegalState("Cannot get View because the Modifier node is not currently attached.")
    }
    return pn4.a(fe2.Z(node)) as View
}

/**
 * Returns a * b, or the long limit of the product's sign when the true product does not fit.
 */
fun saturatedMultiply(a: Long, b: Long): Long {
    // The four leading-zero counts add up to a guess at how many bits the product needs. Above 65,
    // the product surely fits, as with 3 * 5: 62 + 0 + 61 + 0 = 123, which returns 15 directly.
    val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
        java.lang.Long.numberOfLeadingZeros(a.inv()) +
        java.lang.Long.numberOfLeadingZeros(b) +
        java.lang.Long.numberOfLeadingZeros(b.inv())
    if (leadingZeros > 65) {
        return a * b
    }
    // (a xor b) ushr 63 is 1 when the signs differ. Adding it to MAX_VALUE wraps to MIN_VALUE, so
    // the limit is MAX_VALUE for a positive product and MIN_VALUE for a negative one; -2 * 3 picks
    // MIN_VALUE.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // With a sum of 64 or 65, the product is worked out and checked by dividing it back. Below 64,
    // or for a negative a times MIN_VALUE, the limit is returned without multiplying. For example,
    // 2^32 * 2^32 has a sum of 31 + 0 + 31 + 0 = 62, so it returns MAX_VALUE.
    if (!((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L)))) {
        val product = a * b
        if (a == 0L || product / a == b) {
            return product
        }
    }
    return limit
}

fun subtractClamped(value: Int, amount: Int): Int {
    // Int.MAX_VALUE passes through unchanged, and any other result is clamped at zero. For
    // example, (5, 8) gives 0 and (Int.MAX_VALUE, 8) stays Int.MAX_VALUE.
    if (value == Int.MAX_VALUE) {
        return value
    }
    val result = value - amount
    return if (result < 0) 0 else result
}

fun throwOnFailure(value: Any?) {
    // A failure made by createFailure (a kotlin Result.Failure) carries its exception. Any other value passes through.
    if (Results.exceptionOrNull(value) != null) {
        throw Results.exceptionOrNull(value)!!
    }
}

fun transformList(list: List<*>, function: qd3): AbstractList<*> {
    // Returns a view that applies function to the elements of list rather than a copy; o77.A(list)
    // chooses between the random-access and the sequential wrapper.
    if (o77.A(list)) {
        return TransformingRandomAccessList(list, function)
    }
    return TransformingSequentialList(list, function)
}

// Writes the value as little-endian bytes.
@Throws(IOException::class)
fun writeUInt(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
    // The inverse of readUInt: byte i takes bits 8*i up to 8*i+7. For example, 0x1234 with
    // byteCount 2 writes [0x34, 0x12], and bits above byteCount*8 are dropped.
    val bytes = ByteArray(byteCount)
    for (index in 0 until byteCount) {
        bytes[index] = ((value shr (index * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

@Throws(IOException::class)
fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
    // Only the low 16 bits reach the stream. For example, 70000 is written as 70000 and 0xffff,
    // which is 4464.
    writeUInt(stream, value.toLong(), 2)
}

fun CommentCard(
    comment: Comment,
    compact: Boolean,
    likeLoading: Boolean,
    showReplies: Boolean,
    repliesExpanded: Boolean,
    repliesLoading: Boolean,
    expanded: Boolean,
    onToggleExpand: Function0<Any?>,
    onRepliesClick: Function0<Any?>,
    onLikeClick: Function0<Any?>,
    onImageClick: Function2<Any?, Any?, Any?>,
    startPadding: Float,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // The composable takes one comment plus display flags and callbacks, and draws the avatar row,
    // text, optional image row and action buttons inside one rounded column. The trailing changed,
    // changed1 and defaults ints carry the caller's knowledge of which arguments changed or were
    // left out.
    val horizontalStart = gd.A
    val images = comment.images
    val userName = comment.userName
    composer.startRestartGroup(326127982)
    // Each parameter owns a three-bit slot in the dirty word: its low bit pattern (2, 16, 128,
    // ...) means unchanged and the next one up (4, 32, 256, ...) means changed. A slot the caller
    // already filled in changed is trusted and not compared again.
    val flags = (if (composer.changedInstance(comment)) 4 else 2) or changed
    var dirty = (if ((changed and 0x30) == 0) flags or (if (composer.changed(compact)) 32 else 16) else flags) or
        (if (composer.changed(likeLoading)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(showReplies)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(repliesExpanded)) 16384 else 8192)
    }
    val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.changed(repliesLoading)) 131072 else 65536) else dirty) or
        (if (composer.changed(expanded)) 1048576 else 524288) or
        (if (composer.changedInstance(onToggleExpand)) 8388608 else 4194304)
    val dirty3 = (if ((changed and 0x6000000) == 0) dirty2 or (if (composer.changedInstance(onRepliesClick)) 67108864 else 33554432) else dirty2) or
        (if (composer.changedInstance(onLikeClick)) 536870912 else 268435456)
    // The first word has no room left after onLikeClick, so onImageClick and startPadding get
    // their slots in a second word, dirtyB, built from changed1.
    var dirtyB = changed1 or (if (composer.changedInstance(onImageClick)) 4 else 2)
    // Bit 0x800 of defaults means the caller left startPadding out. Its slot is then marked as
    // settled (0x30), and the padding becomes 0 once the body runs.
    val paddingDefault = defaults and 0x800
    if (paddingDefault != 0) {
        dirtyB = dirtyB or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirtyB = dirtyB or (if (composer.changed(startPadding)) 32 else 16)
    }
    var padding = startPadding
    // Each mask and its compared value differ only in the lowest bit. So the body is skipped only
    // when every masked slot in both words reports unchanged and bit 0 is clear; any changed
    // argument recomposes the card.
    if (composer.shouldExecute((dirty3 and 0x12492493) != 306783378 || (dirtyB and 0x13) != 18, dirty3 and 1)) {
        if (paddingDefault != 0) {
            padding = 0.0f
        }
        // The overflow flag is remembered per comment id. When the same card slot shows a
        // different comment, the flag goes back to false instead of keeping the previous comment's
        // overflow state.
        val idChanged = composer.changed(comment.id)
        var rememberedOverflow = composer.rememberedValue()
        val empty = Composer.Empty
        if (idChanged || rememberedOverflow === empty) {
            rememberedOverflow = mutableStateOf(false)
            composer.updateRememberedValue(rememberedOverflow)
        }
        val overflowState = rememberedOverflow as MutableState<Any?>
        // The text is unlimited when expanded; otherwise it gets 4 lines in compact mode or 8 in
        // normal mode. Those limits decide whether overflow happens at all.
        val maxLines = if (expanded) Int.MAX_VALUE else if (compact) 4 else 8
        val base = em5.b
        val cardModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.b(base, 1.0f), padding, 0.0f,
            0.0f, 0.0f, 14)
        val shapes = ms8.a
        val clipped = w47.l(cardModifier, (composer.consume(shapes) as js8).c)
        val colors = p21.a
        val background = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, (composer.consume(colors) as l21).p(),
            h84.d), 12.0f)
        val top = g84.c
        val start = rm2.C
        val columnPolicy = d31.a(top, start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = tt6.E(composer, background)
        val constructor = p81.b
        // Each layout node follows the same sequence: startReusableNode, then createNode when
        // inserting or useNode when reusing. After that come the measure policy, the composition
        // locals, the key hash (only when inserting or when it differs), and last the modifier.
        // Every node opened this way needs a matching endNode.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = p81.f
        oh9.n(composer, setMeasurePolicy, columnPolicy)
        val setLocals = p81.e
        oh9.n(composer, setLocals, columnLocals)
        val setHash = p81.g
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            o77.v(columnHash, composer, columnHash, setHash)
        }
        val setModifier = p81.d
        oh9.n(composer, setModifier, columnModifier)
        val headerArrangement = SpacedAlignedArrangement(10.0f, horizontalStart)
        val centerVertically = rm2.z
        val headerPolicy = l38.a(headerArrangement, centerVertically, composer, 6)
        val headerHash = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap
        val headerModifier = tt6.E(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        oh9.n(composer, setMeasurePolicy, headerPolicy)
        oh9.n(composer, setLocals, headerLocals)
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            o77.v(headerHash, composer, headerHash, setHash)
        }
        oh9.n(composer, setModifier, headerModifier)
        // The avatar's content description is the user name plus a fixed suffix. Its size is 32 in
        // compact mode and 40 otherwise, clipped to the theme shape b.
        tt6.a(comment.avatarUrl, userName + "\u5934\u50cf",
            w47.l(androidx.compose.foundation.layout.c.i(base, if (compact) 32.0f else 40.0f), (composer.consume(shapes) as js8).b), he1.a, composer,
            1572864, 1976)
        // A weight of 1 with fill on makes the text column take all the width left beside the
        // avatar in the header row.
        val element = LayoutWeightElement(1.0f, true)
        val textPolicy = d31.a(top, start, composer, 0)
        val textHash = composer.compoundKeyHash
        val textLocals = composer.currentCompositionLocalMap
        val textModifier = tt6.E(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        oh9.n(composer, setMeasurePolicy, textPolicy)
        oh9.n(composer, setLocals, textLocals)
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            o77.v(textHash, composer, textHash, setHash)
        }
        oh9.n(composer, setModifier, textModifier)
        val builder = StringBuilder()
        builder.append(userName)
        val level = comment.level
        // The level tag is appended only when the level is above zero; the uploader tag comes
        // after it, so both can appear together.
        if (level > 0) {
            builder.append("  Lv." + level)
        }
        if (comment.isUploader) {
            builder.append("  UP\u4e3b")
        }
        wj9.b(builder.toString(), null, (composer.consume(colors) as l21).k(), 0L, null, bb3.s, 0L, null, 0L, 0, false, 0, 0, null,
            null, composer, 196608, 0, 131034)
        val content = comment.content
        val contentColor = (composer.consume(colors) as l21).i()
        val contentModifier = androidx.compose.animation.h(androidx.compose.foundation.layout.a.o(base, 0.0f, 4.0f, 0.0f, 0.0f,
            13), 3)
        // The text-layout callback is built on the overflow state and rebuilt whenever that state
        // object changes. The expand or collapse button further down appears only while that state
        // holds true.
        val overflowChanged = composer.changed(overflowState)
        var onTextLayout = composer.rememberedValue()
        if (overflowChanged || onTextLayout === empty) {
            onTextLayout = FlagStateCallback(overflowState, 11)
            composer.updateRememberedValue(onTextLayout)
        }
        wj9.b(content, contentModifier, contentColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, onTextLayout as Function1<Any?, Any?>, null, composer, 0, 48, 88056)
        val overflowHolder: State<Any?>
        val rowStart: gd
        // The images row is drawn only when the list is non-empty. The else branch opens and
        // closes an empty group with a different key, so the two outcomes never share slot layout.
        if (!images.isEmpty()) {
            composer.startReplaceGroup(226131715)
            val imagesModifier = androidx.compose.foundation.layout.a.o(base, 0.0f, 6.0f, 0.0f, 0.0f, 13)
            rowStart = horizontalStart
            val imagesPolicy = l38.a(SpacedAlignedArrangement(6.0f, rowStart), centerVertically, composer, 6)
            val imagesHash = composer.compoundKeyHash
            val imagesLocals = composer.currentCompositionLocalMap
            val imagesRowModifier = tt6.E(composer, imagesModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            oh9.n(composer, setMeasurePolicy, imagesPolicy)
            oh9.n(composer, setLocals, imagesLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imagesHash)) {
                o77.v(imagesHash, composer, imagesHash, setHash)
            }
            oh9.n(composer, setModifier, imagesRowModifier)
            composer.startReplaceGroup(1258408687)
            images.forEachIndexed { index, item ->
                val url = item as String
                var rememberedRequester = composer.rememberedValue()
                if (rememberedRequester === empty) {
                    rememberedRequester = fx0.s(composer)
                }
                val focusRequester = rememberedRequester as FocusRequester
                val imageModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.i(base,
                    if (compact) 60.0f else 80.0f), focusRequester)
                // imageClickFlags == 4 means onImageClick changed. Each image's two ActionTask
                // objects are rebuilt when that callback changes, when the comment instance
                // changes, or when the image's index changes, so a click always reports the
                // current comment and position.
                val imageClickFlags = dirtyB and 0xe
                val focusActionChanged = (imageClickFlags == 4) or composer.changedInstance(comment) or composer.changed(index)
                var focusAction = composer.rememberedValue()
                if (focusActionChanged || focusAction === empty) {
                    focusAction = ActionTask(onImageClick, comment, index, 0)
                    composer.updateRememberedValue(focusAction)
                }
                val clickableModifier = yf9.f(imageModifier, focusAction as Function0<Any?>, null)
                val imageShapes = ms8.a
                val shape = (composer.consume(imageShapes) as js8).b
                val corners = ButtonShapes(shape, shape, shape, shape, shape)
                val border = ButtonStyles.border(null, FocusBorder(Strokes.of(2.0f, (composer.consume(p21.a) as l21).a()), (composer.consume(imageShapes) as js8).b, 2), composer, 29)
                val clickActionChanged = (imageClickFlags == 4) or composer.changedInstance(comment) or composer.changed(index)
                var clickAction = composer.rememberedValue()
                if (clickActionChanged || clickAction === empty) {
                    clickAction = ActionTask(onImageClick, comment, index, 1)
                    composer.updateRememberedValue(clickAction)
                }
                Buttons.button(clickAction as Function0<Any?>, clickableModifier, null, false, corners, null, null, border, null,
                    ComposerCalls.rememberLambda(1417648760, CommentImageContent(index, 0, url), composer), composer, 0, 48, 1756)
            }
            overflowHolder = overflowState
            composer.endReplaceGroup()
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            overflowHolder = overflowState
            rowStart = horizontalStart
            composer.startReplaceGroup(228193060)
            composer.endReplaceGroup()
        }
        val actionsModifier = androidx.compose.foundation.layout.a.o(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
        val actionsPolicy = l38.a(SpacedAlignedArrangement(8.0f, rowStart), rm2.A, composer, 54)
        val actionsHash = composer.compoundKeyHash
        val actionsLocals = composer.currentCompositionLocalMap
        val actionsRowModifier = tt6.E(composer, actionsModifier)
        val actionsConstructor = p81.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(actionsConstructor)
        } else {
            composer.useNode()
        }
        oh9.n(composer, p81.f, actionsPolicy)
        oh9.n(composer, p81.e, actionsLocals)
        val setActionsHash = p81.g
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
            o77.v(actionsHash, composer, actionsHash, setActionsHash)
        }
        oh9.n(composer, p81.d, actionsRowModifier)
        // The like button is disabled while a like request is running. (dirty3 shr 21) and 0x380
        // moves onLikeClick's slot bits, 1 shl 29 and 1 shl 28, down to 256 and 128, which is the
        // onClick slot of CommentActionButton. defaults 16 keeps the enabled value passed here and
        // swaps in a null requester.
        CommentActionButton(ga4.z("\u8d5e ", comment.likeCount), if (comment.liked) ThumbUpIcons.filled() else ThumbUpOutlinedIcon.get(), onLikeClick, !likeLoading, null, composer,
            (dirty3 shr 21) and 0x380, 16)
        if (showReplies) {
            composer.startReplaceGroup(-1866116626)
            // The replies button is disabled while replies load and shows a loading label instead
            // of the count. The shift by 18 moves onRepliesClick's slot from 1 shl 26 down to the
            // callee's onClick slot at 256.
            CommentActionButton(if (repliesLoading) "\u52a0\u8f7d\u4e2d" else o77.n("\u56de\u590d ", comment.replyCount),
                if (repliesExpanded) lq8.q() else u0a.y(), onRepliesClick, !repliesLoading, null, composer,
                (dirty3 shr 18) and 0x380, 16)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1865722616)
            composer.endReplaceGroup()
        }
        if (overflowHolder.value as Boolean) {
            composer.startReplaceGroup(-1865668583)
            // defaults 24 sets both the enabled bit and the requester bit, so CommentActionButton
            // ignores the false passed here and the toggle stays enabled. The shift by 15 moves
            // onToggleExpand's slot from 1 shl 23 to 256.
            CommentActionButton(if (expanded) "\u6536\u8d77" else "\u5c55\u5f00", if (expanded) lq8.q() else u0a.y(), onToggleExpand, false, null,
                composer, (dirty3 shr 15) and 0x380, 24)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1865346648)
            composer.endReplaceGroup()
        }
        // These four calls close, in order, the actions row, the text column, the header row and
        // the card column. So the images and actions rows sit inside the text column to the right
        // of the avatar.
        composer.endNode()
        composer.endNode()
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    // When only this card needs recomposing, the restart lambda calls it again with the same
    // arguments. It passes the resolved padding, so a defaulted startPadding comes back as 0.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CommentCardRestart(comment, compact, likeLoading, showReplies, repliesExpanded, repliesLoading, expanded, onToggleExpand,
            onRepliesClick, onLikeClick, onImageClick, padding, changed, changed1, defaults))
    }
}

fun ImageViewerDialog(images: List<*>, initialIndex: Int, onDismiss: Function0<Any?>, onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1659634876)
    // Only images and initialIndex are compared here. The skip mask 0x493 also covers the slots of
    // onDismiss and onAction, so their bits come only from what the caller passes in changed.
    val dirty = (if (composer.changed(images)) 4 else 2) or changed or (if (composer.changed(initialIndex)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val remembered = composer.rememberedValue()
        val focusRequester = (if (remembered === Composer.Empty) fx0.s(composer) else remembered) as FocusRequester
        // Everything inside the dialog goes into one remembered content lambda that captures the
        // dismiss callback, the focus requester, the start index, the action callback and the
        // image list.
        vb1.b(onDismiss, w92(3), ComposerCalls.rememberLambda(1999980877, ImageViewerDialogContent(onDismiss, focusRequester, initialIndex, onAction, images), composer), composer, 438)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ImageViewerDialogRestart(images, initialIndex, onDismiss, onAction, changed, 0))
    }
}

/**
 * Draws the comment section: a header with the total count, the sort chips, and then one of four
 * bodies — loading, failed, empty or the lazy list. It derives a flat, keyed entry list from
 * model.uiState and starts list effects for paging and for loading replies.
 */
fun CommentSection(
    model: CommentSectionModel,
    mode: CommentMode,
    onRetry: Function0<Any?>,
    onSortSelected: Function1<Any?, Any?>,
    onLoadMore: Function0<Any?>,
    onLikeComment: Function1<Any?, Any?>,
    onToggleReplies: Function1<Any?, Any?>,
    onLoadMoreReplies: Function1<Any?, Any?>,
    onRetryReplies: Function1<Any?, Any?>,
    onImageClick: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int
) {
    val horizontalStart = gd.A
    val center = rm2.u
    composer.startRestartGroup(875553404)
    // Nine slots are filled, from model up to onRetryReplies. mode is compared by its ordinal, and
    // onImageClick gets no slot, so changing only that callback does not by itself make this call
    // run again.
    val dirty = changed or (if (composer.changed(model)) 4 else 2) or (if (composer.changed(mode.ordinal)) 32 else 16) or
        (if (composer.changedInstance(onRetry)) 256 else 128) or
        (if (composer.changedInstance(onSortSelected)) 2048 else 1024) or (if (composer.changedInstance(onLoadMore)) 16384 else 8192) or
        (if (composer.changedInstance(onLikeComment)) 131072 else 65536) or
        (if (composer.changedInstance(onToggleReplies)) 1048576 else 524288) or (if (composer.changedInstance(onLoadMoreReplies)) 8388608 else 4194304) or
        (if (composer.changedInstance(onRetryReplies)) 67108864 else 33554432)
    if (composer.shouldExecute((dirty and 0x12492493) != 306783378, dirty and 1)) {
        var listState = zr4.a(composer)
        val latestListState = zr4.a(composer)
        val sort = model.sort
        val selectedSort = model.sort
        val hot = CommentSort.Hot
        // Each sort order keeps its own scroll position
        if (sort != hot) {
            // Hot uses the first list state and every other sort uses the second, so switching
            // sorts swaps scroll positions instead of carrying one offset across different lists.
            listState = latestListState
        }
        val stateChanged = composer.changed(model.uiState)
        var rememberedEntries = composer.rememberedValue()
        val empty = Composer.Empty
        // The flat entry list is rebuilt only when uiState changes. Example: two comments where
        // the first has three expanded replies and hasMore set gives [C1, R, R, R, footer, C2,
        // end], which is seven entries. Collapsed replies add nothing, and the end marker is
        // always last.
        if (stateChanged || rememberedEntries === empty) {
            val state = model.uiState
            val builder = mutableListOf<Any?>()
            for (comment in state.comments as List<Comment>) {
                val entry = CommentEntry(comment)
                val commentId = comment.id
                builder.add(entry)
                val replies = state.repliesFor(commentId)
                if (replies != null && replies.expanded) {
                    for (reply in replies.replies as List<Comment>) {
                        builder.add(ReplyEntry(commentId, reply))
                    }
                    // A footer row is added under expanded replies only while there is something
                    // to show: initial or more loading, an error of either kind, or more pages
                    // left.
                    if (replies.initialLoading || replies.initialError || replies.loadingMore || replies.loadMoreError || replies.hasMore) {
                        builder.add(ReplyFooterEntry(commentId))
                    }
                }
            }
            builder.add(CommentListEnd)
            rememberedEntries = builder.toList()
            composer.updateRememberedValue(rememberedEntries)
        }
        val entries = rememberedEntries as List<*>
        val entriesChanged = composer.changed(entries)
        var rememberedByKey = composer.rememberedValue()
        if (entriesChanged || rememberedByKey === empty) {
            val expectedSize = g95.B0(ListUtils.collectionSizeOrDefault(entries, 10))
            // The map is sized to at least 16 slots. When two entries share a key, the later entry
            // replaces the value, while the LinkedHashMap keeps that key at its first position.
            val capacity = if (expectedSize < 16) 16 else expectedSize
            val map = LinkedHashMap<Any?, Any?>(capacity)
            rememberedByKey = map
            for (entry in entries) {
                map.put((entry as KeyedItem).key, entry)
            }
            composer.updateRememberedValue(rememberedByKey)
        }
        val entriesByKey = rememberedByKey as Map<*, *>
        var rememberedStateMap = composer.rememberedValue()
        // The state map is remembered only once and is not tied to the entries, so per-item state
        // stored in it survives every rebuild of the list.
        if (rememberedStateMap === empty) {
            rememberedStateMap = SnapshotStateMap<Any?, Any?>()
            composer.updateRememberedValue(rememberedStateMap)
        }
        val stateMap = rememberedStateMap as SnapshotStateMap<*, *>
        // The scroll effect restarts whenever any of these keys changes: the list state, the page,
        // the refreshing or appending flags, or the entry count.
        val scrollKeys = arrayOf<Any?>(listState, model.uiState.page, model.uiState.isRefreshing, model.uiState.isAppending, entries.size)
        val listStateChanged = composer.changed(listState)
        val modelFlags = dirty and 0xe
        // modelFlags == 4 means the model argument changed, and loadMoreFlags == 16384 means
        // onLoadMore changed; either one rebuilds the effect lambda so it captures the current
        // values.
        val scrollChanged = listStateChanged or (modelFlags == 4) or composer.changedInstance(entries)
        val loadMoreFlags = dirty and 0xe000
        val scrollEffectChanged = scrollChanged or (loadMoreFlags == 16384)
        var scrollEffect = composer.rememberedValue()
        if (scrollEffectChanged || scrollEffect === empty) {
            val effect = CommentListEffects(listState, model, entries, onLoadMore, null, 6)
            composer.updateRememberedValue(effect)
            scrollEffect = effect
        }
        dc0.g(scrollKeys, scrollEffect as Function2<Any?, Any?, Any?>, composer)
        val visibleChanged = composer.changed(listState) or composer.changedInstance(entriesByKey) or (modelFlags == 4)
        // 0x1c00000 is the onLoadMoreReplies slot, and 8388608 is its changed bit.
        val loadRepliesFlags = dirty and 0x1c00000
        val visibleEffectChanged = visibleChanged or (loadRepliesFlags == 8388608)
        var visibleEffect = composer.rememberedValue()
        if (visibleEffectChanged || visibleEffect === empty) {
            val effect = CommentListEffects(listState, entriesByKey, model, onLoadMoreReplies, null, 7)
            composer.updateRememberedValue(effect)
            visibleEffect = effect
        }
        dc0.f(listState, entriesByKey, visibleEffect as Function2<Any?, Any?, Any?>, composer)
        val fillMaxSize = androidx.compose.foundation.layout.c.c
        val paddedModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 20.0f)
        val top = g84.c
        val columnPolicy = d31.a(top, rm2.C, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = tt6.E(composer, paddedModifier)
        val constructor = p81.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = p81.f
        oh9.n(composer, setMeasurePolicy, columnPolicy)
        val setLocals = p81.e
        oh9.n(composer, setLocals, columnLocals)
        val setHash = p81.g
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            o77.v(columnHash, composer, columnHash, setHash)
        }
        val setModifier = p81.d
        oh9.n(composer, setModifier, columnModifier)
        val totalCount = model.uiState.totalCount
        // A total of zero or less hides the count, so the header reads as the bare title rather
        // than ending in "(0)".
        val shownCount: Int? = if (totalCount <= 0) null else totalCount
        wj9.b("\u8bc4\u8bba" + (if (shownCount != null) ga4.y(shownCount, " (", ")") else ""), null, 0L, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, null, (composer.consume(n2a.a) as k2a).f, composer, 0, 0, 65534)
        val base = em5.b
        val sortRowModifier = androidx.compose.foundation.layout.a.m(base, 0.0f, 12.0f, 1)
        val sortRowPolicy = l38.a(SpacedAlignedArrangement(8.0f, horizontalStart), rm2.z, composer, 6)
        val sortRowHash = composer.compoundKeyHash
        val sortRowLocals = composer.currentCompositionLocalMap
        val sortRowNodeModifier = tt6.E(composer, sortRowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        oh9.n(composer, setMeasurePolicy, sortRowPolicy)
        oh9.n(composer, setLocals, sortRowLocals)
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sortRowHash)) {
            o77.v(sortRowHash, composer, sortRowHash, setHash)
        }
        oh9.n(composer, setModifier, sortRowNodeModifier)
        // (dirty shr 3) and 0x380 moves onSortSelected's bits from 2048 and 1024 to 256 and 128,
        // SortOption's third slot. The 6 fills the first slot, so SortOption skips comparing the
        // option, because each call site always passes the same constant.
        val sortFlags = ((dirty shr 3) and 0x380) or 6
        SortOption(hot, selectedSort, onSortSelected, composer, sortFlags)
        SortOption(CommentSort.Latest, selectedSort, onSortSelected, composer, sortFlags)
        composer.endNode()
        // The bodies are tried in order: loading comes first, so a reload hides both the error and
        // the list. The error body appears only when no comments are shown, so a failed page load
        // with comments already present still shows the list.
        if (model.uiState.isLoading) {
            composer.startReplaceGroup(531558661)
            val boxPolicy = pc0.d(center, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = tt6.E(composer, fillMaxSize)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            oh9.n(composer, setMeasurePolicy, boxPolicy)
            oh9.n(composer, setLocals, boxLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                o77.v(boxHash, composer, boxHash, setHash)
            }
            oh9.n(composer, setModifier, boxModifier)
            wj9.b("\u8bc4\u8bba\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070)
            composer.endNode()
            composer.endReplaceGroup()
        } else if (model.uiState.loadFailed && model.uiState.comments.isEmpty()) {
            composer.startReplaceGroup(531784062)
            val rememberedRequester = composer.rememberedValue()
            val focusRequester = (if (rememberedRequester === empty) fx0.s(composer) else rememberedRequester) as FocusRequester
            // The focus effect is built once and keyed by Unit, so it does not restart on later
            // recompositions while the error body stays on screen.
            var focusEffect = composer.rememberedValue()
            if (focusEffect === empty) {
                focusEffect = RequestFocusEffect(focusRequester, null, 1)
                composer.updateRememberedValue(focusEffect)
            }
            dc0.e(composer, focusEffect as Function2<Any?, Any?, Any?>, Unit)
            val boxPolicy = pc0.d(center, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = tt6.E(composer, fillMaxSize)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            oh9.n(composer, setMeasurePolicy, boxPolicy)
            oh9.n(composer, setLocals, boxLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                o77.v(boxHash, composer, boxHash, setHash)
            }
            oh9.n(composer, setModifier, boxModifier)
            val errorPolicy = d31.a(top, rm2.D, composer, 48)
            val errorHash = composer.compoundKeyHash
            val errorLocals = composer.currentCompositionLocalMap
            val errorModifier = tt6.E(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            oh9.n(composer, setMeasurePolicy, errorPolicy)
            oh9.n(composer, setLocals, errorLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                o77.v(errorHash, composer, errorHash, setHash)
            }
            oh9.n(composer, setModifier, errorModifier)
            wj9.b("\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070)
            Effects.spacer(composer, androidx.compose.foundation.layout.c.c(base, 12.0f))
            // dirty and 0x380 passes onRetry's slot through unchanged. 0x6006 marks the text and
            // focusRequester slots as settled, and defaults 8 makes the retry button enabled in
            // spite of the false passed here.
            CommentActionButton("\u91cd\u8bd5", u10.A(), onRetry, false, focusRequester, composer, (dirty and 0x380) or 0x6006, 8)
            composer.endNode()
            composer.endNode()
            composer.endReplaceGroup()
        } else if (model.uiState.comments.isEmpty()) {
            composer.startReplaceGroup(532596231)
            val boxPolicy = pc0.d(center, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = tt6.E(composer, fillMaxSize)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            oh9.n(composer, setMeasurePolicy, boxPolicy)
            oh9.n(composer, setLocals, boxLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                o77.v(boxHash, composer, boxHash, setHash)
            }
            oh9.n(composer, setModifier, boxModifier)
            wj9.b("\u6682\u65e0\u8bc4\u8bba", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070)
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(532905735)
            val spacing = SpacedAlignedArrangement(10.0f, horizontalStart)
            // The list content lambda is rebuilt when the entries instance, the model, the mode or
            // any callback it captures changes, so every row calls the current callbacks.
            val contentChanged = composer.changedInstance(entries) or (modelFlags == 4) or ((dirty and 0x70) == 32) or ((0x70000 and dirty) == 131072) or
                ((0xe000000 and dirty) == 67108864) or ((0x380000 and dirty) == 1048576) or (loadRepliesFlags == 8388608) or (loadMoreFlags == 16384)
            var listContent = composer.rememberedValue()
            if (contentChanged || listContent === empty) {
                val content = CommentListContent(entries, model, mode, stateMap, onLikeComment, onRetryReplies, onImageClick, onToggleReplies, onLoadMoreReplies, onLoadMore)
                composer.updateRememberedValue(content)
                listContent = content
            }
            // The LazyColumn fills the space left below the sort row, scrolls through the list
            // state chosen for the current sort, and spaces its items 10 apart.
            Arrangements.LazyColumn(fillMaxSize, listState, null, spacing, null, null, false, null, listContent as Function1<Any?, Any?>, composer, 24582, 492)
            composer.endReplaceGroup()
        }
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CommentSectionRestart(model, mode, onRetry, onSortSelected, onLoadMore, onLikeComment, onToggleReplies, onLoadMoreReplies, onRetryReplies, onImageClick, changed))
    }
}

fun CommentDetailDialog(commentId: Long, mode: CommentMode, viewModel: CommentViewModel, onDismiss: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(949775341)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(commentId)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(mode.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 in changed selects how viewModel is compared: by instance when set and by
        // equality when clear. The two effect checks below use the same rule.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 256 else 128)
    }
    val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024) else dirty
    if (composer.shouldExecute((dirty2 and 0x493) != 1170, dirty2 and 1)) {
        val detailState = ComposerCalls.collectAsState(viewModel.detailState, composer)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        var rememberedSelection = composer.rememberedValue()
        val empty = Composer.Empty
        if (rememberedSelection === empty) {
            // The selection starts as null and the counter as 0. Both are remembered only once, so
            // they keep their values across recompositions of the same dialog.
            rememberedSelection = mutableStateOf(null)
            composer.updateRememberedValue(rememberedSelection)
        }
        val selectionState = rememberedSelection as MutableState<Any?>
        var rememberedCounter = composer.rememberedValue()
        if (rememberedCounter === empty) {
            rememberedCounter = Endpoint2(0)
            composer.updateRememberedValue(rememberedCounter)
        }
        val counter = rememberedCounter as MutableIntState
        val viewModelFlags = dirty2 and 0x380
        val loadChanged = ((dirty2 and 0xe) == 4) or
            (viewModelFlags == 256 || ((dirty2 and 0x200) != 0 && composer.changedInstance(viewModel)))
        var loadEffect = composer.rememberedValue()
        if (loadChanged || loadEffect === empty) {
            // The load effect is keyed by commentId, and its lambda is rebuilt when the id or the
            // view model changes, so opening another comment loads that comment's data.
            loadEffect = CommentPanelLoadEffect(viewModel, commentId, null, 0)
            composer.updateRememberedValue(loadEffect)
        }
        dc0.e(composer, loadEffect as Function2<Any?, Any?, Any?>, commentId)
        val viewModelChanged = viewModelFlags == 256 || (dirty2 and 0x200) != 0 && composer.changedInstance(viewModel)
        val contextChanged = composer.changedInstance(context) or viewModelChanged
        var contextEffect = composer.rememberedValue()
        if (contextChanged || contextEffect === empty) {
            contextEffect = w(viewModel, context, null, 13)
            composer.updateRememberedValue(contextEffect)
        }
        dc0.e(composer, contextEffect as Function2<Any?, Any?, Any?>, Unit)
        // (dirty2 shr 9) and 0xe moves onDismiss's bits from 2048 and 1024 to 4 and 2, the first
        // slot of the dialog call.
        vb1.b(onDismiss, w92(3), ComposerCalls.rememberLambda(1213892598, n51(onDismiss, mode, viewModel, detailState, selectionState, counter), composer), composer,
            ((dirty2 shr 9) and 0xe) or 0x1b0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CommentDetailDialogRestart(commentId, mode, viewModel, onDismiss, changed))
    }
}

fun CommentActionButton(text: String, icon: ImageVector, onClick: Function0<Any?>, enabled: Boolean, focusRequester: FocusRequester?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(150762435)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // Bit 8 in defaults means enabled was left out: its slot is marked as settled and the value
    // becomes true. Bit 0x10 does the same for focusRequester, which becomes null.
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 2048 else 1024)
    }
    val requesterDefault = defaults and 0x10
    var requester = focusRequester
    if (requesterDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(focusRequester)) 16384 else 8192)
    }
    var isEnabled = enabled
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        isEnabled = if (enabledDefault != 0) true else enabled
        if (requesterDefault != 0) {
            requester = null
        }
        val base: hm5 = em5.b
        // The focus requester is attached only when present, and the click modifier is then
        // layered over whichever modifier results.
        val modifier = yf9.f(if (requester != null) androidx.compose.ui.focus.a.a(base, requester) else base, onClick, null)
        val shape = (composer.consume(ms8.a) as js8).b
        // (dirty shr 6) and 0xe moves onClick's bits from 256 and 128 to 4 and 2 for the button's
        // first slot. dirty and 0x1c00 keeps the enabled slot where it is, because enabled is also
        // the button's fourth argument.
        Buttons.button(onClick, modifier, null, isEnabled, ButtonShapes(shape, shape, shape, shape, shape),
            ButtonColors.colors(a21.g, (composer.consume(p21.a) as l21).j(), 0L, 0L, 0L, composer, 100663302, 252), null, null, null,
            ComposerCalls.rememberLambda(217206114, CommentActionButtonContent(icon, text, 0), composer), composer, ((dirty shr 6) and 0xe) or (dirty and 0x1c00), 48, 1940)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the resolved isEnabled and requester together with the original
        // defaults, so the same defaulting is applied again on the next pass.
        scope.updateScope(CommentActionButtonRestart(text, icon, onClick, isEnabled, requester, changed, defaults))
    }
}

fun OutlinedSortChip(selected: Boolean, onClick: Function0<Any?>, modifier: hm5, colors: kn8, content: ComposableLambda, composer: Composer, changed: Int) {
    val shape = FilterChipDefaults.a
    // With bit 0x100 of changed set, the passed colors are ignored and FilterChipDefaults.a's colors are used.
    val chipColors = if ((changed and 0x100) != 0) {
        FilterChipDefaults.a(0L, composer, 16383)
    } else {
        colors
    }
    val colorScheme = p21.a
    // Five borders are built from one shape: a normal 1-width border, an empty one, disabled,
    // selected, and a 1.1-width focused border, each using its own color-scheme color.
    val border = FocusBorder(Strokes.of(1.0f, (composer.consume(colorScheme) as l21).a()), shape, 2)
    val noBorder = FocusBorder.NONE
    val disabledBorder = FocusBorder(Strokes.of(1.0f, (composer.consume(colorScheme) as l21).m()), shape, 2)
    val selectedBorder = FocusBorder(Strokes.of(1.0f, (composer.consume(colorScheme) as l21).p()), shape, 2)
    val focusedBorder = FocusBorder(Strokes.of(1.1f, (composer.consume(colorScheme) as l21).f()), shape, 2)
    val noGlow = mh3.b
    val textStyle = (composer.consume(n2a.a) as k2a).m
    // Horizontal padding is 16 and vertical padding 8; the same values go to the chip content
    // through SortChipSurfaceContent.
    val padding = PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f)
    yb9.c(selected, onClick, jo8.a(modifier, false, kc.P), true, SelectableSurfaceShape(shape, shape, shape, shape, shape, shape, shape, shape, shape, shape),
        SelectableSurfaceColors(chipColors.a, chipColors.b, chipColors.c, chipColors.d, chipColors.e, chipColors.f, chipColors.g, chipColors.h, chipColors.i,
            chipColors.j, chipColors.k, chipColors.l, chipColors.m, chipColors.n),
        SelectableSurfaceScale(1.1f, 1.1f), SelectableSurfaceBorder(border, noBorder, noBorder, disabledBorder, selectedBorder, focusedBorder, border, noBorder, noBorder, border),
        SelectableSurfaceGlow(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow), ComposerCalls.rememberLambda(1191486420, SortChipSurfaceContent(content, textStyle, padding, 1), composer), composer, 0, 384, 32)
}

fun newAndroidPaint(): AndroidPaint {
    // Each call wraps a new Paint in a new AndroidPaint; no paint object is shared between
    // callers.
    return AndroidPaint(Paint(7))
}

fun ReplyFooter(replies: ReplyListState, onRetry: Function0<Any?>, onLoadMore: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1233344754)
    val dirty = changed or (if (composer.changedInstance(replies)) 4 else 2) or (if (composer.changedInstance(onRetry)) 32 else 16) or
        (if (composer.changedInstance(onLoadMore)) 256 else 128)
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // The 48 start padding indents the footer under its parent comment, lining it up with the
        // reply rows above it.
        val modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.b(em5.b, 1.0f), 48.0f,
            4.0f, 0.0f, 4.0f, 4)
        val rowPolicy = l38.a(SpacedAlignedArrangement(8.0f, gd.A), rm2.A, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = tt6.E(composer, modifier)
        val constructor = p81.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        oh9.n(composer, p81.f, rowPolicy)
        oh9.n(composer, p81.e, rowLocals)
        val setHash = p81.g
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            o77.v(rowHash, composer, rowHash, setHash)
        }
        oh9.n(composer, p81.d, rowModifier)
        // The branches are tried in order: an initial error retries through onRetry; a load-more
        // error retries through onLoadMore; when nothing is loading, a load-more button is shown;
        // otherwise a loading text is shown.
        if (replies.initialError) {
            composer.startReplaceGroup(-402689325)
            wj9.b("\u56de\u590d\u52a0\u8f7d\u5931\u8d25", null, (composer.consume(p21.a) as l21).b(), 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, (composer.consume(n2a.a) as k2a).n, composer, 6, 0, 65530)
            // ((dirty shl 3) and 0x380) moves onRetry's bits from 32 and 16 to 256 and 128, the
            // onClick slot of CommentActionButton. In the other two branches, onLoadMore already
            // sits at 256.
            CommentActionButton("\u91cd\u8bd5", u10.A(), onRetry, false, null, composer, ((dirty shl 3) and 0x380) or 6, 24)
            composer.endReplaceGroup()
        } else if (replies.loadMoreError) {
            composer.startReplaceGroup(-402335150)
            wj9.b("\u52a0\u8f7d\u5931\u8d25", null, (composer.consume(p21.a) as l21).b(), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, (composer.consume(n2a.a) as k2a).n, composer, 6, 0, 65530)
            CommentActionButton("\u91cd\u8bd5", u10.A(), onLoadMore, false, null, composer, (dirty and 0x380) or 6, 24)
            composer.endReplaceGroup()
        } else if (!replies.initialLoading && !replies.loadingMore) {
            composer.startReplaceGroup(-401841227)
            CommentActionButton("\u52a0\u8f7d\u66f4\u591a\u56de\u590d", u0a.y(), onLoadMore, false, null, composer, (dirty and 0x380) or 6, 24)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-401961011)
            wj9.b("\u56de\u590d\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (composer.consume(n2a.a) as k2a).n, composer, 6, 0, 65534)
            composer.endReplaceGroup()
        }
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReplyFooterRestart(replies, onRetry, onLoadMore, changed, 1))
    }
}

fun SortOption(option: CommentSort, selected: CommentSort, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1364853959)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(option.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(selected.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
    }
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val callbackFlags = dirty and 0x380
        val optionFlags = dirty and 0xe
        // Both actions are rebuilt when onSelect changes (256) or the option changed (4). Because
        // CommentSection passes 6 in the option slot, there only a new callback rebuilds them.
        val focusActionChanged = (callbackFlags == 256) or (optionFlags == 4)
        var focusAction = composer.rememberedValue()
        val empty = Composer.Empty
        if (focusActionChanged || focusAction === empty) {
            focusAction = SelectOptionAction(onSelect, option, 0)
            composer.updateRememberedValue(focusAction)
        }
        val action = focusAction as Function0<Any?>
        val modifier = yf9.f(em5.b, action, null)
        val shapes = ms8.a
        val shape = (composer.consume(shapes) as js8).b
        val corners = ButtonShapes(shape, shape, shape, shape, shape)
        val containerColor: Long
        // The selected chip uses colors l() and f(), and the other chips use p() and j(). Each
        // lookup has its own replace group with a distinct key, so flipping the selection swaps
        // groups instead of reusing slots.
        if (option == selected) {
            composer.startReplaceGroup(91592495)
            containerColor = (composer.consume(p21.a) as l21).l()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(91687665)
            containerColor = (composer.consume(p21.a) as l21).p()
            composer.endReplaceGroup()
        }
        val contentColor: Long
        if (option == selected) {
            composer.startReplaceGroup(91894125)
            contentColor = (composer.consume(p21.a) as l21).f()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(91991279)
            contentColor = (composer.consume(p21.a) as l21).j()
            composer.endReplaceGroup()
        }
        val buttonColors = ButtonColors.colors(containerColor, contentColor, 0L, 0L, 0L, composer, 100663296, 252)
        val border = ButtonStyles.border(null, FocusBorder(Strokes.of(2.0f, (composer.consume(p21.a) as l21).a()), (composer.consume(shapes) as js8).b, 2), composer, 29)
        val clickActionChanged = (callbackFlags == 256) or (optionFlags == 4)
        var clickAction = composer.rememberedValue()
        if (clickActionChanged || clickAction === empty) {
            clickAction = SelectOptionAction(onSelect, option, 1)
            composer.updateRememberedValue(clickAction)
        }
        Buttons.button(clickAction as Function0<Any?>, modifier, null, false, corners, buttonColors, null, border, null, ComposerCalls.rememberLambda(739057048, j10(2, option), composer), composer, 0, 48,
            1692)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SortOptionRestart(option, selected, onSelect, changed, 1))
    }
}

fun ChipContent(content: ComposableLambda, textStyle: dl9, padding: PaddingValuesImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(1778933019)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(content)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(36.0f)) 131072 else 65536)
    }
    val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.changed(padding)) 1048576 else 524288) else dirty
    // The body is skipped only when every slot in the mask reports unchanged and the composer is
    // in skipping mode. The three null parameters and the fixed 36.0f are compared against
    // themselves, so those slots always read as unchanged.
    if ((0x92493 and dirty2) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a(em5.b, Float.NaN,
            36.0f), padding)
        val rowPolicy = l38.a(g84.a, rm2.A, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = tt6.E(composer, modifier)
        val constructor = p81.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        oh9.n(composer, p81.f, rowPolicy)
        oh9.n(composer, p81.e, rowLocals)
        val setHash = p81.g
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            o77.v(rowHash, composer, rowHash, setHash)
        }
        oh9.n(composer, p81.d, rowModifier)
        ComposerCalls.animatedVisibility(false, null, null, null, null, ComposerCalls.rememberLambda(-775567521, ChipIconSlotContent(3, 3), composer), composer,
            196608, 30)
        ComposerCalls.animatedVisibility(false, null, null, null, null, ComposerCalls.rememberLambda(1201881928, ChipIconSlotContent(3, 4), composer), composer,
            196608, 30)
        j37.a(wj9.a.a(textStyle), content, composer, ((dirty2 shl 3) and 0x70) or 8)
        composer.startReplaceGroup(1381091714)
        composer.endReplaceGroup()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ChipContentRestart(content, textStyle, padding, changed, 2))
    }
}

fun findChildNode(node: xz1, mask: Int): gm5? {
    // The scan starts at node.o.t. If that node's aggregate mask r has none of the requested bits,
    // nothing further along can match, and null is returned without walking.
    var child = (node as gm5).o.t
    if (child != null && (child.r and mask) != 0) {
        while (child != null) {
            val kindSet = child.q
            // A node whose kind set has bit 2 ends the search with null, even if a matching node
            // lies beyond it. Otherwise the first node with any requested bit in q is returned.
            if ((kindSet and 2) != 0) {
                return null
            }
            if ((kindSet and mask) != 0) {
                return child
            }
            child = child.t
        }
        return null
    }
    return null
}

fun requireJsonEncoder(encoder: Encoder) {
    if (encoder is JsonEncoder) {
        return
    }
    // The message names the actual encoder class, so a wrong format shows which encoder was used.
    val builder = StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
    val type = encoder.javaClass
    throw IllegalStateException(builder.append(type.kotlin).toString())
}

fun asJsonDecoder(decoder: Decoder): JsonDecoder? {
    val jsonDecoder = if (decoder is JsonDecoder) decoder else null
    if (jsonDecoder != null) {
        return jsonDecoder
    }
    val builder = StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
    val type = decoder.javaClass
    throw IllegalStateException(builder.append(type.kotlin).toString())
    return null
}

fun checkedAdd(a: Long, b: Long): Long {
    val sum = a + b
    // Overflow happens only when a and b share a sign and the sum's sign differs from a. For
    // example, Long.MAX_VALUE + 1 wraps to MIN_VALUE: a xor b is non-negative and a xor sum is
    // negative, so it throws.
    if (!(((a xor b) < 0L) or ((a xor sum) >= 0L))) {
        throw ArithmeticException(fx0.w(b, ")", w76.t(a, "overflow: checkedAdd(", ", ")))
    }
    return sum
}

fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable != null) {
        // With no pending cause, the AutoCloseable branch is always taken and close() runs
        // directly, so an exception from close propagates to the caller.
        if (cause == null) {
            if (closeable is AutoCloseable) {
                closeable.close()
                return
            }
            if (closeable is ExecutorService) {
                ij1.y(closeable)
                return
            }
            if (closeable is TypedArray) {
                closeable.recycle()
                return
            }
            if (closeable is MediaMetadataRetriever) {
                closeable.release()
                return
            }
            if (closeable is MediaDrm) {
                closeable.release()
                return
            }
            if (closeable is DrmManagerClient) {
                closeable.release()
                return
            }
            if (closeable is ContentProviderClient) {
                closeable.release()
                return
            }
            rg5.d()
            return
        }
        // With a pending cause, the close goes through qi9.i. Any failure is added to the cause as a suppressed
        // exception instead of being thrown from here.
        try {
            qi9.i(closeable)
            return
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
            return
        }
    }
}

@Throws(IOException::class)
fun compress(data: ByteArray): ByteArray {
    // Level 1 is the fastest compression level the Deflater API offers.
    val deflater = Deflater(1)
    val output = ByteArrayOutputStream()
    try {
        // Closing the stream through use finishes the deflate data before toByteArray reads the
        // output. A Deflater passed into DeflaterOutputStream is not ended by close, which is why
        // end() runs in the finally block.
        DeflaterOutputStream(output, deflater).use { stream ->
            stream.write(data)
        }
    } finally {
        deflater.end()
    }
    return output.toByteArray()
}

fun createFailure(exception: Throwable): Any {
    // The result is the failure value that throwOnFailure recognises and rethrows.
    return Results.failure(exception)
}

// Returns the index of the first character in range that is (or, when invert is set, is not) a date character.
fun dateCharacterOffset(start: Int, end: Int, s: String, invert: Boolean): Int {
    var index = start
    while (index < end) {
        val c = s[index]
        // Date characters are control characters other than tab, characters at or above 0x7f,
        // digits, letters and the colon. Spaces, commas, hyphens and slashes count as delimiters.
        // In "Wed, 09", the search from 0 with invert false returns 0, and the search from 1 with
        // invert true returns 3, at the comma.
        val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
            c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (dateCharacter == !invert) {
            return index
        }
        index++
    }
    // No match inside the range returns end, so a caller's loop over tokens stops there.
    return end
}

fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
    // Division truncates toward zero; signum is +1 when both operands share a sign and -1 when
    // they differ, and it is the step applied when rounding moves the quotient. A zero divisor
    // throws ArithmeticException from the division itself.
    val quotient = dividend / divisor
    val remainder = dividend - divisor * quotient
    if (remainder == 0L) {
        return quotient
    }
    val signum = ((dividend xor divisor) shr 63).toInt() or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            u0a.q(remainder == 0L)
            false
        }
        RoundingMode.DOWN -> false
        // -7 / 2 with FLOOR gives a quotient of -3 and a remainder of -1. signum is -1, so the
        // result becomes -4; with DOWN it stays -3.
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRemainder = Math.abs(remainder)
            // comparison is the absolute remainder minus its distance to the next multiple: zero
            // means an exact tie. For 7 / 2: |r| = 1 and 1 - (2 - 1) = 0, so HALF_UP gives 4,
            // HALF_DOWN gives 3, and HALF_EVEN gives 4 because 3 is odd. For 5 / 2, HALF_EVEN
            // keeps 2.
            val comparison = absRemainder - (Math.abs(divisor) - absRemainder)
            if (comparison == 0L) {
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
            } else {
                comparison > 0L
            }
        }
        else -> throw AssertionError()
    }
    return if (increment) quotient + signum else quotient
}

// Binary GCD algorithm
fun gcd(a: Long, b: Long): Long {
    u0a.p("a", a)
    u0a.p("b", b)
    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }
    // Both numbers drop their factors of two first; the shared ones are restored at the end as the
    // smaller trailing-zero count.
    val aTwos = java.lang.Long.numberOfTrailingZeros(a)
    var x = a shr aTwos
    val bTwos = java.lang.Long.numberOfTrailingZeros(b)
    var y = b shr bTwos
    while (x != y) {
        // minDeltaOrZero is delta when delta is negative and 0 otherwise, so y becomes min(x, y)
        // and x becomes |x - y| with its twos removed. gcd(12, 18): x=3 and y=9; delta is -6, so
        // y=3 and x=6>>1=3; they are equal, and 3 shl 1 gives 6.
        val delta = x - y
        val minDeltaOrZero = (delta shr 63) and delta
        val absDelta = delta - minDeltaOrZero - minDeltaOrZero
        y += minDeltaOrZero
        x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
    }
    return x shl Math.min(aTwos, bTwos)
}

fun protocolOf(protocol: String): Protocol? {
    // Only the exact lower-case identifiers match. Anything else, such as "HTTP/1.1", reaches
    // illegalState, and the null return runs only if that call returns.
    if (protocol == "http/1.0") {
        return Protocol.HTTP_1_0
    }
    if (protocol == "http/1.1") {
        return Protocol.HTTP_1_1
    }
    if (protocol == "h2_prior_knowledge") {
        return Protocol.H2_PRIOR_KNOWLEDGE
    }
    if (protocol == "h2") {
        return Protocol.HTTP_2
    }
    if (protocol == "spdy/3.1") {
        return Protocol.SPDY_3
    }
    if (protocol == "quic") {
        return Protocol.QUIC
    }
    Errors.illegalState("Unexpected protocol: " + protocol)
    return null
}

fun outlinedImageIcon(): ImageVector {
    // The icon is built once on a 24 by 24 viewport with a fill from a21.b, then stored in
    // outlinedImage and returned from there on every later call.
    val cached = outlinedImage
    if (cached != null) {
        return cached
    }
    val builder = l04("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = ez8(a21.b)
    val path = bm0(4, 0.toByte())
    val nodes = path.b
    path.v(19.0f, 5.0f)
    path.A(14.0f)
    path.t(5.0f, 19.0f)
    path.t(5.0f, 5.0f)
    path.s(14.0f)
    nodes.add(RelativeMoveTo(0.0f, -2.0f))
    path.t(5.0f, 3.0f)
    path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.A(14.0f)
    path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.s(14.0f)
    path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.t(21.0f, 5.0f)
    path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.n()
    path.v(14.14f, 11.86f)
    path.u(-3.0f, 3.87f)
    path.t(9.0f, 13.14f)
    path.t(6.0f, 17.0f)
    path.s(12.0f)
    path.u(-3.86f, -5.14f)
    path.n()
    l04.a(builder, nodes, fill)
    val icon = builder.b()
    outlinedImage = icon
    return icon
}

fun layoutIdOf(measurable: ld5): Any? {
    // Returns the C field only when the parent data is a LayoutIdModifier; any other parent data,
    // or none, gives null.
    val parentData = measurable.t()
    val layoutId = if (parentData is LayoutIdModifier) parentData else null
    if (layoutId != null) {
        return layoutId.C
    }
    return null
}

fun viewModelScope(viewModel: ViewModel): CloseableCoroutineScope {
    return synchronized(viewModelScopeLock) {
        // Looks for an existing scope under the fixed key first, so every call for one ViewModel
        // returns the same scope.
        var scope = viewModel.getCloseable<AutoCloseable>("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as CloseableCoroutineScope?
        if (scope == null) {
            var context: CoroutineContext = EmptyCoroutineContext
            try {
                // Dispatchers.Main can throw when no main dispatcher is available, as in plain JVM
                // tests; the scope then falls back to an empty context instead of failing.
                context = Dispatchers.Main.immediate
            } catch (e: NotImplementedError) {
            } catch (e: IllegalStateException) {
            }
            // A SupervisorJob keeps one failing child coroutine from cancelling its siblings.
            // Registering the scope with addCloseable makes the ViewModel close it when cleared.
            scope = CloseableCoroutineScope(context.plus(SupervisorJob()))
            viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
        }
        scope
    }
}

fun isNaN(value: Float): Boolean {
    // Masking off the sign bit makes the test the same for positive and negative values; the
    // result is true only when the remaining bits exceed the constant.
    return (java.lang.Float.floatToRawIntBits(value) and 0x7fffffff) > 2139095040
}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    val length = elements.size
    xda.r("arraySize", length)
    // Leaves room beyond the elements for later adds: 20 elements give 20 + 5 + 2 = 27 slots.
    val capacity = pd.i0(length + 5L + length / 10)
    val list = ArrayList<Any?>(capacity)
    Collections.addAll(list, *elements)
    return list
}

// The ViewModel's own scope (lifecycle's viewModelScope), as the Java callers reach it.
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

// The detail page's button labels (VideoDetailUiKt): retry, and more parts or episodes.
@JvmField
val retryLabel = composableLambdaInstance(-1130441617, false, LabelContent("\u91cd\u8bd5"))

/**
 * Uses the same label text as moreSeasonsLabel; only the keys differ, so each keeps its own
 * identity in composition.
 */
@JvmField
val morePartsLabel = composableLambdaInstance(1712279519, false, LabelContent("\u66f4\u591a"))

@JvmField
val moreSeasonsLabel = composableLambdaInstance(-1924394712, false, LabelContent("\u66f4\u591a"))
