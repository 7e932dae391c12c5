package unnamed;

/**
 * The protobuf enum of ModuleBanner's type (field 2); only its zero value, the one left off the wire, is named by the code.
 */
public enum ModuleBannerType {
    module_banner_type_none(0);

    public final int value;

    ModuleBannerType(int value) {
        this.value = value;
    }

    public final int a() {
        return this.value;
    }
}
