/*
 * Builds and merges a settings message holding one int value guarded by a presence bit. build
 * copies the value and bit into a new message and rejects it if uninitialized; clone and stream
 * parsing go through mergeFromTyped, which copies the value only when the source's bit is set and
 * then merges extensions and unknown fields.
 */
package unnamed;

public final class SettingsBuilder extends AbstractBuilder {
    public int bitField0;
    public int value_;

    @Override
    public final AbstractMessageLite build() {
        SettingsMessage3 buildPartial = new SettingsMessage3(this);
        // Only bit 1 is carried over as presence; the value itself is copied even when that bit is
        // clear.
        int i = (this.bitField0 & 1) != 1 ? 0 : 1;
        buildPartial.value = this.value_;
        buildPartial.bitField0 = i;
        if (!buildPartial.isInitialized()) {
            throw new MessageNotInitializedException();
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        // Same snapshot as build, without the initialization check, merged into a new builder.
        SettingsMessage3 buildPartial = new SettingsMessage3(this);
        int i = (this.bitField0 & 1) != 1 ? 0 : 1;
        buildPartial.value = this.value_;
        buildPartial.bitField0 = i;
        settingsBuilder.mergeFromTyped(buildPartial);
        return settingsBuilder;
    }

    @Override
    public final LiteBuilder mergeFromStream(LiteInput input, LiteExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
        SettingsMessage3 partial = null;
        SettingsMessage3 parsed;
        try {
            try {
                SettingsMessage3.PARSER.getClass();
                parsed = new SettingsMessage3(input, extensionLookup);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept so the fields read before the error are merged
                // below before the exception is rethrown.
                partial = (SettingsMessage3) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFromTyped(partial);
            }
            throw e;
        }
        mergeFromTyped(parsed);
        return this;
    }

    @Override
    public final LiteBuilder mergeFrom(LiteMessageBase message) {
        // Any message that is not a SettingsMessage3 fails the cast with ClassCastException.
        mergeFromTyped((SettingsMessage3) message);
        return this;
    }

    public final void mergeFromTyped(SettingsMessage3 settingsMessage3) {
        if (settingsMessage3 == SettingsMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // An unset value in the source leaves this builder's value and bit unchanged.
        if ((settingsMessage3.bitField0 & 1) == 1) {
            int i = settingsMessage3.value;
            this.bitField0 = 1 | this.bitField0;
            this.value_ = i;
        }
        mergeExtensionFields(settingsMessage3);
        // The source's unknown fields are appended after the ones already held here.
        unknownFields = unknownFields.concat(settingsMessage3.unknownFields);
    }
}
