/*
 * Builds DoubleTripleMessage values from three doubles, set by direct assignment, by merging
 * another message or by parsing a CodedInputStream. Each path records in bitField0 which values it
 * set, and buildPartial copies only the marked values into a new message. Most other overrides
 * forward to the base builder's putField, putRepeatedField, mergeUnknownFieldsHelper or
 * copyBuilder and return this for chaining.
 */
package unnamed;

/**
 * Builder for DoubleTripleMessage. Bits 1, 2 and 4 of bitField0 mark xValue, yValue and zValue as
 * set.
 */
public final class DoubleTripleBuilder extends AbstractMessageBuilder
{
	public int bitField0;
	public double xValue;
	public double yValue;
	public double zValue;
	
	@Override
	public final Builder mergeUnknownFieldsBuilder(UnknownFieldSet unknown_fields)
	{
		this.mergeUnknownFieldsHelper(unknown_fields);
		return this;
	}
	
	@Override
	public final Builder setField(FieldDescriptor2 fd, Object value)
	{
		this.putField(fd, value);
		return this;
	}
	
	@Override
	public final Builder setUnknownFieldsInternal(UnknownFieldSet unknownFields)
	{
		// Replaces the stored unknown fields outright rather than merging them, then reports the
		// change.
		this.items = unknownFields;
		this.onChanged();
		return this;
	}
	
	@Override
	public final DoubleTripleBuilder addField(FieldDescriptor2 fd, Object value)
	{
		this.putRepeatedField(fd, value);
		return this;
	}
	
	@Override
	public final DoubleTripleBuilder setRepeatedField(FieldDescriptor2 field, Object value)
	{
		this.putField(field, value);
		return this;
	}
	
	@Override
	public final DoubleTripleMessage buildPartial()
	{
		DoubleTripleMessage result = new DoubleTripleMessage(this);
		
		// The three values are zeroed first, so a field whose bit is clear reads 0.0 in the
		// result.
		result.xValue_ = 0.0;
		result.yValue_ = 0.0;
		result.zValue_ = 0.0;
		result.memoizedIsInitialized = -1;
		
		int from_bitField0_ = this.bitField0;
		// Example: bitField0 = 5 sets bits 1 and 4, so xValue and zValue are copied and yValue_
		// stays 0.0.
		if(from_bitField0_ != 0)
		{
			if((from_bitField0_ & 1) != 0)
			{
				result.xValue_ = this.xValue;
			}
			if((from_bitField0_ & 2) != 0)
			{
				result.yValue_ = this.yValue;
			}
			if((from_bitField0_ & 4) != 0)
			{
				result.zValue_ = this.zValue;
			}
		}
		
		this.onBuilt();
		return result;
	}
	
	public final void mergeFromMessage(DoubleTripleMessage other)
	{
		// Merging the default instance is skipped entirely, including its unknown fields.
		if(other == DoubleTripleMessage.DEFAULT_INSTANCE)
			return;
		
		double x = other.xValue_;
		// Only nonzero values are merged, so a zero in other never overwrites a set value. -0.0
		// and NaN differ from 0.0 in their bits and are merged.
		if(Double.doubleToRawLongBits(x) != 0L)
		{
            this.xValue = x;
            this.bitField0 |= 1;
            this.onChanged();
		}
		
		double y = other.yValue_;
		if(Double.doubleToRawLongBits(y) != 0L)
		{
            this.yValue = y;
            this.bitField0 |= 2;
            this.onChanged();
		}
		
		double z = other.zValue_;
		if(Double.doubleToRawLongBits(z) != 0L)
		{
            this.zValue = z;
            this.bitField0 |= 4;
            this.onChanged();
		}
		
		// Unknown fields from other are merged only after the three values.
		this.mergeUnknownFieldsHelper(other.getUnknownFields());
		this.onChanged();
	}
	
	public final void mergeFromStream(CodedInputStream stream, ExtensionRegistry extensions)
	{
		try
		{
			// getClass on a null registry throws NullPointerException before anything is read.
			extensions.getClass();
			
			boolean done = false;
			try
			{
				while(!done)
				{
					// Tags 9, 17 and 25 are the 64-bit fields 1, 2 and 3.
					int tag = stream.readTag();
					// A tag of 0 ends the loop as end of input.
					if(tag == 0)
					{
						done = true;
					}
					else if(tag != 9)
					{
						if(tag != 17)
						{
							if(tag != 25)
							{
								// Any other tag goes to parseUnknownField; a false result stops
								// the loop.
								if(this.parseUnknownField(stream, extensions, tag))
								{
									continue;
								}
								done = true;
							}
							else
							{
								double z = stream.readDouble();
								this.zValue = z;
								this.bitField0 |= 4;
							}
						}
						else
						{
							double y = stream.readDouble();
							this.yValue = y;
							this.bitField0 |= 2;
						}
					}
					else
					{
						double x = stream.readDouble();
						this.xValue = x;
						this.bitField0 |= 1;
					}
				}
			}
			catch(InvalidProtocolBufferException e)
			{
				throw e.unwrapIOException();
			}
			finally
			{
				// onChanged runs even when parsing throws, because values read before the failure
				// are already stored in this builder.
				this.onChanged();
			}
		}
		catch(Throwable thrown)
		{
			// sneakyThrow rethrows checked exceptions such as IOException without wrapping them or
			// declaring them.
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final BuilderInterface putRepeatedFieldValue(FieldDescriptor2 fd, Object value)
	{
		this.putRepeatedField(fd, value);
		return this;
	}
	
	@Override
	public final MessageLite build()
	{
		DoubleTripleMessage result = this.buildPartial();
		// build adds the initialization check that buildPartial skips.
		if(!result.isInitialized())
			throw AbstractMessage.newUninitializedMessageException(result);
		
		return result;
	}
	
	@Override
	public final Object clone()
	{
		return this.copyBuilder();
	}
	
	@Override
	public final BuilderInterface setFieldValue(FieldDescriptor2 fd, Object value)
	{
		this.putField(fd, value);
		return this;
	}
	
	@Override
	public final AbstractMessage mergeFromCodedStream(CodedInputStream stream, ExtensionRegistry extensions)
	{
		this.mergeFromStream(stream, extensions);
		return this;
	}
	
	@Override
	public final MessageLite getDefaultInstance()
	{
		return DoubleTripleMessage.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Descriptor getDescriptorForType()
	{
		return ConstantTable.coordinateDescriptor;
	}
	
	@Override
	public final AbstractMessage mergeFromAbstract(MessageLite other)
	{
		// Messages of any other type go to the base class's mergeFromAbstract.
		if(other instanceof DoubleTripleMessage)
		{
			this.mergeFromMessage((DoubleTripleMessage) other);
			return this;
		}
		super.mergeFromAbstract(other);
		return this;
	}
	
	@Override
	public final boolean isInitialized()
	{
		// No field is required, so the builder reports itself initialized in every state.
		return true;
	}
	
	@Override
	public final void mergeFromStreamVoid(CodedInputStream stream, ExtensionRegistry extensions)
	{
		this.mergeFromStream(stream, extensions);
	}
	
	@Override
	public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields)
	{
		this.items = unknownFields;
		this.onChanged();
		return this;
	}
	
	@Override
	public final BuilderInterface mergeFrom(MessageLite message)
	{
		if(message instanceof DoubleTripleMessage)
		{
			this.mergeFromMessage((DoubleTripleMessage) message);
			return this;
		}
		// Calls the base implementation directly, since the instanceof test has already ruled out
		// DoubleTripleMessage.
		super.mergeFromAbstract(message);
		return this;
	}
	
	@Override
	public final MessageOrBuilderPart parseFrom(CodedInputStream stream, ExtensionRegistry extensions)
	{
		this.mergeFromStream(stream, extensions);
		return this;
	}
	
	@Override
	public final void mergeUnknownFieldsVoid(UnknownFieldSet unknown_fields)
	{
		this.mergeUnknownFieldsHelper(unknown_fields);
	}
	
	@Override
	public final Builder setRepeatedFieldValue(FieldDescriptor2 fd, Object value)
	{
		this.putRepeatedField(fd, value);
		return this;
	}
	
	@Override
	public final Builder cloneBuilder()
	{
		return this.copyBuilder();
	}
	
	@Override
	public final AccessorTableBase getFieldAccessorTable()
	{
		FieldAccessorTable table = ConstantTable.coordinateFieldAccessorTable;
		// initTables is called with both classes on every request before the shared table is
		// returned.
		table.initTables(DoubleTripleMessage.class, DoubleTripleBuilder.class);
		return table;
	}
	
	@Override
	public final DefaultInstanceType getDefaultInstanceForType()
	{
		return DoubleTripleMessage.DEFAULT_INSTANCE;
	}
	
	public DoubleTripleBuilder(BuilderParent parent)
	{
		super(parent);
	}
	
	/**
	 * The unchecked cast to T lets the compiler accept a checked Throwable; at run time the same
	 * object is thrown unchanged, and the declared return is never reached.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
