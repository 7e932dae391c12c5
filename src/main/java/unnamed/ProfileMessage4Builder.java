package unnamed;

import java.io.IOException;

/**
 * Builder for ProfileMessage4: strings alpha (1) to eta (7), enabled (8, bool) and theta (9). The message file names
 * it ProfileMessageBuilder, which builds MessageData2.
 */
public final class ProfileMessage4Builder extends gg3 {
    public String alpha = "";
    public String beta = "";
    public String gamma = "";
    public String delta = "";
    public String epsilon = "";
    public String zeta = "";
    public String eta = "";
    public boolean enabled;
    public String theta = "";

    public ProfileMessage4Builder() {
    }

    public ProfileMessage4Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProfileMessage4 getDefaultInstanceForType() {
        return ProfileMessage4.defaultInstance;
    }

    @Override
    public final ProfileMessage4 buildPartial() {
        ProfileMessage4 result = new ProfileMessage4(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.memoizedIsInitialized = -1;
        result.alpha = this.alpha;
        result.beta = this.beta;
        result.gamma = this.gamma;
        result.delta = this.delta;
        result.epsilon = this.epsilon;
        result.zeta = this.zeta;
        result.eta = this.eta;
        result.enabled = this.enabled;
        result.theta = this.theta;
        onBuilt();
        return result;
    }

    public final ProfileMessage4Builder mergeFrom(ProfileMessage4 other) {
        // Empty strings and false in other are skipped, so a merge never clears a field.
        if (!other.getAlpha().isEmpty()) {
            this.alpha = other.getAlpha();
        }
        if (!other.getBeta().isEmpty()) {
            this.beta = other.getBeta();
        }
        if (!other.getGamma().isEmpty()) {
            this.gamma = other.getGamma();
        }
        if (!other.getDelta().isEmpty()) {
            this.delta = other.getDelta();
        }
        if (!other.getEpsilon().isEmpty()) {
            this.epsilon = other.getEpsilon();
        }
        if (!other.getZeta().isEmpty()) {
            this.zeta = other.getZeta();
        }
        if (!other.getEta().isEmpty()) {
            this.eta = other.getEta();
        }
        if (other.enabled) {
            this.enabled = true;
        }
        if (!other.getTheta().isEmpty()) {
            this.theta = other.getTheta();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProfileMessage4Builder mergeFrom(Message other) {
        if (other instanceof ProfileMessage4) {
            return mergeFrom((ProfileMessage4) other);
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
                    this.alpha = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.beta = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.gamma = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.delta = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.epsilon = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.zeta = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.eta = input.readStringRequireUtf8();
                    break;
                case 64:
                    this.enabled = input.readBool();
                    break;
                case 74:
                    this.theta = input.readStringRequireUtf8();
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
