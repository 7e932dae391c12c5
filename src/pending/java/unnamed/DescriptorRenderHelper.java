/*
 * Renders Kotlin function and property descriptors as one-line signatures, such as fun
 * R.name(params): Type or val name: Type. renderFunction and renderProperty write the keyword and
 * call appendReceiver for any receiver prefixes. They then append the name and type through the
 * shared renderer.
 */
package unnamed;

import java.util.List;

public abstract class DescriptorRenderHelper {
    public static final d62 renderer = d62.c;

    public static void appendReceiver(CallableMemberDescriptor descriptor, StringBuilder sb) {
        // The receiver from lda.g(descriptor) is written first and the one from e0() second, each
        // followed by a dot; outer A with inner B yields A.(B.), and a single receiver X yields X.
        // with no parentheses.
        fo4 outerReceiver = lda.g(descriptor);
        fo4 innerReceiver = descriptor.e0();
        if (outerReceiver != null) {
            sb.append(renderer.W(outerReceiver.b()));
            sb.append(".");
        }
        // Both receivers present: wrap the inner one in parentheses
        boolean bothReceivers = outerReceiver != null && innerReceiver != null;
        if (bothReceivers) {
            sb.append("(");
        }
        if (innerReceiver != null) {
            sb.append(renderer.W(innerReceiver.b()));
            sb.append(".");
        }
        if (bothReceivers) {
            sb.append(")");
        }
    }

    public static String renderFunction(yd3 function) {
        StringBuilder sb = new StringBuilder();
        sb.append("fun ");
        appendReceiver(function, sb);
        kw5 name = ((ss1) function).getName();
        sb.append(renderer.O(name, true));
        List valueParameters = function.V();
        // Parameters are joined into sb by CollectionUtils.joinTo with separator ", " and the (
        // and ) delimiters.
        CollectionUtils.joinTo(valueParameters, sb, ", ", "(", ")", pp4.F, 48);
        sb.append(": ");
        kk4 returnType = function.u();
        sb.append(renderer.W(returnType));
        return sb.toString();
    }

    public static String renderProperty(cb7 property) {
        StringBuilder sb = new StringBuilder();
        // d0() returning true selects var; false selects val.
        sb.append(property.d0() ? "var " : "val ");
        appendReceiver(property, sb);
        kw5 name = property.getName();
        sb.append(renderer.O(name, true));
        sb.append(": ");
        kk4 type = property.b();
        sb.append(renderer.W(type));
        return sb.toString();
    }
}
