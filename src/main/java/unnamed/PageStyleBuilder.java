/*
 * Assembles PageStyle messages from eight optional message-typed fields: page, header, footer,
 * sidebar, margin, border, layout and style. Each field lives either as a plain value or, once its
 * get…FieldBuilder method has run, inside a TaggedHolder, and bitField records which fields are
 * set. Values arrive through mergeFromMessage, mergeFromStream or the descriptor-based setters.
 * buildPartial2 then copies every flagged field, taking the holder's result when one exists, into
 * a new PageStyle and its bitField0.
 */
package unnamed;

import java.io.IOException;

/**
 * All eight holder getters share one hand-over rule: the first call moves the plain value, or the
 * type's DEFAULT_INSTANCE when it is null, into a new TaggedHolder and nulls the plain field, so
 * from then on the holder alone carries that field.
 */
public final class PageStyleBuilder extends AbstractMessageBuilder {
	/**
	 * Plain value of the page field, read only while pageBuilder is null; getPageFieldBuilder sets
	 * it to null when it creates the holder.
	 */
	public ItemInfo2 page;
	public TaggedHolder pageBuilder;
	public HeaderMessage header;
	public TaggedHolder headerBuilder;
	public FooterMessage footer;
	public TaggedHolder footerBuilder;
	public ConfigMessage sidebar;
	public TaggedHolder sidebarBuilder;
	public MetricsMessage margin;
	public TaggedHolder marginBuilder;
	public SimpleMessage border;
	public TaggedHolder borderBuilder;
	public IntMessage layout;
	public TaggedHolder layoutBuilder;
	public StyleMessage style;
	public TaggedHolder styleBuilder;
	/**
	 * Presence bits in field order: 1 page, 2 header, 4 footer, 8 sidebar, 0x10 margin, 0x20
	 * border, 0x40 layout, 0x80 style; buildPartial2 copies only fields whose bit is set.
	 */
	public int bitField;

	public PageStyleBuilder() {
		// Passes a null parent to the superclass.
		super(null);
		// Creates all eight holders up front only when PageStyle.alwaysUseFieldBuilders() returns
		// true; otherwise they are made on first use.
		this.maybeForceBuilderInitialization();
	}

	@Override
	public final Builder setUnknownFieldsBuilder(UnknownFieldSet se) {
		// Merges into the unknown fields already held, whereas replaceUnknownFields and
		// setUnknownFields overwrite them.
		this.mergeUnknownFields(se);
		return this;
	}

	@Override
	public final Builder setField(FieldDescriptor2 fd, Object l6) {
		this.setFieldInternal(fd, l6);
		return this;
	}

	@Override
	public final Builder replaceUnknownFields(UnknownFieldSet se) {
		// Replaces the whole unknown-field set rather than merging it, then notifies through
		// onChanged.
		this.items = se;
		this.onChanged();
		return this;
	}

	@Override
	public final AbstractProtoBuilder setRepeatedField(FieldDescriptor2 fd, Object l6) {
		this.setRepeatedFieldInternal(fd, l6);
		return this;
	}

	@Override
	public final AbstractProtoBuilder addField(FieldDescriptor2 fd, Object l6) {
		this.setFieldInternal(fd, l6);
		return this;
	}

	@Override
	public final PageStyle buildPartial2() {
		int n;
		PageStyle pageStyle = new PageStyle(this);
		pageStyle.memoizedIsInitialized = (byte) -1;
		// Example: bitField 5 (binary 101) passes the tests for 1 and 4 only, so page and footer
		// are copied, n4 ends as 5 and bitField0 gains bits 1 and 4.
		int n2 = n = this.bitField;
		if (n2 != 0) {
			int n4 = 0;
			if ((n & 1) != 0) {
				// The holder is checked first because once it exists the plain page field has been
				// nulled; buildClosed supplies the built value.
				pageStyle.page = this.pageBuilder == null ? this.page : (ItemInfo2) this.pageBuilder.buildClosed();
				n4 = 1;
			}
			if ((n & 2) != 0) {
				pageStyle.header = this.headerBuilder == null ? this.header : (HeaderMessage) this.headerBuilder.buildClosed();
				n4 |= 2;
			}
			if ((n & 4) != 0) {
				pageStyle.footer = this.footerBuilder == null ? this.footer : (FooterMessage) this.footerBuilder.buildClosed();
				n4 |= 4;
			}
			if ((n & 8) != 0) {
				pageStyle.sidebar = this.sidebarBuilder == null ? this.sidebar : (ConfigMessage) this.sidebarBuilder.buildClosed();
				n4 |= 8;
			}
			if ((n & 16) != 0) {
				pageStyle.margin = this.marginBuilder == null ? this.margin : (MetricsMessage) this.marginBuilder.buildClosed();
				n4 |= 0x10;
			}
			if ((n & 32) != 0) {
				pageStyle.border = this.borderBuilder == null ? this.border : (SimpleMessage) this.borderBuilder.buildClosed();
				n4 |= 0x20;
			}
			if ((n & 64) != 0) {
				pageStyle.layout = this.layoutBuilder == null ? this.layout : (IntMessage) this.layoutBuilder.buildClosed();
				n4 |= 0x40;
			}
			if ((n & 128) != 0) {
				pageStyle.style = this.styleBuilder == null ? this.style : (StyleMessage) this.styleBuilder.buildClosed();
				n4 |= 0x80;
			}
			pageStyle.bitField0 |= n4;
		}
		// Runs the superclass's post-build hook after the result is complete.
		this.onBuilt();
		return pageStyle;
	}

	@Override
	public final Object clone() {
		// Returns the copy made by copyBuilder.
		return this.copyBuilder();
	}

	public final void maybeForceBuilderInitialization() {
		// Calling each getter for its side effect moves every field into a holder.
		if (PageStyle.alwaysUseFieldBuilders()) {
			this.getPageFieldBuilder();
			this.getHeaderFieldBuilder();
			this.getFooterFieldBuilder();
			this.getSidebarFieldBuilder();
			this.getMarginFieldBuilder();
			this.getBorderFieldBuilder();
			this.getLayoutFieldBuilder();
			this.getStyleFieldBuilder();
		}
	}

	/**
	 * Lazily wraps the style value in a TaggedHolder seeded with the current value, or
	 * StyleMessage.DEFAULT_INSTANCE when none is set, tied to getParentForChildren() and
	 * this.defaults; repeat calls return the same holder.
	 */
	public final TaggedHolder getStyleFieldBuilder() {
		if (this.styleBuilder == null) {
			StyleMessage styleMessage = this.style;
			if (this.styleBuilder != null) {
				styleMessage = (StyleMessage) this.styleBuilder.buildMessage();
			} else if (this.style == null) {
				styleMessage = StyleMessage.DEFAULT_INSTANCE;
			}
			this.styleBuilder = new TaggedHolder((AbstractMessage) styleMessage, this.getParentForChildren(), this.defaults);
			// Clearing the plain field leaves the holder as the only copy, which buildPartial2 and
			// mergeFromMessage rely on when they check the holder first.
			this.style = null;
		}
		return this.styleBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the page field and ItemInfo2.
	 */
	public final TaggedHolder getPageFieldBuilder() {
		if (this.pageBuilder == null) {
			ItemInfo2 itemInfo2 = this.page;
			if (this.pageBuilder != null) {
				itemInfo2 = (ItemInfo2) this.pageBuilder.buildMessage();
			} else if (this.page == null) {
				itemInfo2 = ItemInfo2.DEFAULT_INSTANCE;
			}
			this.pageBuilder = new TaggedHolder((AbstractMessage) itemInfo2, this.getParentForChildren(), this.defaults);
			this.page = null;
		}
		return this.pageBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the header field.
	 */
	public final TaggedHolder getHeaderFieldBuilder() {
		if (this.headerBuilder == null) {
			HeaderMessage headerMessage = this.header;
			if (this.headerBuilder != null) {
				headerMessage = (HeaderMessage) this.headerBuilder.buildMessage();
			} else if (this.header == null) {
				headerMessage = HeaderMessage.DEFAULT_INSTANCE;
			}
			this.headerBuilder = new TaggedHolder((AbstractMessage) headerMessage, this.getParentForChildren(), this.defaults);
			this.header = null;
		}
		return this.headerBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the footer field.
	 */
	public final TaggedHolder getFooterFieldBuilder() {
		if (this.footerBuilder == null) {
			FooterMessage footerMessage = this.footer;
			if (this.footerBuilder != null) {
				footerMessage = (FooterMessage) this.footerBuilder.buildMessage();
			} else if (this.footer == null) {
				footerMessage = FooterMessage.DEFAULT_INSTANCE;
			}
			this.footerBuilder = new TaggedHolder((AbstractMessage) footerMessage, this.getParentForChildren(), this.defaults);
			this.footer = null;
		}
		return this.footerBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the sidebar field and ConfigMessage.
	 */
	public final TaggedHolder getSidebarFieldBuilder() {
		if (this.sidebarBuilder == null) {
			ConfigMessage configMessage = this.sidebar;
			if (this.sidebarBuilder != null) {
				configMessage = (ConfigMessage) this.sidebarBuilder.buildMessage();
			} else if (this.sidebar == null) {
				configMessage = ConfigMessage.DEFAULT_INSTANCE;
			}
			this.sidebarBuilder = new TaggedHolder((AbstractMessage) configMessage, this.getParentForChildren(), this.defaults);
			this.sidebar = null;
		}
		return this.sidebarBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the margin field and MetricsMessage.
	 */
	public final TaggedHolder getMarginFieldBuilder() {
		if (this.marginBuilder == null) {
			MetricsMessage metricsMessage = this.margin;
			if (this.marginBuilder != null) {
				metricsMessage = (MetricsMessage) this.marginBuilder.buildMessage();
			} else if (this.margin == null) {
				metricsMessage = MetricsMessage.DEFAULT_INSTANCE;
			}
			this.marginBuilder = new TaggedHolder((AbstractMessage) metricsMessage, this.getParentForChildren(), this.defaults);
			this.margin = null;
		}
		return this.marginBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the border field and SimpleMessage.
	 */
	public final TaggedHolder getBorderFieldBuilder() {
		if (this.borderBuilder == null) {
			SimpleMessage simpleMessage = this.border;
			if (this.borderBuilder != null) {
				simpleMessage = (SimpleMessage) this.borderBuilder.buildMessage();
			} else if (this.border == null) {
				simpleMessage = SimpleMessage.DEFAULT_INSTANCE;
			}
			this.borderBuilder = new TaggedHolder((AbstractMessage) simpleMessage, this.getParentForChildren(), this.defaults);
			this.border = null;
		}
		return this.borderBuilder;
	}

	/**
	 * Same lazy hand-over as getStyleFieldBuilder, for the layout field and IntMessage.
	 */
	public final TaggedHolder getLayoutFieldBuilder() {
		if (this.layoutBuilder == null) {
			IntMessage intMessage = this.layout;
			if (this.layoutBuilder != null) {
				intMessage = (IntMessage) this.layoutBuilder.buildMessage();
			} else if (this.layout == null) {
				intMessage = IntMessage.DEFAULT_INSTANCE;
			}
			this.layoutBuilder = new TaggedHolder((AbstractMessage) intMessage, this.getParentForChildren(), this.defaults);
			this.layout = null;
		}
		return this.layoutBuilder;
	}

	@Override
	public final ProtoMessageBuilder8 setRepeatedFieldValue(FieldDescriptor2 fd, Object l6) {
		this.setRepeatedFieldInternal(fd, l6);
		return this;
	}

	@Override
	public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fd, Object l6) {
		this.setFieldInternal(fd, l6);
		return this;
	}

	/**
	 * For each field the source has set, either merges into what this builder holds or takes the
	 * source value outright; fields the source lacks are left as they are.
	 */
	public final void mergeFromMessage(PageStyle pageStyle) {
		// The shared default instance is compared by identity, and merging from it returns at once
		// without touching unknown fields or calling onChanged.
		if (pageStyle == PageStyle.DEFAULT_INSTANCE) {
			return;
		}
		if ((pageStyle.bitField0 & 1) != 0) {
			ItemInfo2 itemInfo2 = pageStyle.getPage();
			if (this.pageBuilder == null) {
				// A nested merge happens only when this builder already holds a flagged,
				// non-default page. Example: page P1 with bit 1 set and source page P2 gives a
				// holder seeded from P1 with P2 merged in, and page becomes null. Otherwise P2
				// simply replaces the value.
				if ((this.bitField & 1) != 0 && this.page != null && this.page != ItemInfo2.DEFAULT_INSTANCE) {
					this.bitField |= 1;
					this.onChanged();
					((ItemInfo) this.getPageFieldBuilder().getBuilder()).mergeFrom(itemInfo2);
				} else {
					this.page = itemInfo2;
				}
			} else {
				// With a holder already present, the source value is merged into it.
				this.pageBuilder.mergeFrom(itemInfo2);
			}
			// Sets the bit here only when the plain field still holds the value, which is the
			// replace path.
			if (this.page != null) {
				this.bitField |= 1;
				this.onChanged();
			}
		}
		// The remaining seven fields repeat the page pattern with their own bits, 2 through 0x80.
		if (pageStyle.hasHeader()) {
			HeaderMessage headerMessage = pageStyle.getHeader();
			if (this.headerBuilder == null) {
				if ((this.bitField & 2) != 0 && this.header != null && this.header != HeaderMessage.DEFAULT_INSTANCE) {
					this.bitField |= 2;
					this.onChanged();
					((ValueMessage) this.getHeaderFieldBuilder().getBuilder()).mergeFrom(headerMessage);
				} else {
					this.header = headerMessage;
				}
			} else {
				this.headerBuilder.mergeFrom(headerMessage);
			}
			if (this.header != null) {
				this.bitField |= 2;
				this.onChanged();
			}
		}
		if (pageStyle.hasFooter()) {
			FooterMessage itemInfo2 = pageStyle.getFooter();
			if (this.footerBuilder == null) {
				if ((this.bitField & 4) != 0 && this.footer != null && this.footer != FooterMessage.DEFAULT_INSTANCE) {
					this.bitField |= 4;
					this.onChanged();
					((FooterMessageBuilder) this.getFooterFieldBuilder().getBuilder()).mergeFrom(itemInfo2);
				} else {
					this.footer = itemInfo2;
				}
			} else {
				this.footerBuilder.mergeFrom(itemInfo2);
			}
			if (this.footer != null) {
				this.bitField |= 4;
				this.onChanged();
			}
		}
		if (pageStyle.hasSidebar()) {
			ConfigMessage configMessage = pageStyle.getSidebar();
			if (this.sidebarBuilder == null) {
				if ((this.bitField & 8) != 0 && this.sidebar != null && this.sidebar != ConfigMessage.DEFAULT_INSTANCE) {
					this.bitField |= 8;
					this.onChanged();
					((ConfigMessageBuilder) this.getSidebarFieldBuilder().getBuilder()).mergeFrom(configMessage);
				} else {
					this.sidebar = configMessage;
				}
			} else {
				this.sidebarBuilder.mergeFrom(configMessage);
			}
			if (this.sidebar != null) {
				this.bitField |= 8;
				this.onChanged();
			}
		}
		if (pageStyle.hasMargin()) {
			MetricsMessage metricsMessage = pageStyle.getMargin();
			if (this.marginBuilder == null) {
				if ((this.bitField & 0x10) != 0 && this.margin != null && this.margin != MetricsMessage.DEFAULT_INSTANCE) {
					this.bitField |= 0x10;
					this.onChanged();
					((MetricsMessageBuilder) this.getMarginFieldBuilder().getBuilder()).mergeFrom(metricsMessage);
				} else {
					this.margin = metricsMessage;
				}
			} else {
				this.marginBuilder.mergeFrom(metricsMessage);
			}
			if (this.margin != null) {
				this.bitField |= 0x10;
				this.onChanged();
			}
		}
		if (pageStyle.hasBorder()) {
			SimpleMessage simpleMessage = pageStyle.getBorder();
			if (this.borderBuilder == null) {
				if ((this.bitField & 0x20) != 0 && this.border != null && this.border != SimpleMessage.DEFAULT_INSTANCE) {
					this.bitField |= 0x20;
					this.onChanged();
					((SimpleMessageBuilder) this.getBorderFieldBuilder().getBuilder()).mergeFrom(simpleMessage);
				} else {
					this.border = simpleMessage;
				}
			} else {
				this.borderBuilder.mergeFrom(simpleMessage);
			}
			if (this.border != null) {
				this.bitField |= 0x20;
				this.onChanged();
			}
		}
		if (pageStyle.hasLayout()) {
			IntMessage intMessage = pageStyle.getLayout();
			if (this.layoutBuilder == null) {
				if ((this.bitField & 0x40) != 0 && this.layout != null && this.layout != IntMessage.DEFAULT_INSTANCE) {
					this.bitField |= 0x40;
					this.onChanged();
					((IntMessageBuilder) this.getLayoutFieldBuilder().getBuilder()).mergeFrom(intMessage);
				} else {
					this.layout = intMessage;
				}
			} else {
				this.layoutBuilder.mergeFrom(intMessage);
			}
			if (this.layout != null) {
				this.bitField |= 0x40;
				this.onChanged();
			}
		}
		if (pageStyle.hasStyle()) {
			StyleMessage styleMessage = pageStyle.getStyle();
			if (this.styleBuilder == null) {
				if ((this.bitField & 0x80) != 0 && this.style != null && this.style != StyleMessage.DEFAULT_INSTANCE) {
					this.bitField |= 0x80;
					this.onChanged();
					((StyleMessageBuilder) this.getStyleFieldBuilder().getBuilder()).mergeFrom(styleMessage);
				} else {
					this.style = styleMessage;
				}
			} else {
				this.styleBuilder.mergeFrom(styleMessage);
			}
			if (this.style != null) {
				this.bitField |= 0x80;
				this.onChanged();
			}
		}
		// Unknown fields of the source are merged last, after all known fields.
		this.mergeUnknownFields(pageStyle.getUnknownFields());
		this.onChanged();
	}

	// Reads fields by wire tag until the end of input or a tag that cannot be parsed.
	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Calling getClass on the registry throws NullPointerException for a null argument before
		// any input is read.
		extensionRegistry.getClass();
		boolean bl = false;
		try {
			block23: while (!bl) {
				try {
					// The value read selects the field; 0 ends the loop.
					int n = codedInputStream.E();
					switch (n) {
						case 0: {
							bl = true;
							break;
						}
						default: {
							// Tags not handled below go to parseUnknownField; a false return ends
							// the loop, the same as tag 0.
							if (this.parseUnknownField(codedInputStream, extensionRegistry, n)) break;
							bl = true;
							break;
						}
						// Tags follow field number times 8 plus wire type 2, which is
						// length-delimited: 66 is field 8 (8*8+2), down to 10 for field 1 (1*8+2).
						// Each case passes that field's holder builder and the registry to the
						// stream.
						case 66: {
							// Going through getStyleFieldBuilder moves any current style value
							// into the holder first, so the parsed data is merged into it rather
							// than replacing it.
							codedInputStream.w(this.getStyleFieldBuilder().getBuilder(), extensionRegistry);
							// The bit is set only after the read returns; a read that throws
							// leaves the bit as it was.
							this.bitField |= 0x80;
							continue block23;
						}
						case 58: {
							codedInputStream.w(this.getLayoutFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 0x40;
							continue block23;
						}
						case 50: {
							codedInputStream.w(this.getBorderFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 0x20;
							continue block23;
						}
						case 42: {
							codedInputStream.w(this.getMarginFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 0x10;
							continue block23;
						}
						case 34: {
							codedInputStream.w(this.getSidebarFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 8;
							continue block23;
						}
						case 26: {
							codedInputStream.w(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 4;
							continue block23;
						}
						case 18: {
							codedInputStream.w(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 2;
							continue block23;
						}
						case 10: {
							codedInputStream.w(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField |= 1;
							continue block23;
						}
					}
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					// Any InvalidProtocolBufferException is replaced by whatever its h() call
					// returns, which is thrown instead.
					throw invalidProtocolBufferException.h();
				}
			}
			return;
		}
		finally {
			// Runs on normal return and when an exception escapes, so fields read before a failure
			// still trigger onChanged.
			this.onChanged();
		}
	}

	@Override
	public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		this.mergeFromStream(codedInputStream, extensionRegistry);
		return this;
	}

	@Override
	public final Message getDefaultMessageForType() {
		return PageStyle.DEFAULT_INSTANCE;
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return PageStyle.DEFAULT_INSTANCE;
	}

	@Override
	public final boolean isInitialized() {
		// This builder always reports itself initialized; build still checks the PageStyle it
		// produces.
		return true;
	}

	@Override
	public final Descriptor getDescriptorForType() {
		return DescriptorsHolder.pageStyleDescriptor;
	}

	@Override
	public final Message build() {
		// Builds through buildPartial2 and throws the uninitialized-message exception if the
		// result reports itself not initialized.
		PageStyle pageStyle = this.buildPartial2();
		if (!pageStyle.isInitialized()) {
			throw AbstractBuilder.newUninitializedMessageException(pageStyle);
		}
		return pageStyle;
	}

	@Override
	public final void parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		this.mergeFromStream(codedInputStream, extensionRegistry);
	}

	@Override
	public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet se) {
		this.items = se;
		this.onChanged();
		return this;
	}

	@Override
	public final AbstractBuilder mergeFrom(Message message) {
		// PageStyle sources take the field-wise mergeFromMessage path; any other Message goes to
		// the superclass's generic merge.
		if (message instanceof PageStyle) {
			this.mergeFromMessage((PageStyle) message);
			return this;
		}
		super.mergeFrom(message);
		return this;
	}

	@Override
	public final ProtoMessageBuilder8 mergeFromBase(Message message) {
		// Same dispatch as mergeFrom(Message).
		if (message instanceof PageStyle) {
			this.mergeFromMessage((PageStyle) message);
			return this;
		}
		super.mergeFrom(message);
		return this;
	}

	@Override
	public final MessageOrBuilderPart mergeFromStreamInternal(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		this.mergeFromStream(codedInputStream, extensionRegistry);
		return this;
	}

	@Override
	public final void applyUnknownFields(UnknownFieldSet se) {
		this.mergeUnknownFields(se);
	}

	@Override
	public final Builder setRepeatedFieldOnBuilder(FieldDescriptor2 fd, Object l6) {
		this.setRepeatedFieldInternal(fd, l6);
		return this;
	}

	@Override
	public final Builder cloneAsBuilder() {
		return this.copyBuilder();
	}

	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		FieldAccessorTable fieldAccessorTable = DescriptorsHolder.pageStyleFieldAccessorTable;
		// Initializes the table's accessors for PageStyle and this builder before returning it.
		fieldAccessorTable.ensureFieldAccessorsInitialized(PageStyle.class, PageStyleBuilder.class);
		return fieldAccessorTable;
	}

	/**
	 * Unlike the no-argument constructor, this one does not call maybeForceBuilderInitialization,
	 * so holders are created only on first use.
	 */
	public PageStyleBuilder(BuilderParent builderParent) {
		super(builderParent);
	}

}
