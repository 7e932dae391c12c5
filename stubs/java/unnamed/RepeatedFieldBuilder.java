// Stand-in for the protobuf-java runtime (not the real library): RepeatedFieldBuilder(V3), which holds a repeated
// message field of a builder and reports changes to its parent. The generated code reads the list as messages, items or r and cuts the
// parent by setting parent, defaults or q to null. R8 names: b add, a add all, c build.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RepeatedFieldBuilder implements BuilderParentHandle, BuilderParent2 {
    public a2 parent;
    public a2 defaults;
    public a2 q;
    public List messages;
    public List items;
    public List r;
    public boolean isMessagesListMutable;
    public boolean isClean;

    public RepeatedFieldBuilder(List messages, boolean isMessagesListMutable, a2 parent, boolean isClean) {
        this.messages = this.items = this.r = messages;
        this.isMessagesListMutable = isMessagesListMutable;
        this.parent = this.defaults = this.q = parent;
        this.isClean = isClean;
    }

    // The list is treated as shared: the first change copies it.
    public RepeatedFieldBuilder(List messages, a2 parent, boolean isClean) {
        this(messages, false, parent, isClean);
    }

    final a2 currentParent() {
        return parent == null || defaults == null || q == null ? null : parent;
    }

    public void dispose() {
        parent = defaults = q = null;
    }

    final List list() {
        return messages;
    }

    final void ensureMutableMessageList() {
        if (!isMessagesListMutable) {
            messages = items = r = new ArrayList(messages);
            isMessagesListMutable = true;
        }
    }

    public int getCount() {
        return list().size();
    }

    public boolean isEmpty() {
        return list().isEmpty();
    }

    public Object getMessage(int index) {
        return list().get(index);
    }

    public RepeatedFieldBuilder addMessage(Object message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        messages.add(message);
        onChanged();
        return this;
    }

    public final RepeatedFieldBuilder b(Object message) {
        return addMessage(message);
    }

    public final RepeatedFieldBuilder addItem(Object message) {
        return addMessage(message);
    }

    public final RepeatedFieldBuilder add(Object message) {
        return addMessage(message);
    }

    public RepeatedFieldBuilder addAllMessages(Iterable values) {
        ensureMutableMessageList();
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            messages.add(value);
        }
        onChanged();
        return this;
    }

    public final RepeatedFieldBuilder a(Iterable values) {
        return addAllMessages(values);
    }

    public final RepeatedFieldBuilder addAll(Iterable values) {
        return addAllMessages(values);
    }

    public final RepeatedFieldBuilder addAllItems(Iterable values) {
        return addAllMessages(values);
    }

    // The list for the message being built; later changes here copy it first.
    public List build() {
        isClean = true;
        if (isMessagesListMutable) {
            messages = items = r = Collections.unmodifiableList(messages);
            isMessagesListMutable = false;
        }
        return messages;
    }

    public final List c() {
        return build();
    }

    public final List buildList() {
        return build();
    }

    public final List buildPartial() {
        return build();
    }

    final void onChanged() {
        a2 p = currentParent();
        if (isClean && p != null) {
            p.markDirty();
            isClean = false;
        }
    }

    @Override
    public void markDirty() {
        onChanged();
    }
}
