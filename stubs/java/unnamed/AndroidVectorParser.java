package unnamed;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Compose UI's AndroidVectorParser (not the real library): a is the parser, c
 * the path parser, b(config) collects the changing configurations, a(array, name, index, default) reads a float
 * attribute when the parser has it.
 */
public final class AndroidVectorParser {
    public final XmlPullParser a;
    public final v6 c = new v6();
    public int config;

    public AndroidVectorParser(XmlPullParser parser) {
        this.a = parser;
    }

    public final void b(int changingConfigurations) {
        this.config |= changingConfigurations;
    }

    public final float a(TypedArray array, String name, int index, float defaultValue) {
        float value = yb9.i(this.a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
