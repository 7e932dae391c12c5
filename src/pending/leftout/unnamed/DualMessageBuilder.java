/*
 * One builder class serves two message kinds, chosen once by type: 0 builds RequestMessage with a
 * RequestPayload, and any other value builds ReplyMessage with a ReplyPayload. It holds one int
 * and one payload object, and bits records which of them are set (1 for intValue, 2 for
 * objectValue). Parsing, merging, cloning and building all branch on type and then go through the
 * matching build and merge pair.
 */
package unnamed;

public final class DualMessageBuilder extends AbstractBuilder implements InitializableMessage
{
    public final int type;
    public int bits;
    public int intValue;
    public Object objectValue;

    public DualMessageBuilder(int type)
    {
        this.type = type;
    }

    @Override
    public final BuiltMessage build()
    {
        switch (type)
        {
            case 0:
            {
                RequestMessage result = buildRequest();

                if (result.isInitialized())
                {
                    return result;
                }
                else
                {
                    // A built message that fails isInitialized is not returned; build throws
                    // instead.
                    throw new UninitializedException();
                }
            }

            default:
            {
                ReplyMessage result = buildReply();

                if (result.isInitialized())
                {
                    return result;
                }
                else
                {
                    throw new UninitializedException();
                }
            }
        }
    }

    @Override
    public final Object clone()
    {
        switch (type)
        {
            case 0:
            {
                // The copy is built from a finished message of this builder, so only fields marked
                // in bits carry over through mergeRequest.
                DualMessageBuilder result = new DualMessageBuilder(0);

                result.objectValue = RequestPayload.DEFAULT_INSTANCE;
                result.mergeRequest(this.buildRequest());

                return result;
            }

            default:
            {
                // Every nonzero type clones to type 1. For example, a builder made with type 5
                // produces a clone of type 1, which takes the same reply path.
                DualMessageBuilder result = new DualMessageBuilder(1);

                result.objectValue = ReplyPayloadDefaults.DEFAULT_INSTANCE;
                result.mergeReply(this.buildReply());

                return result;
            }
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws ParseException
    {
        switch (type)
        {
            case 0:
            {
                RequestMessage result = null;

                try
                {
                    RequestMessage.PARSER.getClass();
                    // The message is parsed whole from the input and then merged into this builder
                    // in the finally block.
                    RequestMessage requestMessage = new RequestMessage(input, extensionRegistry);
                    result = requestMessage;
                }

                catch (ParseException e)
                {
                    // On a parse error the partly read message is taken from the exception. The
                    // finally block merges it before the error propagates, so fields read before
                    // the failure stay in the builder.
                    result = (RequestMessage) e.unfinishedMessage;
                    throw e;
                }

                finally
                {
                    if (result != null)
                    {
                        mergeRequest(result);
                    }
                }

                return this;
            }

            default:
            {
                ReplyMessage result = null;

                try
                {
                    ReplyMessage.PARSER.getClass();

                    ReplyMessage requestMessage = new ReplyMessage(input);
                    result = requestMessage;
                }

                catch (ParseException e)
                {
                    result = (ReplyMessage) e.unfinishedMessage;
                    throw e;
                }

                finally
                {
                    if (result != null)
                    {
                        mergeReply(result);
                    }
                }

                return this;
            }
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageSource other)
    {
        switch (type)
        {
            case 0:
            {
                // The cast expects the kind matching type; any other object throws
                // ClassCastException.
                mergeRequest((RequestMessage) other);
                return this;
            }

            default:
            {
                mergeReply((ReplyMessage) other);
                return this;
            }
        }
    }

    public RequestMessage buildRequest()
    {
        RequestMessage result = new RequestMessage(this);

        // Only presence bits 1 and 2 are copied into presenceMaskExtra. intValue and objectValue
        // are copied even when unset, so with bits = 2 the mask becomes 2 and the int still
        // carries the builder's current value.
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;

        if ((from_bitField0_ & 0x00000001) == 0x00000001)
        {
            to_bitField0_ |= 0x00000001;
        }

        result.intValue = intValue;

        if ((from_bitField0_ & 0x00000002) == 0x00000002)
        {
            to_bitField0_ |= 0x00000002;
        }

        // The cast requires the builder to hold a RequestPayload; a reply payload here throws
        // ClassCastException.
        result.objectValue = (RequestPayload) objectValue;

        result.presenceMaskExtra = to_bitField0_;

        return result;
    }

    public ReplyMessage buildReply()
    {
        ReplyMessage result = new ReplyMessage(this);

        int from_bitField0_ = bits;
        int to_bitField0_ = 0;

        if ((from_bitField0_ & 0x00000001) == 0x00000001)
        {
            to_bitField0_ |= 0x00000001;
        }

        result.intValue = intValue;

        if ((from_bitField0_ & 0x00000002) == 0x00000002)
        {
            to_bitField0_ |= 0x00000002;
        }

        result.objectValue = (ReplyPayload) objectValue;

        result.presenceMaskExtra = to_bitField0_;

        return result;
    }

    public void mergeRequest(RequestMessage other)
    {
        // Merging the default instance changes nothing, including unknown fields.
        if (other == RequestMessage.DEFAULT_INSTANCE)
        {
            return;
        }
        else
        {
            if ((other.presenceMaskExtra & 0x00000001) == 0x00000001)
            {
                this.intValue = other.intValue;
                this.bits |= 0x00000001;
            }

            if ((other.presenceMaskExtra & 0x00000002) == 0x00000002)
            {
                RequestPayload objectToMerge = other.objectValue;

                // When this builder already has a non-default payload, the two payloads are
                // combined field by field, with other's values applied second. Otherwise other's
                // payload replaces the field outright.
                if ((this.bits & 0x00000002) == 0x00000002 && (RequestPayload) this.objectValue != RequestPayload.DEFAULT_INSTANCE)
                {
                    PayloadBuilder builder = PayloadBuilder.create();

                    builder.mergeFrom((RequestPayload) this.objectValue);
                    builder.mergeFrom(objectToMerge);

                    this.objectValue = builder.build();
                }
                else
                {
                    this.objectValue = objectToMerge;
                }

                this.bits |= 0x00000002;
            }

            // Unknown fields from both sides are combined, not replaced.
            this.unknownFields = this.unknownFields.merge(other.unknownFields);
        }
    }

    public void mergeReply(ReplyMessage other)
    {
        if (other == ReplyMessage.DEFAULT_INSTANCE)
        {
            return;
        }
        else
        {
            if ((other.presenceMaskExtra & 0x00000001) == 0x00000001)
            {
                this.intValue = other.intValue;
                this.bits |= 0x00000001;
            }

            if ((other.presenceMaskExtra & 0x00000002) == 0x00000002)
            {
                ReplyPayload objectToSet = other.objectValue;

                // A null payload throws NullPointerException here, before the field or bits
                // change.
                objectToSet.getClass();

                // Unlike mergeRequest, a reply payload always replaces the current one instead of
                // being combined with it.
                this.objectValue = objectToSet;
                this.bits |= 0x00000002;
            }

            this.unknownFields = this.unknownFields.merge(other.unknownFields);
        }
    }
}
