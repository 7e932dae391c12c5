// Stand-in for AndroidSVG's SVG document under its minified name (not the real library): c parses only the root
// <svg> element's width, height and viewBox; a is that root, a() the document's size box.
package unnamed;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class x58 {
    public z48 a;

    public static x58 c(String content) throws Exception {
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(content))).getDocumentElement();
        x58 document = new x58();
        if ("svg".equals(element.getLocalName() != null ? element.getLocalName() : element.getTagName())) {
            z48 root = new z48();
            root.r = k48.parse(element.getAttribute("width"));
            root.s = k48.parse(element.getAttribute("height"));
            String[] box = element.getAttribute("viewBox").trim().split("[\\s,]+");
            if (box.length == 4) {
                root.o = new qu5(Float.parseFloat(box[0]), Float.parseFloat(box[1]), Float.parseFloat(box[2]), Float.parseFloat(box[3]));
            }
            document.a = root;
        }
        return document;
    }

    /** The document's width and height: the root's own, else its view box's, else -1. */
    public final qu5 a() {
        float width = this.a.r != null ? this.a.r.value : this.a.o != null ? this.a.o.d : -1.0f;
        float height = this.a.s != null ? this.a.s.value : this.a.o != null ? this.a.o.e : -1.0f;
        return new qu5(0.0f, 0.0f, width, height);
    }
}
