/*
 * Node that prints itself as a tag, as <!name ...> when its declaration flag is set and as <?name
 * ...?> when it is not; clear and reset both restore the base state and set that flag.
 */
package unnamed;

public final class DeclarationNode extends DeclarationBase {
    public boolean declaration;

    public DeclarationNode(int i, Token pos) {
        super(i, pos);
    }

    @Override
    public final void clear() {
        setDeclarationMode();
    }

    @Override
    public final DeclarationBase reset() {
        setDeclarationMode();
        return this;
    }

    /**
     * Base reset runs first and the flag is set after it, so a reset node always prints in the <!
     * form.
     */
    public final void setDeclarationMode() {
        super.reset();
        this.declaration = true;
    }

    @Override
    public final String toString() {
        boolean declaration = this.declaration;
        String prefix = declaration ? "<!" : "<?";
        String suffix = declaration ? ">" : "?>";
        // Attributes are added after one space only when they exist and count is above zero, so a
        // node named a prints <!a> both with no attributes and with an empty set.
        if (this.attributes == null) {
            return prefix + getName() + suffix;
        }
        int count = this.attributes.count;
        Attributes attributes = this.attributes;
        if (count > 0) {
            return prefix + getName() + " " + attributes.toString() + suffix;
        }
        return prefix + getName() + suffix;
    }
}
