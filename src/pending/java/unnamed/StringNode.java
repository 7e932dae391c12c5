/*
 * A leaf tree node that stores a single string until attribute access needs a full map, then swaps
 * the value for an AttributeMap holding that string under key(). getValue and
 * getAttributeIfMatching read without converting, while getAttributes and getAttributeValue force
 * the conversion. It has no children, its sibling index is 0 and its base URI comes from its
 * parent.
 */
package unnamed;

import java.util.List;

public abstract class StringNode extends TreeNode2 {
    public Object value;

    public StringNode(String value) {
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final TreeNode2 asNode() {
        return this;
    }

    // Replaces the single string value with an attribute map that holds it under the node's key.
    public final void convertToMutable() {
        // Runs only once: after value becomes an AttributeMap, later calls change nothing.
        if (!(this.value instanceof AttributeMap)) {
            String current = (String) this.value;
            AttributeMap attr = new AttributeMap();
            this.value = attr;
            attr.put(key(), current);
        }
    }

    @Override
    public final String getAttributeIfMatching(String attributeKey) {
        // In string form only key() matches; any other key yields an empty string.
        return !(this.value instanceof AttributeMap) ? key().equals(attributeKey) ? (String) this.value : "" : super.getAttributeIfMatching(attributeKey);
    }

    @Override
    public final String getAttributeValue(String attributeKey) {
        convertToMutable();
        return super.getAttributeValue(attributeKey);
    }

    @Override
    public final AttributeMap getAttributes() {
        convertToMutable();
        return (AttributeMap) this.value;
    }

    @Override
    public final boolean hasAttributeMap() {
        return this.value instanceof AttributeMap;
    }

    @Override
    public final String baseUri() {
        TreeNode2 treeNode2 = this.parent;
        return treeNode2 != null ? treeNode2.baseUri() : "";
    }

    @Override
    public final List getChildren() {
        return TreeNode2.EMPTY_LIST;
    }

    public final String getValue() {
        return getAttributeIfMatching(key());
    }

    @Override
    public final int siblingIndex() {
        return 0;
    }

    @Override
    public final TreeNode2 copy(TreeNode2 treeNode2) {
        StringNode clone = (StringNode) super.copy(treeNode2);
        Object value = this.value;
        // Only an AttributeMap value is cloned, so the two nodes never share one mutable map.
        if (value instanceof AttributeMap) {
            clone.value = ((AttributeMap) value).clone();
        }
        return clone;
    }
}
