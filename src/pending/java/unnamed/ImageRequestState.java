/*
 * Mutable request settings: a policy, a body value, attributes, handlers and an extras map keyed
 * by AttributeKey. copyFrom overlays another instance's settings onto this one; the state field is
 * left untouched.
 */
package unnamed;

import java.util.List;

public final class ImageRequestState implements RequestHeaders {
    public final ExtrasMap extras;
    public Policy policy;
    public StateFactory state;
    public final HandlerList handlers;
    public final AttributeStore attributes;
    public Object value;

    public ImageRequestState() {
        this.attributes = new AttributeStore();
        this.policy = Policy.DEFAULT;
        this.handlers = new HandlerList(4);
        this.value = EmptyContent.INSTANCE;
        this.state = StateFactories.create();
        this.extras = Util2.create(true);
    }

    @Override
    public final HandlerList getHandlers() {
        return this.handlers;
    }

    /**
     * A null argument removes the TypeInfoKeys.KEY entry; any other value replaces it.
     */
    public final void setExtra(TypeInfoKey typeInfo) {
        ExtrasMap extras = this.extras;
        if(typeInfo == null) {
            AttributeKey key = TypeInfoKeys.KEY;
            extras.getClass();
            key.getClass();
            extras.asMap().remove(key);
            return;
        }
        extras.put(TypeInfoKeys.KEY, typeInfo);
    }

    public final void setPolicy(Policy policy) {
        // getClass acts as a null check, so a null policy throws before the field changes.
        policy.getClass();
        this.policy = policy;
    }

    /**
     * policy and value are taken by reference, and the type info is copied or cleared to match
     * other. other's attributes are merged into this store, and handlers are copied with
     * copyMultiMap. Finally, every key in other's extras is put into this map, overwriting equal
     * keys and keeping keys only this map has.
     */
    public final void copyFrom(ImageRequestState other) {
        other.getClass();
        this.policy = other.policy;
        this.value = other.value;
        ExtrasMap otherExtras = other.extras;
        TypeInfoKey typeInfo = (TypeInfoKey)otherExtras.getOrNull(TypeInfoKeys.KEY);
        this.setExtra(typeInfo);
        AttributeStore source = other.attributes;
        AttributeStore target = this.attributes;
        AttributeUtils.merge(target, source);
        List segments = target.segments;
        segments.getClass();
        target.segments = segments;
        PlayerUiUtils.copyMultiMap(this.handlers, other.handlers);
        ExtrasMap ownExtras = this.extras;
        ownExtras.getClass();
        otherExtras.getClass();
        for(Object element: otherExtras.keys()) {
            AttributeKey key = (AttributeKey)element;
            key.getClass();
            ownExtras.put(key, otherExtras.get(key));
        }
    }
}
