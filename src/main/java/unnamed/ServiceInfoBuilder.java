package unnamed;

import java.io.IOException;

/**
 * Builder for ServiceInfo: serviceName (1), methodName (2), requestType (3), responseType (4).
 */
public final class ServiceInfoBuilder extends gg3 {
    public String serviceName = "";
    public String methodName = "";
    public String requestType = "";
    public String responseType = "";

    public ServiceInfoBuilder() {
    }

    public ServiceInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ServiceInfo getDefaultInstanceForType() {
        return ServiceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ServiceInfo buildPartial() {
        ServiceInfo result = new ServiceInfo(this);
        result.serviceName = this.serviceName;
        result.methodName = this.methodName;
        result.requestType = this.requestType;
        result.responseType = this.responseType;
        onBuilt();
        return result;
    }

    public final ServiceInfoBuilder mergeFrom(ServiceInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.serviceName)) {
            this.serviceName = other.serviceName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.methodName)) {
            this.methodName = other.methodName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.requestType)) {
            this.requestType = other.requestType;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.responseType)) {
            this.responseType = other.responseType;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ServiceInfoBuilder mergeFrom(Message other) {
        if (other instanceof ServiceInfo) {
            return mergeFrom((ServiceInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 10:
                    this.serviceName = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.methodName = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.requestType = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.responseType = input.readStringRequireUtf8();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
