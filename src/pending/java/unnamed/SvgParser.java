package unnamed;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * An SVG document: its root element, its CSS rules and a cache of elements
 * looked up by id.
 */
public final class SvgParser {

    /**
     * The top level svg document element.
     */
    public SvgElement svg;

    /**
     * Elements already looked up by id.
     */
    public HashMap refCache;

    public CssRules css;

    /**
     * Depth-first search that checks container itself first, then each child, and descends only
     * into children whose own id differs. Returns null when nothing matches. Container must be an
     * SvgBaseElement or the cast fails.
     */
    public static SvgBaseElement findById(ChildProvider container, String id) {
        SvgBaseElement element = (SvgBaseElement) container;
        if (id.equals(element.id)) {
            return element;
        }

        for (SvgNode elm : (List<SvgNode>) container.getChildren()) {
            if (elm instanceof SvgBaseElement) {
                SvgBaseElement c = (SvgBaseElement) elm;
                if (id.equals((c.id))) {
                    return c;
                }
                else if (elm instanceof ChildProvider) {
                    c = findById((ChildProvider) elm, id);
                    if (c != null) {
                        return c;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Parses SVG data, gunzipping it first when it starts with the gzip magic bytes.
     *
     * @param svgData the SVG data to parse
     *
     * @return the SVG document
     *
     * @throws SvgParseException if there is an
     *                           error while parsing the SVG document.
     */
    public static SvgParser parse(String svgData)
            throws SvgParseException {
        SvgXmlReader parser = new SvgXmlReader();
        parser.document = null;
        parser.currentElement = null;
        parser.ignoring = false;
        parser.inMetadata = false;
        parser.metadataTag = null;
        parser.metadataText = null;
        parser.inStyle = false;
        parser.styleText = null;
        InputStream stream = new ByteArrayInputStream(svgData.getBytes());
        if (!stream.markSupported())
            stream = new BufferedInputStream(stream);

        try {
            // Mark and reset let the first two bytes be peeked without consuming them. The bytes
            // are combined little-endian, so 0x1f then 0x8b gives 0x8b1f, the gzip magic. On empty
            // data read returns -1 and the sum is -257, which never matches.
            stream.mark(3);
            int magic = stream.read() + (stream.read() << 8);
            stream.reset();
            if (magic == GZIPInputStream.GZIP_MAGIC)
                stream = new BufferedInputStream(new GZIPInputStream(stream));
        } catch (IOException e) {
        }
        try {
            stream.mark(4096);
            parser.parse(stream);
        } finally {
            // A failure to close is only logged, so it cannot replace the parse result or an
            // exception from parsing.
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        return parser.document;
    }

    /**
     * Returns the bounds (0, 0, width, height) of the rendered image, taking the height
     * from the view box's aspect ratio when only a width is given. If they can't be
     * determined, it will return (-1, -1, -1, -1).
     *
     * @return bounds of the rendered image
     */
    public MutableRect getViewBox() {
        MutableRect viewBox = new MutableRect(-1, -1, -1, -1);

        SvgElement svg = this.svg;
        SvgLength width = svg.width;
        SvgLength height = svg.height;
        // A zero or missing width leaves the result at (-1, -1, -1, -1).
        if (width != null && !width.isZero()) {
            // we have a width
            if (width.unit == 9) {
                return viewBox;
            }
            if (width.unit == 2) {
                return viewBox;
            }
            if (width.unit == 3) {
                return viewBox;
            }
            float w = width.floatValue();

            float h;
            if (height != null) {
                if (height.isZero()) return viewBox;

                if (height.unit == 9) {
                    return viewBox;
                }
                if (height.unit == 2) {
                    return viewBox;
                }
                if (height.unit == 3) {
                    return viewBox;
                }

                // we have a width and a height
                h = height.floatValue();
            }
            else if (this.svg.viewBox != null) {
                // we have a width and a viewbox
                MutableRect viewBox1 = this.svg.viewBox;
                // Height follows the view box aspect ratio. For example, a 100 by 50 view box with
                // width 200 gives 50 * 200 / 100 = 100.
                h = viewBox1.height * w / viewBox1.width;
            }
            else {
                // only a width
                h = w;
            }
            viewBox = new MutableRect(0, 0, w, h);
        }

        return viewBox;
    }

    public SvgBaseElement resolveRef(String elementId) {
        if (elementId == null) return null;
        // Strips one pair of matching quotes and unescapes that same quote inside.
        if (elementId.length() > 1 && elementId.startsWith("\"") && elementId.endsWith("\"")) {
            elementId = elementId.substring(1, elementId.length() - 1);
            elementId = elementId.replace("\\\"", "\"");
        }
        else if (elementId.length() > 1 && elementId.startsWith("'") && elementId.endsWith("'")) {
            elementId = elementId.substring(1, elementId.length() - 1);
            elementId = elementId.replace("\\'", "'");
        }

        // Drops escaped line breaks, then turns the \A escape into a newline.
        elementId = elementId.replace("\\\n", "");
        elementId = elementId.replace("\\A", "\n");

        // Only fragment references such as "#clip" resolve, and a lone "#" is rejected by the
        // length check.
        if (elementId.length() > 1 && elementId.startsWith("#")) {
            elementId = elementId.substring(1);

            String id = (elementId).toString();
            if (id.length() == 0)
                return null;

            if (id.equals((svg.id)))
                return svg;

            // Misses are cached as null too, so containsKey rather than a null check decides, and
            // a failed id is not searched again.
            if (this.refCache.containsKey(id))
                return (SvgBaseElement) this.refCache.get(id);

            SvgBaseElement ele = findById(this.svg, id);
            this.refCache.put(id, ele);
            return ele;
        }
        else {
            // Non-Fragment URIs are ignored
            return null;
        }
    }

}
