// Stand-in for the protobuf-java runtime (not the real library): SingleFieldBuilder(V3), which holds one nested
// message field of a builder either as a message or as a nested builder, and reports changes to its parent.
// R8 names: j/k getBuilder, l/m getMessage, e/f build, p mergeFrom,
// u/q setMessage. The generated code cuts the parent by setting parent to null.
package unnamed;

@SuppressWarnings("unchecked")
public class SingleFieldBuilder implements BuilderParentHandle, BuilderParent2 {
    public a2 parent;
    public AbstractBuilder builder;
    public AbstractMessageLite message;
    public boolean isClean;

    public SingleFieldBuilder(Object message, a2 parent, boolean isClean) {
        this.message = (AbstractMessageLite) message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public void dispose() {
        parent = null;
    }

    public <T> T getMessage() {
        if (message == null) {
            message = (AbstractMessageLite) builder.buildPartialMessage();
        }
        return (T) message;
    }

    public final <T> T l() {
        return (T) getMessage();
    }

    public final <T> T m() {
        return (T) getMessage();
    }

    public <T> T build() {
        isClean = true;
        return getMessage();
    }

    public final <T> T e() {
        return (T) build();
    }

    public final <T> T f() {
        return (T) build();
    }

    public final <T> T buildClosed() {
        return (T) build();
    }

    public final <T> T buildMessage() {
        return (T) build();
    }

    public <T> T getBuilder() {
        if (builder == null) {
            builder = (AbstractBuilder) message.toBuilder();
            builder.setParentInternal(this);
            builder.markClean();
        }
        onChanged();
        return (T) builder;
    }

    public final <T> T j() {
        return (T) getBuilder();
    }

    public final <T> T k() {
        return (T) getBuilder();
    }

    public final <T> T messageBuilder() {
        return (T) getBuilder();
    }

    public SingleFieldBuilder setMessage(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message = (AbstractMessageLite) value;
        if (builder != null) {
            builder.dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    public final SingleFieldBuilder u(Object value) {
        return setMessage(value);
    }

    public final SingleFieldBuilder q(Object value) {
        return setMessage(value);
    }

    public SingleFieldBuilder mergeFrom(Object value) {
        ((AbstractBuilder) getBuilder()).mergeFromAnyMessage(value);
        onChanged();
        return this;
    }

    public final SingleFieldBuilder p(Object value) {
        return mergeFrom(value);
    }

    public final SingleFieldBuilder mergeMessage(Object value) {
        return mergeFrom(value);
    }

    final void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }

    // The nested builder changed.
    @Override
    public void markDirty() {
        onChanged();
    }
}
