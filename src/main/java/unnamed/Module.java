/*
 * Immutable value built by kotlinx.serialization from a module's data, id, style object, optional
 * "more" text and report, and its style and title strings. The constructor receives a bit mask of
 * the fields that were read. It rejects input that lacks a required field and fills defaults for
 * the two optional ones. equals, hashCode and toString each cover all seven instance fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Module {
    public static final ModuleCompanion Companion = new ModuleCompanion();
    public final ModuleData data;
    public final long moduleId;
    public final ModuleStyle2 moduleStyle;
    public final String more;
    public final Report report;
    public final String style;
    public final String title;

    // seen is the bit mask of fields present in the serialized input; bits 0-2, 5 and 6 are required
    public Module(int seen, ModuleData data, long moduleId, ModuleStyle2 moduleStyle, String more, Report report, String style, String title) {
        // 103 is bits 0, 1, 2, 5 and 6. For example, seen = 71 lacks bit 5: 71 & 103 = 71, which
        // is not 103, so the helper is called.
        if (103 != (seen & 103)) {
            SerializationHelper.throwMissingFieldException(seen, 103, ModuleSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns. It ends the branch, so the final
            // fields need no assignment on it.
            throw null;
        } else {
            this.data = data;
            this.moduleId = moduleId;
            this.moduleStyle = moduleStyle;
            // If bit 3 (value 8) is absent, more defaults to the empty string instead of taking
            // the passed value.
            if ((seen & 8) == 0) {
                this.more = "";
            } else {
                this.more = more;
            }

            // If bit 4 (value 16) is absent, report is null; hashCode counts a null report as 0.
            if ((seen & 16) == 0) {
                this.report = null;
            } else {
                this.report = report;
            }

            this.style = style;
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Module)) {
            return false;
        } else {
            Module other = (Module) obj;
            if (!ObjectEquals.areEqual(this.data, other.data)) {
                return false;
            } else if (this.moduleId != other.moduleId) {
                return false;
            } else if (!ObjectEquals.areEqual(this.moduleStyle, other.moduleStyle)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.more, other.more)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.report, other.report)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.style, other.style)) {
                return false;
            } else {
                return ObjectEquals.areEqual(this.title, other.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier. The long id is folded to an int by
        // XORing its high and low halves.
        int hash = this.data.hashCode() * 31;
        long id = this.moduleId;
        int withMore = DescriptorPool.addHash((this.moduleStyle.hashCode() + (hash + (int) (id ^ id >>> 32)) * 31) * 31, 31, this.more);
        Report report = this.report;
        int withStyle = DescriptorPool.addHash((withMore + (report == null ? 0 : report.hashCode())) * 31, 31, this.style);
        return this.title.hashCode() + withStyle;
    }

    @Override
    public final String toString() {
        return GeneralHelpers.appendThree(new StringBuilder("Module(data=").append(this.data).append(", id=").append(this.moduleId)
                .append(", moduleStyle=").append(this.moduleStyle).append(", more=").append(this.more)
                .append(", report=").append(this.report).append(", style=").append(this.style),
                ", title=", this.title, ")");
    }
}
