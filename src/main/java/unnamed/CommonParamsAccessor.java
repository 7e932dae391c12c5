/*
 * Exposes a zero-argument function reference through one shared static instance, and each invoke
 * returns a new StringBundle preset with six fixed string values.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CommonParamsAccessor extends FunctionReferenceImpl implements ClickCallback {
    public static final CommonParamsAccessor PARAMS_INSTANCE;

    static {
        CommonParamsAccessor commonParamsAccessor = new CommonParamsAccessor(StringBundle.class, "<init>(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;II)V");
        PARAMS_INSTANCE = commonParamsAccessor;
    }

    public CommonParamsAccessor(Class cls, String str) {
        // Arity 0 matches the parameterless invoke below; the class and descriptor given here are
        // only reference metadata and do not change what invoke builds.
        super(0, cls, "<init>", str, 0);
    }

    @Override
    public final Object invoke() {
        StringBundle stringBundle = new StringBundle();
        stringBundle.value1 = "2.2.0";
        stringBundle.value2 = "yingyongbao";
        stringBundle.value3 = "android";
        stringBundle.value4 = "android_hd";
        stringBundle.value5 = "2505DRP06G";
        stringBundle.value6 = "15";
        return stringBundle;
    }
}
