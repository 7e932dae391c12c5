/*
 * Holds standalone helpers for an HTTP client, text scanning, schedule mapping and Android views;
 * they share no state and can be called in any order. toRequest turns a RawRequest into a
 * NetworkResponse with headers grouped by lower-cased name. buildHeaderBlock goes the other way:
 * it validates header names and packs names and values into a FrameBody for an okhttp3 Request.
 * skipWhitespace and skipNonWhitespace scan a MutableRange from pos up to end; the first writes
 * the new position back, and the second only returns it. The rest map a Schedule into a
 * ScheduleModel, find a view's LifecycleOwner and detect deep-press touches.
 */
@file:JvmName("HttpUtils2")

package unnamed

import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import androidx.lifecycle.LifecycleOwner
import dev.frost819.newbv.R
import java.util.Locale

fun toRequest(raw: RawRequest): NetworkResponse {
    val code: Int = raw.code
    val sentAtMillis: Long = raw.sentAtMillis
    val receivedAtMillis: Long = raw.receivedAtMillis
    val headers = raw.headers
    // Groups the header values by their lower-cased name, keeping insertion order
    val grouped = LinkedHashMap<String, Any>()
    for (pair in headers) {
        val name: String = pair.first as String
        val value: String = pair.second as String
        // Names that differ only in case are merged: Content-Type and content-type both land in
        // the list under content-type, with values in arrival order.
        val key = name.lowercase(Locale.ROOT)
        var values = grouped.get(key)
        if (values == null) {
            values = ArrayList<String>()
            grouped.put(key, values)
        }
        (values as MutableList<String>).add(value)
    }
    val headerMap = HeaderMap(MapUtils.copyToMap(grouped))
    val body = raw.body
    val source = body?.source()
    // A raw body whose source is null, or no body at all, gives a null wrapped body.
    val wrappedBody = if (source != null) BodyWrapper(source) else null
    return NetworkResponse(code, sentAtMillis, receivedAtMillis, headerMap, wrappedBody, raw)
}

suspend fun buildHeaderBlock(request: NetworkRequest): okhttp3.Request? {
    val builder = FrameBuilder()
    builder.setUrl(request.url)
    val method = request.method
    builder.setMethod(method, null)

    val headers: HeaderMap = request.headers
    // Names and values alternate in one flat list, name first; the initial capacity of 20 holds
    // ten pairs before growing.
    val namesAndValues = ArrayList<String>(20)

    for (entry in headers.map.entries) {
        val key = entry.key as String
        for (value in entry.value as List<String>) {
            // An empty or invalid header name aborts the whole build with null rather than
            // skipping only that header.
            if (key.length > 0) {
                val length = key.length
                for (i in 0 until length) {
                    val charAt = key[i]
                    // Header names may only contain visible ASCII characters
                    if ('!' > charAt || charAt >= '\u007f') {
                        // A tab (0x09) or a space (0x20) is below '!' and so fails, as do DEL
                        // (0x7f) and anything above it.
                        Logger3.error(
                            String.format(
                                "Unexpected char %#04x at %d in header name: %s",
                                charAt.code, i, key
                            )
                        )
                        return null
                    }
                }

                namesAndValues.add(key)
                // Only values are trimmed; names must already pass the character check as they
                // are.
                namesAndValues.add(value.trim())
                continue
            }

            Logger3.reject("name is empty")
            return null
        }
    }

    val array = namesAndValues.toTypedArray()
    val body = FrameBody(1, 0.toByte())
    ArrayUtils.fill(body.entries, array)
    builder.body = body
    return builder.build()
}

fun skipNonWhitespace(text: CharSequence, cursor: MutableRange): Int {
    var pos = cursor.pos
    val end = cursor.end
    // For text "ab c" with pos 0 and end 4, the result is 2; if pos already sits on whitespace or
    // at end, pos comes back unchanged, and the cursor itself is never updated.
    if (pos < end) {
        if (!Assertions.isWhitespaceOrSpace(text[pos])) {
            while (true) {
                pos++
                if (pos >= end || Assertions.isWhitespaceOrSpace(text[pos])) break
            }
        }
    }

    return pos
}

fun Schedule.toResponseModel(): ScheduleModel {
    val schedule = this
    val id = schedule.id.toInt()
    val label = schedule.getLabel()
    val description = schedule.getDescription()
    val sections = schedule.sections
    // The capacity uses the size when sections is a Collection and otherwise starts at 10.
    val sectionModels = ArrayList<Section>(if (sections is Collection<*>) sections.size else 10)

    for (section in sections) {
        val sectionId = section.id
        val name = section.getName()
        val items = section.items
        val filters = ArrayList<SeasonEpisode>(if (items is Collection<*>) items.size else 10)

        for (entry in items) {
            val kind = entry.kind.toInt()
            val entryId = entry.id
            val entryLabel = entry.getLabel()
            val time = entry.time
            val title = entry.getTitle()
            val secondTitle = entry.getTitle()
            val subtitle = entry.getSubtitle()
            val count = entry.getExtra().count.toInt()
            val comment = entry.getExtra().getComment()
            // The start and end of the extra's comment become the entry's EpisodeRange.
            val start = comment.start.toInt()
            val end = comment.end.toInt()
            val range = EpisodeRange(start, end)
            val filter: SeasonEpisode = SeasonEpisode(kind, entryId, entryLabel, time, null, title, secondTitle, subtitle, count, range)
            filters.add(filter)
        }

        sectionModels.add(
            Section(
                sectionId,
                name,
                filters
            )
        )
    }

    return ScheduleModel(id, label, description, sectionModels)
}

fun findLifecycleOwner(view: View): LifecycleOwner? {
    var current: View? = view
    while (current != null) {
        // The view itself is checked first, then each ancestor, so the nearest tagged
        // LifecycleOwner wins.
        val tag = current.getTag(R.id.view_tree_lifecycle_owner)
        val lifecycleOwner = tag as? LifecycleOwner

        if (lifecycleOwner != null) {
            return lifecycleOwner
        }

        // The walk ends with null once the parent is null or is not a View, such as the root of
        // the hierarchy.
        val parent: ViewParent? = ViewTreeUtils.getDisjointParent(current)
        if (parent is View) {
            current = parent
            continue
        }

        current = null
    }

    return null
}

fun isAmbiguousGesture(holder: EventHolder): Boolean {
    val classification =
        if (Build.VERSION.SDK_INT >= 29) {
            val data = holder.pointerData
            (if (data != null) (data.buffer as PointerInputEvent).motionEvent as MotionEvent? else null)?.classification ?: 0
        } else {
            0
        }
    // 2 is MotionEvent.CLASSIFICATION_DEEP_PRESS
    return classification == 2
}

fun skipWhitespace(text: CharSequence, cursor: MutableRange) {
    var pos = cursor.pos
    val end = cursor.end
    // For text "  x" with pos 0 and end 3, cursor.pos becomes 2; when pos is not on whitespace,
    // the cursor is left untouched.
    if (pos < end && Assertions.isWhitespaceOrSpace(text[pos])) {
        while (true) {
            pos++
            if (pos >= end || !Assertions.isWhitespaceOrSpace(text[pos])) {
                break
            }
        }
        cursor.pos = pos
    }
}
