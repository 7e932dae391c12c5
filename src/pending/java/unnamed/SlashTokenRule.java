/*
 * A stateless rule, shared as INSTANCE, that chooses an AttributeResult for a segment index.
 */
package unnamed;

import java.util.List;

public final class SlashTokenRule extends Objects2 {
    public static final SlashTokenRule INSTANCE = new SlashTokenRule();

    @Override
    public final AttributeResult A(StateHolder state, int segmentIndex) {
        TokenNode node = state.b;
        List segments = state.d;
        node.getClass();
        if (node.getAttributes().b(AttributeKeys.IGNORE_TRAILING_SLASH_ATTRIBUTE_KEY)) {
            return AttributeResult.e;
        } else if (segments.isEmpty()) {
            return AttributeResult.d;
        } else if (segmentIndex < segments.size() - 1) {
            return AttributeResult.e;
        } else if (segmentIndex > segments.size() - 1) {
            return AttributeResult.a;
        } else if (((CharSequence) segments.get(segmentIndex)).length() > 0) {
            return AttributeResult.e;
        } else {
            return state.e ? AttributeResult.f : AttributeResult.a;
        }
    }

    @Override
    public final String toString() {
        return "<slash>";
    }
}
