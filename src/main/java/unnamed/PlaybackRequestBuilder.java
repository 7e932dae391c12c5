/*
 * Mutable builder for a PlaybackRequest message. Fields arrive from a wire stream
 * (mergeFromStream) or from another PlaybackRequest (mergeFrom). Each field that gets set also
 * sets its bit in bitField. buildPartial copies only the flagged fields into a new message. The
 * two nested messages are kept either as a plain message in bubbleDefault or playerArgsDefault, or
 * inside a lazily created TaggedHolder. The descriptor and accessor table are taken from
 * DescriptorTable, and the generic setters delegate to putField, appendRepeatedField and
 * addUnknownFields.
 */
package unnamed;

public final class PlaybackRequestBuilder extends AbstractMessageBuilder {
	/**
	 * Bit n marks field n+1 as set: 1 is idx, 2 is loginEvent, 4 is tickValue and so on up to 2048
	 * for the bubble and 4096 for the player args. buildPartial copies a field only when its bit
	 * is set.
	 */
	public int bitField;
	public int idx;
	public long loginEvent;
	public long tickValue;
	public String fnver;
	public String fnval;
	public int forceHost;
	public int fourk;
	public long spmid;
	public long lastParam;
	public int entranceCount;
	public boolean hasEntrance;
	/**
	 * Holds the bubble message until getBubbleFieldBuilder creates bubbleBuilder, which then takes
	 * over the value and clears this field.
	 */
	public BubbleContent bubbleDefault;
	public TaggedHolder bubbleBuilder;
	public PlayerArgsMessage playerArgsDefault;
	public TaggedHolder playerArgsBuilder;

	@Override
	public final Descriptor getDescriptorForType() {
		return DescriptorTable.activityCheckinDescriptor;
	}

	@Override
	public final FieldAccessorTable2 getFieldAccessorTable() {
		FieldAccessorTable accessorTable = DescriptorTable.activityCheckinFields;
		// The table is bound to the message and builder classes before it is returned, so
		// reflective field access works on first use.
		accessorTable.initTables(PlaybackRequest.class, PlaybackRequestBuilder.class);
		return accessorTable;
	}

	public PlaybackRequestBuilder() {
		 super(null);
		 fnver = "";
		 fnval = "";
		 // When PlaybackRequest.access$000() is true, both nested field builders are created up
		 // front instead of on first access.
		 if (PlaybackRequest.access$000()) { getBubbleFieldBuilder(); getPlayerArgsFieldBuilder(); }
	}

	public PlaybackRequestBuilder(BuilderParent builderParent) {
		 super(builderParent);
	}

	/**
	 * Lazily wraps the stored bubble, or BubbleContent.defaultInstance when none is stored, in a
	 * TaggedHolder attached to this builder's parent. It then nulls bubbleDefault so that later
	 * reads and merges go through the holder.
	 */
	public final TaggedHolder getBubbleFieldBuilder() {
		 if (bubbleBuilder == null) {
			 if (bubbleBuilder == null) {
				 BubbleContent bubble;
				 if (bubbleBuilder == null) {
					 bubble = bubbleDefault;
					 if (bubble == null) bubble = BubbleContent.defaultInstance;
				 } else {
					 bubble = (BubbleContent) bubbleBuilder.buildMessage();
				 }
				 bubbleBuilder = new TaggedHolder(bubble,getBuilderParent(),defaults);
				 bubbleDefault = null;
			 }
		 }
		 return bubbleBuilder;
	}

	/**
	 * Same lazy wrapping as getBubbleFieldBuilder, applied to the player-args message with
	 * PlayerArgsMessage.defaultInstance as the fallback.
	 */
	public final TaggedHolder getPlayerArgsFieldBuilder() {
		 if (playerArgsBuilder == null) {
			 if (playerArgsBuilder == null) {
				 PlayerArgsMessage args;
				 if (playerArgsBuilder == null) {
					 args = playerArgsDefault;
					 if (args == null) args = PlayerArgsMessage.defaultInstance;
				 } else {
					 args = (PlayerArgsMessage) playerArgsBuilder.buildMessage();
				 }
				 playerArgsBuilder = new TaggedHolder(args,getBuilderParent(),defaults);
				 playerArgsDefault = null;
			 }
		 }
		 return playerArgsBuilder;
	}

	@Override
	public final AbstractMessage parseFromStream(CodedInputStream input,ExtensionRegistry registry) {
		 mergeFromStream(input,registry);
		 return this;
	}

	@Override
	public final Object parseFrom(CodedInputStream input,ExtensionRegistry registry) {
		 mergeFromStream(input,registry);
		 return this;
	}

	/**
	 * Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint into idx,
	 * and 34 is field 4, length-delimited, read as UTF-8 into fnver. Each field read sets its bit,
	 * and a repeated tag overwrites the earlier value.
	 */
	public final void mergeFromStream(CodedInputStream input,ExtensionRegistry registry) {
		 try {
			 // Calling getClass on the registry makes a null registry fail immediately with
			 // NullPointerException.
			 registry.getClass();
			 boolean done = false;
			 while (!done) {
				 try {
					 try {
						 int tag = input.readTag();
						 switch (tag) {
							 // readTag returns 0 at end of input, which ends the loop normally.
							 case 0:
								 done = true;
								 break;
							 case 8:
								 idx=input.readInt32();
								 bitField |= 1;
								 break;
							 case 16:
								 loginEvent=input.readInt64();
								 bitField |= 2;
								 break;
							 case 24:
								 tickValue=input.readInt64();
								 bitField |= 4;
								 break;
							 case 34:
								 fnver=input.readStringRequireUtf8();
								 bitField |= 8;
								 break;
							 case 42:
								 fnval=input.readStringRequireUtf8();
								 bitField |= 16;
								 break;
							 case 48:
								 forceHost=input.readInt32();
								 bitField |= 32;
								 break;
							 case 56:
								 fourk=input.readInt32();
								 bitField |= 64;
								 break;
							 case 64:
								 spmid=input.readInt64();
								 bitField |= 128;
								 break;
							 case 72:
								 lastParam=input.readInt64();
								 bitField |= 256;
								 break;
							 case 80:
								 entranceCount=input.readInt32();
								 bitField |= 512;
								 break;
							 case 88:
								 hasEntrance=input.readBool();
								 bitField |= 1024;
								 break;
							 // Tag 98 is field 12, length-delimited. The nested bytes are merged
							 // into the holder's builder, creating the holder if needed, so
							 // repeated occurrences combine instead of replacing.
							 case 98:
								 input.readMessage(getBubbleFieldBuilder().getBuilder(),registry);
								 bitField |= 2048;
								 break;
							 case 106:
								 input.readMessage(getPlayerArgsFieldBuilder().getBuilder(),registry);
								 bitField |= 4096;
								 break;
							 default:
								 // parseUnknownField keeps unrecognised fields. A false return
								 // ends parsing, like end of input.
								 if (!parseUnknownField(input,registry,tag)) done = true;
								 break;
						 }
					 } catch (InvalidProtocolBufferException e) {
						 throw e.unwrapIOException();
					 }
				 } catch (Throwable e) {
					 onChanged();
					 throw e;
				 }
			 }
			 onChanged();
		 } catch (Throwable e) {
			 // sneakyThrow lets any checked exception escape although the method declares none.
			 throw sneakyThrow(e);
		 }
	 }

	@Override
	public final Object clone() {
		 return (PlaybackRequestBuilder) copyBuilder();
	}

	@Override
	public final AbstractMessageLite getDefaultInstanceForType() {
		 return PlaybackRequest.defaultInstance;
	}

	/**
	 * Every field of the new message is first reset to zero, empty or false, and then only the
	 * flagged fields are overwritten. For bitField 4105 (1 + 8 + 4096), idx, fnver and the player
	 * args are copied, and presenceMask gains 2. The bubble maps to presence bit 1 and the player
	 * args to bit 2.
	 */
	@Override
	public final PlaybackRequest buildPartial() {
		 PlaybackRequest playbackRequest = new PlaybackRequest(this);
		 int pbit = 0;
		 playbackRequest.presenceMaskExtra=0;
		 playbackRequest.defaults=0L;
		 playbackRequest.items=0L;
		 playbackRequest.identity="";
		 playbackRequest.binding="";
		 playbackRequest.extras=0;
		 playbackRequest.attributes=0;
		 playbackRequest.sequence=0L;
		 playbackRequest.context=0L;
		 playbackRequest.target=0;
		 playbackRequest.children=false;
		 playbackRequest.memoizedIsInitialized=-1;
		 int obit = bitField;
		 if (obit != 0) {
			 if ((obit&1)!=0) playbackRequest.presenceMaskExtra=idx;
			 if ((obit&2)!=0) playbackRequest.defaults=loginEvent;
			 if ((obit&4)!=0) playbackRequest.items=tickValue;
			 if ((obit&8)!=0) playbackRequest.identity=fnver;
			 if ((obit&16)!=0) playbackRequest.binding=fnval;
			 if ((obit&32)!=0) playbackRequest.extras=forceHost;
			 if ((obit&64)!=0) playbackRequest.attributes=fourk;
			 if ((obit&128)!=0) playbackRequest.sequence=spmid;
			 if ((obit&256)!=0) playbackRequest.context=lastParam;
			 if ((obit&512)!=0) playbackRequest.target=entranceCount;
			 if ((obit&1024)!=0) playbackRequest.children=hasEntrance;
			 // The holder's built value is used when a holder exists; otherwise the plain stored
			 // message is used.
			 if ((obit&2048)!=0) { playbackRequest.legacyOptions = bubbleBuilder==null?bubbleDefault:(BubbleContent) bubbleBuilder.buildClosed(); pbit |= 1; }
			 if ((obit&4096)!=0) { playbackRequest.tagSet = playerArgsBuilder==null?playerArgsDefault:(PlayerArgsMessage) playerArgsBuilder.buildClosed(); pbit |= 2; }
			 playbackRequest.presenceMask |= pbit;
		 }
		 onBuilt();
		 return playbackRequest;
	}

	@Override
	public final MessageLite build() {
		 PlaybackRequest playbackRequest = buildPartial();
		 // Unlike buildPartial, build throws when the resulting message reports itself
		 // uninitialized.
		 if (!playbackRequest.isInitialized()) throw AbstractMessage.newUninitializedMessageException(playbackRequest);
		 return playbackRequest;
	 }

	@Override
	public final AbstractMessage mergeFromMessage(MessageLite message) {
		 // A PlaybackRequest is merged field by field; any other message goes to the superclass's
		 // generic merge.
		 if (message instanceof PlaybackRequest) { mergeFrom((PlaybackRequest)message); return this; }
		 super.mergeFromMessage(message);
		 return this;
	}

	@Override
	public final BuilderInterface mergeFromOther(MessageLite message) {
		 if (message instanceof PlaybackRequest) { mergeFrom((PlaybackRequest)message); return this; }
		 super.mergeFromMessage(message);
		 return this;
	}

	/**
	 * Scalars are copied only when they differ from the default (non-zero, non-empty, or true). So
	 * a source with only items=7 changes just tickValue and bit 4, and a false hasEntrance never
	 * clears a true one. Merging the default instance returns at once.
	 */
	public final void mergeFrom(PlaybackRequest message) {
		 if (message == PlaybackRequest.defaultInstance) return;
		 if (message.presenceMaskExtra !=0) { idx=message.presenceMaskExtra;bitField |= 1; onChanged(); }
		 if (message.defaults !=0L) { loginEvent=message.defaults;bitField |= 2; onChanged(); }
		 if (message.items !=0L) { tickValue=message.items;bitField |= 4; onChanged(); }
		 if (!message.getIdentity().isEmpty()) { fnver=message.identity;bitField |= 8; onChanged(); }
		 if (!message.getBinding().isEmpty()) { fnval=message.binding;bitField |= 16; onChanged(); }
		 if (message.extras !=0) { forceHost=message.extras;bitField |= 32; onChanged(); }
		 if (message.attributes !=0) { fourk=message.attributes;bitField |= 64; onChanged(); }
		 if (message.sequence !=0L) { spmid=message.sequence;bitField |= 128; onChanged(); }
		 if (message.context !=0L) { lastParam=message.context;bitField |= 256; onChanged(); }
		 if (message.target !=0) { entranceCount=message.target;bitField |= 512; onChanged(); }
		 if (message.children) { hasEntrance=message.children;bitField |= 1024; onChanged(); }
		 // Without a holder, a source bubble is merged into a new holder only when a non-default
		 // bubble is already stored; otherwise the source replaces the stored one. With a holder,
		 // the source is merged into it.
		 if ((message.presenceMask&1) != 0) {
			 BubbleContent bubble = message.getLegacyOptions();
			 if (bubbleBuilder == null) {
				 if ((bitField&2048) != 0) {
					 BubbleContent legacyOptions = bubbleDefault;
					 if (legacyOptions != null && legacyOptions != BubbleContent.defaultInstance) { bitField |= 2048;onChanged();
						 ((BubbleContentBuilder)getBubbleFieldBuilder().getBuilder()).mergeFrom(bubble);
					 } else
						 bubbleDefault = bubble;
				 } else
					 bubbleDefault = bubble;
			 } else bubbleBuilder.mergeFrom(bubble);
			 if (bubbleDefault != null) { bitField |= 2048;onChanged(); }
		 }
		 // Same merge rules as the bubble, applied to the player-args message.
		 if (message.hasTagSet()) {
			 PlayerArgsMessage tagSet = message.getTagSet();
			 if (playerArgsBuilder == null) {
				 if ((bitField&4096) != 0) {
					 PlayerArgsMessage legacyOptions = playerArgsDefault;
					 if (legacyOptions != null && legacyOptions != PlayerArgsMessage.defaultInstance) { bitField |= 4096;onChanged();
						 ((PlayerArgsMessageBuilder)getPlayerArgsFieldBuilder().getBuilder()).mergeFrom(tagSet);
					 } else
						 playerArgsDefault = tagSet;
				 } else
					 playerArgsDefault = tagSet;
			 } else playerArgsBuilder.mergeFrom(tagSet);
			 if (playerArgsDefault != null) { bitField |= 4096;onChanged(); }
		 }
		 // Unknown fields from the source are added to this builder's own, not substituted for
		 // them.
		 addUnknownFields(message.getUnknownFields());
		 onChanged();
	}

	/**
	 * The builder itself reports no missing required fields.
	 */
	@Override
	public final boolean isInitialized() {
		 return true;
	}

	@Override
	public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor2,Object value) {
		 putField(fieldDescriptor2,value);
		 return this;
	}

	@Override
	public final AbstractBuilder updateField(FieldDescriptor2 fieldDescriptor2,Object value) {
		 putField(fieldDescriptor2,value);
		 return this;
	}

	@Override
	public final BuilderInterface assignField(FieldDescriptor2 fieldDescriptor2,Object value) {
		 putField(fieldDescriptor2,value);
		 return this;
	}

	@Override
	public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor2,Object value) {
		 appendRepeatedField(fieldDescriptor2,value);
		 return this;
	}

	@Override
	public final AbstractBuilder addRepeatedValue(FieldDescriptor2 fieldDescriptor2,Object value) {
		 appendRepeatedField(fieldDescriptor2,value);
		 return this;
	}

	@Override
	public final BuilderInterface addFieldValue(FieldDescriptor2 fieldDescriptor2,Object value) {
		 appendRepeatedField(fieldDescriptor2,value);
		 return this;
	}

	@Override
	public final BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFields) {
		 addUnknownFields(unknownFields);
		 return this;
	}

	@Override
	public final void applyUnknownFields(UnknownFieldSet unknownFields) {
		 addUnknownFields(unknownFields);
	}

	/**
	 * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
	 */
	@Override
	public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
		 this.unknownFields = unknownFields;
		 onChanged();
		 return this;
	}

	@Override
	public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
		 this.unknownFields = unknownFields;
		 onChanged();
		 return this;
	}

	@Override
	public final MessageOrBuilderPart parseFromCodedStream(CodedInputStream input,ExtensionRegistry registry) {
		 mergeFromStream(input,registry);
		 return this;
	}

	@Override
	public final MessageLite getDefaultMessageForType() {
		 return PlaybackRequest.defaultInstance;
	}

	@Override
	public final BuilderInterface cloneBuilder() {
		 return (PlaybackRequestBuilder) copyBuilder();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		 // Erasure turns the cast into a no-op, so the original throwable propagates unchanged.
		 // The RuntimeException return type lets callers write throw sneakyThrow(e).
		 throw (T) thrown;
	}
}
