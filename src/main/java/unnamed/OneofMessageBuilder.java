/*
 * Collects the data for a OneofMessage: five strings and one int tracked by presence bits, plus
 * one payload chosen from 33 message types with field numbers 7 through 39. Values come in three
 * ways: merging another OneofMessage in mergeFromRecord, parsing tag by tag in mergeFromStream, or
 * editing a nested SingleFieldBuilder obtained from a per-field getter. The payload lives either
 * as a plain message in value or inside the builder for its field, and caseId records which field
 * is active. Each getter moves value into a new builder and nulls value, so there is one holder at
 * a time. c() assembles the message from bits, caseId and value or the active builder, and build()
 * adds the initialization check.
 */
package unnamed;

/**
 * Extends gg3 and relies on its members E, Q, q, S, T, O, L, P, D and r, none of which this class
 * defines; the many short overrides below forward to them.
 */
public final class OneofMessageBuilder extends gg3 {
	
	/**
	 * Field 5. c() copies it only when bit 16 (0x10) of bits is set, and mergeFromRecord copies it
	 * only when the source value is nonzero.
	 */
	public int level;
	/**
	 * One nested builder per payload field, in declaration order from field 7 (triggerBuilder) to
	 * field 39 (stageBuilder). Each stays null until its getter runs, and nothing in this class
	 * sets one back to null, so a builder can outlive its turn as the active case.
	 */
	public SingleFieldBuilder triggerBuilder;
	public SingleFieldBuilder actionBuilder;
	public SingleFieldBuilder filterBuilder;
	public SingleFieldBuilder scheduleBuilder;
	public SingleFieldBuilder ruleBuilder;
	public SingleFieldBuilder targetBuilder;
	public SingleFieldBuilder contextBuilder;
	public SingleFieldBuilder metricBuilder;
	public SingleFieldBuilder alertBuilder;
	public SingleFieldBuilder timerBuilder;
	public SingleFieldBuilder headerBuilder;
	public SingleFieldBuilder bodyBuilder;
	public SingleFieldBuilder limitBuilder;
	public SingleFieldBuilder statusBuilder;
	public SingleFieldBuilder errorBuilder;
	public SingleFieldBuilder sessionBuilder;
	public SingleFieldBuilder accountBuilder;
	public SingleFieldBuilder deviceBuilder;
	public SingleFieldBuilder pageBuilder;
	public SingleFieldBuilder segmentBuilder;
	public SingleFieldBuilder configBuilder;
	public SingleFieldBuilder profileBuilder;
	public SingleFieldBuilder historyBuilder;
	public SingleFieldBuilder routeBuilder;
	public SingleFieldBuilder queueBuilder;
	public SingleFieldBuilder cacheBuilder;
	public SingleFieldBuilder markerBuilder;
	public SingleFieldBuilder labelBuilder;
	public SingleFieldBuilder tokenBuilder;
	public SingleFieldBuilder weightBuilder;
	public SingleFieldBuilder windowBuilder;
	public SingleFieldBuilder pathBuilder;
	public SingleFieldBuilder stageBuilder;
	// Current payload message while no field builder has been created for it.
	public GeneratedMessageParent value;
	// Presence bits for the scalar fields (name, namespace, origin, id, level, peerId).
	public int bits;
	// Number of the payload field currently set, 0 when none.
	public int caseId;
	/**
	 * Fields 1 to 4 and 6, guarded by bits 1, 2, 4, 8 and 32. The no-argument constructor starts
	 * each at the empty string, the same default c() writes before copying flagged values.
	 */
	public String name;
	public String namespace;
	public String origin;
	public String id;
	public String peerId;
	
	/**
	 * Passes null to the gg3 constructor; caseId 0 and a null value mean a fresh builder holds no
	 * payload.
	 */
	public OneofMessageBuilder() {
		super(null);
		this.caseId = 0;
		this.name = "";
		this.namespace = "";
		this.origin = "";
		this.id = "";
		this.peerId = "";
	}
	
	/**
	 * Returns the builder for field 29 and creates it on first use. If 29 is not the active case,
	 * value is first replaced by RecordMessage5's default, so the builder starts empty; otherwise
	 * the RecordMessage5 already in value seeds it.
	 */
	public final SingleFieldBuilder getHistoryBuilder() {
		if (this.historyBuilder == null) {
			if (this.caseId != 29) {
				this.value = RecordMessage5.defaultInstance;
			}
			// The cast relies on value being a RecordMessage5 here: either the default just
			// stored, or the payload kept for case 29 while no builder existed.
			RecordMessage5 v = (RecordMessage5) (this.value);
			this.historyBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			// Clearing value leaves the builder as the only holder of the payload; c() reads value
			// first and then replaces it with the builder's output for the active case.
			this.value = null;
		}
		// Set outside the null check, so calling this again after another field became active
		// switches the case back to 29 and reuses the old builder.
		this.caseId = 29;
		this.E();
		return this.historyBuilder;
	}
	
	/**
	 * Hands the unknown fields to S and returns this for chaining; o does the same with no return
	 * value.
	 */
	@Override
	public final AbstractBuilder B(final x5a unknownFields) {
		this.S(unknownFields);
		return this;
	}
	
	/**
	 * Field 27 version of getHistoryBuilder, seeded from the RecordMessage in value when 27 is
	 * already active and from RecordMessage's default otherwise.
	 */
	public final SingleFieldBuilder getConfigBuilder() {
		if (this.configBuilder == null) {
			if (this.caseId != 27) {
				this.value = RecordMessage.defaultInstance;
			}
			RecordMessage v = (RecordMessage) (this.value);
			this.configBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 27;
		this.E();
		return this.configBuilder;
	}
	
	/**
	 * Merges another OneofMessage into this builder: scalars are overwritten only by non-default
	 * source values, the payload is merged according to its case, and the source's unknown fields
	 * go to S last. Passing the shared default instance returns before any state is touched.
	 */
	public final void mergeFromRecord(final OneofMessage message) {
		if (message == OneofMessage.defaultInstance) {
			return;
		}
		// An empty string counts as unset, so a source with an empty name leaves this.name and bit
		// 1 as they were.
		if (!message.getField1String().isEmpty()) {
			this.name = message.field1String;
			this.bits |= 1;
			this.E();
		}
		if (!message.getField2String().isEmpty()) {
			this.namespace = message.field2String;
			this.bits |= 2;
			this.E();
		}
		if (!message.getField3String().isEmpty()) {
			this.origin = message.field3String;
			this.bits |= 4;
			this.E();
		}
		if (!message.getField4String().isEmpty()) {
			this.id = message.field4String;
			this.bits |= 8;
			this.E();
		}
		// Zero counts as unset for the int: merging level 0 over level 5 keeps 5, while merging 7
		// sets level to 7 and bit 16.
		if (message.field5Int != 0) {
			this.level = message.field5Int;
			this.bits |= 16;
			this.E();
		}
		if (!message.getField6String().isEmpty()) {
			this.peerId = message.field6String;
			this.bits |= 32;
			this.E();
		}
		// The payload case's ordinal picks the branch, and ordinal k stands for field k + 7:
		// ordinal 0 is field 7, ordinal 32 is field 39. An ordinal outside 0 to 32 matches no
		// branch, so the existing payload and caseId are left untouched.
		switch (StringUtil2.ordinal(message.getPayloadCase())) {
		// Every branch follows one plan. With no builder for the field, value is merged or
		// replaced and E is called; with a builder, p receives the payload when the field is
		// already active and u receives it otherwise. Either way caseId ends on the field's
		// number.
		case 0: {
			OneofPayload7 payload = message.getPayload7();
			if (this.triggerBuilder == null) {
				// Only when field 7 is already active does value hold an OneofPayload7 to combine
				// with; otherwise whatever payload of another type was in value is simply
				// replaced.
				if (this.caseId == 7) {
					Object current = this.value;
					OneofPayload7 defaultValue = OneofPayload7.defaultInstance;
					// If value is the default instance there is nothing to keep, so the incoming
					// payload is stored as is. Otherwise a fresh builder from the default takes
					// the existing value first and the incoming one second, and its c() result
					// becomes the new value.
					if (current != defaultValue) {
						OneofPayload7 existing = (OneofPayload7) (this.value);
						OneofPayload7Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 7) {
				this.triggerBuilder.p(payload);
			} else {
				this.triggerBuilder.u(payload);
			}
			// Written after the merge because the tests above must see the case that was active
			// before this call.
			this.caseId = 7;
			break;
		}
		// Ordinal 1, field 8: the same plan as field 7, using OneofPayload8 and actionBuilder.
		case 1: {
			OneofPayload8 payload = message.getPayload8();
			if (this.actionBuilder == null) {
				if (this.caseId == 8) {
					Object current = this.value;
					OneofPayload8 defaultValue = OneofPayload8.defaultInstance;
					if (current != defaultValue) {
						OneofPayload8 existing = (OneofPayload8) (this.value);
						ProfileBuilder3 builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 8) {
				this.actionBuilder.p(payload);
			} else {
				this.actionBuilder.u(payload);
			}
			this.caseId = 8;
			break;
		}
		// Ordinal 2, field 9: OneofPayload9 merged through its LabelMessageBuilder2, with
		// filterBuilder as the nested holder.
		case 2: {
			OneofPayload9 payload = message.getPayload9();
			if (this.filterBuilder == null) {
				if (this.caseId == 9) {
					Object current = this.value;
					OneofPayload9 defaultValue = OneofPayload9.defaultInstance;
					if (current != defaultValue) {
						OneofPayload9 existing = (OneofPayload9) (this.value);
						LabelMessageBuilder2 builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 9) {
				this.filterBuilder.p(payload);
			} else {
				this.filterBuilder.u(payload);
			}
			this.caseId = 9;
			break;
		}
		// Ordinal 3, field 10: SearchLiveCard, held by scheduleBuilder once getScheduleBuilder has
		// run.
		case 3: {
			SearchLiveCard payload = message.getPayload10();
			if (this.scheduleBuilder == null) {
				if (this.caseId == 10) {
					Object current = this.value;
					SearchLiveCard defaultValue = SearchLiveCard.defaultInstance;
					if (current != defaultValue) {
						SearchLiveCard existing = (SearchLiveCard) (this.value);
						SearchLiveCardBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 10) {
				this.scheduleBuilder.p(payload);
			} else {
				this.scheduleBuilder.u(payload);
			}
			this.caseId = 10;
			break;
		}
		// Ordinal 4, field 11: ProtoSettings3, held by ruleBuilder once getRuleBuilder has run.
		case 4: {
			ProtoSettings3 payload = message.getPayload11();
			if (this.ruleBuilder == null) {
				if (this.caseId == 11) {
					Object current = this.value;
					ProtoSettings3 defaultValue = ProtoSettings3.defaultInstance;
					if (current != defaultValue) {
						ProtoSettings3 existing = (ProtoSettings3) (this.value);
						ProtoSettings3Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 11) {
				this.ruleBuilder.p(payload);
			} else {
				this.ruleBuilder.u(payload);
			}
			this.caseId = 11;
			break;
		}
		// Ordinal 5, field 12: OneofPayload12, held by targetBuilder.
		case 5: {
			OneofPayload12 payload = message.getPayload12();
			if (this.targetBuilder == null) {
				if (this.caseId == 12) {
					Object current = this.value;
					OneofPayload12 defaultValue = OneofPayload12.defaultInstance;
					if (current != defaultValue) {
						OneofPayload12 existing = (OneofPayload12) (this.value);
						OneofPayload12Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 12) {
				this.targetBuilder.p(payload);
			} else {
				this.targetBuilder.u(payload);
			}
			this.caseId = 12;
			break;
		}
		// Ordinal 6, field 13: TextPairMessage, held by contextBuilder.
		case 6: {
			TextPairMessage payload = message.getPayload13();
			if (this.contextBuilder == null) {
				if (this.caseId == 13) {
					Object current = this.value;
					TextPairMessage defaultValue = TextPairMessage.defaultInstance;
					if (current != defaultValue) {
						TextPairMessage existing = (TextPairMessage) (this.value);
						TextPairMessageBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 13) {
				this.contextBuilder.p(payload);
			} else {
				this.contextBuilder.u(payload);
			}
			this.caseId = 13;
			break;
		}
		// Ordinal 7, field 14: OneofPayload14, merged through ConfigBuilder5 and held by
		// metricBuilder.
		case 7: {
			OneofPayload14 payload = message.getPayload14();
			if (this.metricBuilder == null) {
				if (this.caseId == 14) {
					Object current = this.value;
					OneofPayload14 defaultValue = OneofPayload14.defaultInstance;
					if (current != defaultValue) {
						OneofPayload14 existing = (OneofPayload14) (this.value);
						ConfigBuilder5 builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 14) {
				this.metricBuilder.p(payload);
			} else {
				this.metricBuilder.u(payload);
			}
			this.caseId = 14;
			break;
		}
		// Ordinal 8, field 15: OneofPayload15, held by alertBuilder.
		case 8: {
			OneofPayload15 payload = message.getPayload15();
			if (this.alertBuilder == null) {
				if (this.caseId == 15) {
					Object current = this.value;
					OneofPayload15 defaultValue = OneofPayload15.defaultInstance;
					if (current != defaultValue) {
						OneofPayload15 existing = (OneofPayload15) (this.value);
						OneofPayload15Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 15) {
				this.alertBuilder.p(payload);
			} else {
				this.alertBuilder.u(payload);
			}
			this.caseId = 15;
			break;
		}
		// Ordinal 9, field 16: DescButtonMessage, held by timerBuilder.
		case 9: {
			DescButtonMessage payload = message.getPayload16();
			if (this.timerBuilder == null) {
				if (this.caseId == 16) {
					Object current = this.value;
					DescButtonMessage defaultValue = DescButtonMessage.defaultInstance;
					if (current != defaultValue) {
						DescButtonMessage existing = (DescButtonMessage) (this.value);
						DescButtonMessageBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 16) {
				this.timerBuilder.p(payload);
			} else {
				this.timerBuilder.u(payload);
			}
			this.caseId = 16;
			break;
		}
		// Ordinal 10, field 17: OneofPayload17, held by headerBuilder.
		case 10: {
			OneofPayload17 payload = message.getPayload17();
			if (this.headerBuilder == null) {
				if (this.caseId == 17) {
					Object current = this.value;
					OneofPayload17 defaultValue = OneofPayload17.defaultInstance;
					if (current != defaultValue) {
						OneofPayload17 existing = (OneofPayload17) (this.value);
						OneofPayload17Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 17) {
				this.headerBuilder.p(payload);
			} else {
				this.headerBuilder.u(payload);
			}
			this.caseId = 17;
			break;
		}
		// Ordinal 11, field 18: OneofPayload18, held by bodyBuilder.
		case 11: {
			OneofPayload18 payload = message.getPayload18();
			if (this.bodyBuilder == null) {
				if (this.caseId == 18) {
					Object current = this.value;
					OneofPayload18 defaultValue = OneofPayload18.defaultInstance;
					if (current != defaultValue) {
						OneofPayload18 existing = (OneofPayload18) (this.value);
						OneofPayload18Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 18) {
				this.bodyBuilder.p(payload);
			} else {
				this.bodyBuilder.u(payload);
			}
			this.caseId = 18;
			break;
		}
		// Ordinal 12, field 19: SearchVideoCard, held by limitBuilder.
		case 12: {
			SearchVideoCard payload = message.getPayload19();
			if (this.limitBuilder == null) {
				if (this.caseId == 19) {
					Object current = this.value;
					SearchVideoCard defaultValue = SearchVideoCard.defaultInstance;
					if (current != defaultValue) {
						SearchVideoCard existing = (SearchVideoCard) (this.value);
						SearchVideoCardBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 19) {
				this.limitBuilder.p(payload);
			} else {
				this.limitBuilder.u(payload);
			}
			this.caseId = 19;
			break;
		}
		// Ordinal 13, field 20: OneofPayload20, held by statusBuilder.
		case 13: {
			OneofPayload20 payload = message.getPayload20();
			if (this.statusBuilder == null) {
				if (this.caseId == 20) {
					Object current = this.value;
					OneofPayload20 defaultValue = OneofPayload20.defaultInstance;
					if (current != defaultValue) {
						OneofPayload20 existing = (OneofPayload20) (this.value);
						OneofPayload20Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 20) {
				this.statusBuilder.p(payload);
			} else {
				this.statusBuilder.u(payload);
			}
			this.caseId = 20;
			break;
		}
		// Ordinal 14, field 21: ItemDescriptor, held by errorBuilder.
		case 14: {
			ItemDescriptor payload = message.getPayload21();
			if (this.errorBuilder == null) {
				if (this.caseId == 21) {
					Object current = this.value;
					ItemDescriptor defaultValue = ItemDescriptor.defaultInstance;
					if (current != defaultValue) {
						ItemDescriptor existing = (ItemDescriptor) (this.value);
						ItemDescriptorBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 21) {
				this.errorBuilder.p(payload);
			} else {
				this.errorBuilder.u(payload);
			}
			this.caseId = 21;
			break;
		}
		// Ordinal 15, field 22: OneofPayload22, merged through EventBuilder2 and held by
		// sessionBuilder.
		case 15: {
			OneofPayload22 payload = message.getPayload22();
			if (this.sessionBuilder == null) {
				if (this.caseId == 22) {
					Object current = this.value;
					OneofPayload22 defaultValue = OneofPayload22.defaultInstance;
					if (current != defaultValue) {
						OneofPayload22 existing = (OneofPayload22) (this.value);
						EventBuilder2 builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 22) {
				this.sessionBuilder.p(payload);
			} else {
				this.sessionBuilder.u(payload);
			}
			this.caseId = 22;
			break;
		}
		// Ordinal 16, field 23: MessageData. The plan is the same, but the MessageDataBuilder
		// takes both the existing and the incoming message through mergeFromMessage rather than
		// mergeFrom.
		case 16: {
			MessageData payload = message.getPayload23();
			if (this.accountBuilder == null) {
				if (this.caseId == 23) {
					Object current = this.value;
					MessageData defaultValue = MessageData.defaultInstance;
					if (current != defaultValue) {
						MessageData existing = (MessageData) (this.value);
						MessageDataBuilder builder = defaultValue.toBuilder();
						builder.mergeFromMessage(existing);
						builder.mergeFromMessage(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 23) {
				this.accountBuilder.p(payload);
			} else {
				this.accountBuilder.u(payload);
			}
			this.caseId = 23;
			break;
		}
		// Ordinal 17, field 24: OneofPayload24, held by deviceBuilder.
		case 17: {
			OneofPayload24 payload = message.getPayload24();
			if (this.deviceBuilder == null) {
				if (this.caseId == 24) {
					Object current = this.value;
					OneofPayload24 defaultValue = OneofPayload24.defaultInstance;
					if (current != defaultValue) {
						OneofPayload24 existing = (OneofPayload24) (this.value);
						OneofPayload24Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 24) {
				this.deviceBuilder.p(payload);
			} else {
				this.deviceBuilder.u(payload);
			}
			this.caseId = 24;
			break;
		}
		// Ordinal 18, field 25: OneofPayload25, held by pageBuilder.
		case 18: {
			OneofPayload25 payload = message.getPayload25();
			if (this.pageBuilder == null) {
				if (this.caseId == 25) {
					Object current = this.value;
					OneofPayload25 defaultValue = OneofPayload25.defaultInstance;
					if (current != defaultValue) {
						OneofPayload25 existing = (OneofPayload25) (this.value);
						OneofPayload25Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 25) {
				this.pageBuilder.p(payload);
			} else {
				this.pageBuilder.u(payload);
			}
			this.caseId = 25;
			break;
		}
		// Ordinal 19, field 26: OneofPayload26, held by segmentBuilder.
		case 19: {
			OneofPayload26 payload = message.getPayload26();
			if (this.segmentBuilder == null) {
				if (this.caseId == 26) {
					Object current = this.value;
					OneofPayload26 defaultValue = OneofPayload26.defaultInstance;
					if (current != defaultValue) {
						OneofPayload26 existing = (OneofPayload26) (this.value);
						OneofPayload26Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 26) {
				this.segmentBuilder.p(payload);
			} else {
				this.segmentBuilder.u(payload);
			}
			this.caseId = 26;
			break;
		}
		// Ordinal 20, field 27: RecordMessage, merged through IconRecordBuilder and held by the
		// configBuilder that getConfigBuilder creates.
		case 20: {
			RecordMessage payload = message.getPayload27();
			if (this.configBuilder == null) {
				if (this.caseId == 27) {
					Object current = this.value;
					RecordMessage defaultValue = RecordMessage.defaultInstance;
					if (current != defaultValue) {
						RecordMessage existing = (RecordMessage) (this.value);
						IconRecordBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 27) {
				this.configBuilder.p(payload);
			} else {
				this.configBuilder.u(payload);
			}
			this.caseId = 27;
			break;
		}
		// Ordinal 21, field 28: OneofPayload28, held by profileBuilder.
		case 21: {
			OneofPayload28 payload = message.getPayload28();
			if (this.profileBuilder == null) {
				if (this.caseId == 28) {
					Object current = this.value;
					OneofPayload28 defaultValue = OneofPayload28.defaultInstance;
					if (current != defaultValue) {
						OneofPayload28 existing = (OneofPayload28) (this.value);
						OneofPayload28Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 28) {
				this.profileBuilder.p(payload);
			} else {
				this.profileBuilder.u(payload);
			}
			this.caseId = 28;
			break;
		}
		// Ordinal 22, field 29: RecordMessage5, merged through RecordBuilder10 and held by the
		// historyBuilder that getHistoryBuilder creates.
		case 22: {
			RecordMessage5 payload = message.getPayload29();
			if (this.historyBuilder == null) {
				if (this.caseId == 29) {
					Object current = this.value;
					RecordMessage5 defaultValue = RecordMessage5.defaultInstance;
					if (current != defaultValue) {
						RecordMessage5 existing = (RecordMessage5) (this.value);
						RecordBuilder10 builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 29) {
				this.historyBuilder.p(payload);
			} else {
				this.historyBuilder.u(payload);
			}
			this.caseId = 29;
			break;
		}
		// Ordinal 23, field 30: ShapeMessage, held by routeBuilder.
		case 23: {
			ShapeMessage payload = message.getPayload30();
			if (this.routeBuilder == null) {
				if (this.caseId == 30) {
					Object current = this.value;
					ShapeMessage defaultValue = ShapeMessage.defaultInstance;
					if (current != defaultValue) {
						ShapeMessage existing = (ShapeMessage) (this.value);
						ShapeBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 30) {
				this.routeBuilder.p(payload);
			} else {
				this.routeBuilder.u(payload);
			}
			this.caseId = 30;
			break;
		}
		// Ordinal 24, field 31: OneofPayload31, held by queueBuilder.
		case 24: {
			OneofPayload31 payload = message.getPayload31();
			if (this.queueBuilder == null) {
				if (this.caseId == 31) {
					Object current = this.value;
					OneofPayload31 defaultValue = OneofPayload31.defaultInstance;
					if (current != defaultValue) {
						OneofPayload31 existing = (OneofPayload31) (this.value);
						OneofPayload31Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 31) {
				this.queueBuilder.p(payload);
			} else {
				this.queueBuilder.u(payload);
			}
			this.caseId = 31;
			break;
		}
		// Ordinal 25, field 32: OneofPayload32, held by cacheBuilder.
		case 25: {
			OneofPayload32 payload = message.getPayload32();
			if (this.cacheBuilder == null) {
				if (this.caseId == 32) {
					Object current = this.value;
					OneofPayload32 defaultValue = OneofPayload32.defaultInstance;
					if (current != defaultValue) {
						OneofPayload32 existing = (OneofPayload32) (this.value);
						OneofPayload32Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 32) {
				this.cacheBuilder.p(payload);
			} else {
				this.cacheBuilder.u(payload);
			}
			this.caseId = 32;
			break;
		}
		// Ordinal 26, field 33: OneofPayload33, held by markerBuilder.
		case 26: {
			OneofPayload33 payload = message.getPayload33();
			if (this.markerBuilder == null) {
				if (this.caseId == 33) {
					Object current = this.value;
					OneofPayload33 defaultValue = OneofPayload33.defaultInstance;
					if (current != defaultValue) {
						OneofPayload33 existing = (OneofPayload33) (this.value);
						OneofPayload33Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 33) {
				this.markerBuilder.p(payload);
			} else {
				this.markerBuilder.u(payload);
			}
			this.caseId = 33;
			break;
		}
		// Ordinal 27, field 34: OneofPayload34, merged through ProtoMessageBuilder and held by
		// labelBuilder.
		case 27: {
			OneofPayload34 payload = message.getPayload34();
			if (this.labelBuilder == null) {
				if (this.caseId == 34) {
					Object current = this.value;
					OneofPayload34 defaultValue = OneofPayload34.defaultInstance;
					if (current != defaultValue) {
						OneofPayload34 existing = (OneofPayload34) (this.value);
						ProtoMessageBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 34) {
				this.labelBuilder.p(payload);
			} else {
				this.labelBuilder.u(payload);
			}
			this.caseId = 34;
			break;
		}
		// Ordinal 28, field 35: OneofPayload35, held by tokenBuilder.
		case 28: {
			OneofPayload35 payload = message.getPayload35();
			if (this.tokenBuilder == null) {
				if (this.caseId == 35) {
					Object current = this.value;
					OneofPayload35 defaultValue = OneofPayload35.defaultInstance;
					if (current != defaultValue) {
						OneofPayload35 existing = (OneofPayload35) (this.value);
						OneofPayload35Builder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 35) {
				this.tokenBuilder.p(payload);
			} else {
				this.tokenBuilder.u(payload);
			}
			this.caseId = 35;
			break;
		}
		// Ordinal 29, field 36: ServiceConfig, held by weightBuilder.
		case 29: {
			ServiceConfig payload = message.getPayload36();
			if (this.weightBuilder == null) {
				if (this.caseId == 36) {
					Object current = this.value;
					ServiceConfig defaultValue = ServiceConfig.defaultInstance;
					if (current != defaultValue) {
						ServiceConfig existing = (ServiceConfig) (this.value);
						ServiceConfigMessageBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 36) {
				this.weightBuilder.p(payload);
			} else {
				this.weightBuilder.u(payload);
			}
			this.caseId = 36;
			break;
		}
		// Ordinal 30, field 37: ContentMessage, held by windowBuilder.
		case 30: {
			ContentMessage payload = message.getPayload37();
			if (this.windowBuilder == null) {
				if (this.caseId == 37) {
					Object current = this.value;
					ContentMessage defaultValue = ContentMessage.defaultInstance;
					if (current != defaultValue) {
						ContentMessage existing = (ContentMessage) (this.value);
						ContentMessageBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 37) {
				this.windowBuilder.p(payload);
			} else {
				this.windowBuilder.u(payload);
			}
			this.caseId = 37;
			break;
		}
		// Ordinal 31, field 38: ItemInfo, held by pathBuilder.
		case 31: {
			ItemInfo payload = message.getPayload38();
			if (this.pathBuilder == null) {
				if (this.caseId == 38) {
					Object current = this.value;
					ItemInfo defaultValue = ItemInfo.defaultInstance;
					if (current != defaultValue) {
						ItemInfo existing = (ItemInfo) (this.value);
						ItemInfoBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 38) {
				this.pathBuilder.p(payload);
			} else {
				this.pathBuilder.u(payload);
			}
			this.caseId = 38;
			break;
		}
		// Ordinal 32, field 39, the last branch: RichItem, held by stageBuilder.
		case 32: {
			RichItem payload = message.getPayload39();
			if (this.stageBuilder == null) {
				if (this.caseId == 39) {
					Object current = this.value;
					RichItem defaultValue = RichItem.defaultInstance;
					if (current != defaultValue) {
						RichItem existing = (RichItem) (this.value);
						RichItemBuilder builder = defaultValue.toBuilder();
						builder.mergeFrom(existing);
						builder.mergeFrom(payload);
						this.value = builder.c();
					}
					else {
						this.value = payload;
					}
				}
				else {
					this.value = payload;
				}
				this.E();
			}
			else if (this.caseId == 39) {
				this.stageBuilder.p(payload);
			} else {
				this.stageBuilder.u(payload);
			}
			this.caseId = 39;
			break;
		}
		}
		// Unknown fields are merged after every known field, and E runs once more at the end even
		// when no scalar changed.
		this.S(message.getUnknownFields());
		this.E();
	}
	
	/**
	 * Reads tags until tag 0 or until L reports that it cannot take a tag, storing strings and the
	 * int directly and passing nested payloads to w with the matching field builder. E runs in the
	 * finally block whether parsing finishes or throws.
	 */
	public final void mergeFromStream(final f11 input, final k03 registry) {
		try {
			// Calling getClass makes a null registry fail with a NullPointerException before any
			// input is read.
			registry.getClass();
			boolean done = false;
			try {
				while (!done) {
					// Each tag is the field number shifted left by 3 plus the wire type.
					final int tag = input.E();
					switch (tag) {
						// Tag 0 marks the end of the input, so the loop stops without error.
						case 0:
							done = true;
							break;
						// Tag 10 = 1 << 3 | 2: field 1, length-delimited. Unlike mergeFromRecord,
						// an empty string read here still sets bit 1.
						case 10: {
							this.name = input.D();
							this.bits |= 1;
							break;
						}
						// Tag 18 = 2 << 3 | 2: field 2, stored in namespace with bit 2.
						case 18: {
							this.namespace = input.D();
							this.bits |= 2;
							break;
						}
						// Tag 26 = 3 << 3 | 2: field 3, stored in origin with bit 4.
						case 26: {
							this.origin = input.D();
							this.bits |= 4;
							break;
						}
						// Tag 34 = 4 << 3 | 2: field 4, stored in id with bit 8.
						case 34: {
							this.id = input.D();
							this.bits |= 8;
							break;
						}
						// Tag 40 = 5 << 3 | 0: field 5 with wire type 0, so it is read as a
						// number, not a string. Zero still sets bit 16 here.
						case 40: {
							this.level = input.t();
							this.bits |= 16;
							break;
						}
						// Tag 50 = 6 << 3 | 2: field 6, stored in peerId with bit 32.
						case 50: {
							this.peerId = input.D();
							this.bits |= 32;
							break;
						}
						// Tag 58 = 7 << 3 | 2. The getter runs before w, so the builder exists and
						// is seeded from value when field 7 was already active; a repeated field 7
						// therefore adds to the same builder.
						case 58: {
							input.w(this.getTriggerBuilder().j(), registry);
							this.caseId = 7;
							break;
						}
						// Tag 66 = 8 << 3 | 2, field 8, through getActionBuilder.
						case 66: {
							input.w(this.getActionBuilder().j(), registry);
							this.caseId = 8;
							break;
						}
						// Tag 74 = 9 << 3 | 2, field 9, through getFilterBuilder.
						case 74: {
							input.w(this.getFilterBuilder().j(), registry);
							this.caseId = 9;
							break;
						}
						// Tag 82 = 10 << 3 | 2, field 10, through getScheduleBuilder.
						case 82: {
							input.w(this.getScheduleBuilder().j(), registry);
							this.caseId = 10;
							break;
						}
						// Tag 90 = 11 << 3 | 2, field 11, through getRuleBuilder.
						case 90: {
							input.w(this.getRuleBuilder().j(), registry);
							this.caseId = 11;
							break;
						}
						// Tag 98 = 12 << 3 | 2, field 12, through getTargetBuilder.
						case 98: {
							input.w(this.getTargetBuilder().j(), registry);
							this.caseId = 12;
							break;
						}
						// Tag 106 = 13 << 3 | 2, field 13, through getContextBuilder.
						case 106: {
							input.w(this.getContextBuilder().j(), registry);
							this.caseId = 13;
							break;
						}
						// Tag 114 = 14 << 3 | 2, field 14, through getMetricBuilder.
						case 114: {
							input.w(this.getMetricBuilder().j(), registry);
							this.caseId = 14;
							break;
						}
						// Tag 122 = 15 << 3 | 2, field 15, through getAlertBuilder.
						case 122: {
							input.w(this.getAlertBuilder().j(), registry);
							this.caseId = 15;
							break;
						}
						// Tag 130 = 16 << 3 | 2, the first field number whose tag passes 127,
						// through getTimerBuilder.
						case 130: {
							input.w(this.getTimerBuilder().j(), registry);
							this.caseId = 16;
							break;
						}
						// Tag 138 = 17 << 3 | 2, field 17, through getHeaderBuilder.
						case 138: {
							input.w(this.getHeaderBuilder().j(), registry);
							this.caseId = 17;
							break;
						}
						// Tag 146 = 18 << 3 | 2, field 18, through getBodyBuilder.
						case 146: {
							input.w(this.getBodyBuilder().j(), registry);
							this.caseId = 18;
							break;
						}
						// Tag 154 = 19 << 3 | 2, field 19, through getLimitBuilder.
						case 154: {
							input.w(this.getLimitBuilder().j(), registry);
							this.caseId = 19;
							break;
						}
						// Tag 162 = 20 << 3 | 2, field 20, through getStatusBuilder.
						case 162: {
							input.w(this.getStatusBuilder().j(), registry);
							this.caseId = 20;
							break;
						}
						// Tag 170 = 21 << 3 | 2, field 21, through getErrorBuilder.
						case 170: {
							input.w(this.getErrorBuilder().j(), registry);
							this.caseId = 21;
							break;
						}
						// Tag 178 = 22 << 3 | 2, field 22, through getSessionBuilder.
						case 178: {
							input.w(this.getSessionBuilder().j(), registry);
							this.caseId = 22;
							break;
						}
						// Tag 186 = 23 << 3 | 2, field 23, through getAccountBuilder.
						case 186: {
							input.w(this.getAccountBuilder().j(), registry);
							this.caseId = 23;
							break;
						}
						// Tag 194 = 24 << 3 | 2, field 24, through getDeviceBuilder.
						case 194: {
							input.w(this.getDeviceBuilder().j(), registry);
							this.caseId = 24;
							break;
						}
						// Tag 202 = 25 << 3 | 2, field 25, through getPageBuilder.
						case 202: {
							input.w(this.getPageBuilder().j(), registry);
							this.caseId = 25;
							break;
						}
						// Tag 210 = 26 << 3 | 2, field 26, through getSegmentBuilder.
						case 210: {
							input.w(this.getSegmentBuilder().j(), registry);
							this.caseId = 26;
							break;
						}
						// Tag 218 = 27 << 3 | 2, field 27, through getConfigBuilder.
						case 218: {
							input.w(this.getConfigBuilder().j(), registry);
							this.caseId = 27;
							break;
						}
						// Tag 226 = 28 << 3 | 2, field 28, through getProfileBuilder.
						case 226: {
							input.w(this.getProfileBuilder().j(), registry);
							this.caseId = 28;
							break;
						}
						// Tag 234 = 29 << 3 | 2, field 29, through getHistoryBuilder.
						case 234: {
							input.w(this.getHistoryBuilder().j(), registry);
							this.caseId = 29;
							break;
						}
						// Tag 242 = 30 << 3 | 2, field 30, through getRouteBuilder.
						case 242: {
							input.w(this.getRouteBuilder().j(), registry);
							this.caseId = 30;
							break;
						}
						// Tag 250 = 31 << 3 | 2, field 31, through getQueueBuilder.
						case 250: {
							input.w(this.getQueueBuilder().j(), registry);
							this.caseId = 31;
							break;
						}
						// Tag 258 = 32 << 3 | 2, field 32, through getCacheBuilder.
						case 258: {
							input.w(this.getCacheBuilder().j(), registry);
							this.caseId = 32;
							break;
						}
						// Tag 266 = 33 << 3 | 2, field 33, through getMarkerBuilder.
						case 266: {
							input.w(this.getMarkerBuilder().j(), registry);
							this.caseId = 33;
							break;
						}
						// Tag 274 = 34 << 3 | 2, field 34, through getLabelBuilder.
						case 274: {
							input.w(this.getLabelBuilder().j(), registry);
							this.caseId = 34;
							break;
						}
						// Tag 282 = 35 << 3 | 2, field 35, through getTokenBuilder.
						case 282: {
							input.w(this.getTokenBuilder().j(), registry);
							this.caseId = 35;
							break;
						}
						// Tag 290 = 36 << 3 | 2, field 36, through getWeightBuilder.
						case 290: {
							input.w(this.getWeightBuilder().j(), registry);
							this.caseId = 36;
							break;
						}
						// Tag 298 = 37 << 3 | 2, field 37, through getWindowBuilder.
						case 298: {
							input.w(this.getWindowBuilder().j(), registry);
							this.caseId = 37;
							break;
						}
						// Tag 306 = 38 << 3 | 2, field 38, through getPathBuilder.
						case 306: {
							input.w(this.getPathBuilder().j(), registry);
							this.caseId = 38;
							break;
						}
						// Tag 314 = 39 << 3 | 2, the highest field, through getStageBuilder.
						case 314: {
							input.w(this.getStageBuilder().j(), registry);
							this.caseId = 39;
							break;
						}
						// Any other tag, including a known field number with an unexpected wire
						// type such as 8 (field 1 as type 0), goes to L; a false result ends the
						// loop.
						default:
							done = !this.L(input, registry, tag);
							break;
					}
				}
			} catch (final s84 ex) {
				// An s84 is turned into the exception from h() and thrown; the finally block still
				// runs before it leaves this method.
				throw ex.h();
			} finally {
				this.E();
			}
		} catch (final Throwable thrown) {
			// Anything thrown, checked or not, passes through sneakyThrow, so the method needs no
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Forwards to T and returns this; M_2 and e use T in the same way.
	 */
	@Override
	public final AbstractBuilder F_2(final w62 field, final Object obj) {
		this.T(field, obj);
		return this;
	}
	
	/**
	 * Replaces r outright instead of going through S as B does, then calls E; k does the same.
	 */
	@Override
	public final AbstractBuilder G_2(final x5a unknownFields) {
		this.r = unknownFields;
		this.E();
		return this;
	}
	
	/**
	 * Forwards to O and returns this, like b and u_2.
	 */
	@Override
	public final AbstractBuilder H_2(final w62 field, final Object obj) {
		this.O(field, obj);
		return this;
	}
	
	@Override
	public final AbstractBuilder M_2(final w62 field, final Object obj) {
		this.T(field, obj);
		return this;
	}
	
	/**
	 * Passes parent to the gg3 constructor; the no-argument constructor passes null instead and
	 * also sets caseId and the strings.
	 */
	public OneofMessageBuilder(final a2 parent) {
		super(parent);
	}

	/**
	 * Assembles a OneofMessage without the check that build() adds: defaults first, then every
	 * scalar whose presence bit is set, then the payload. Example: bits 0x11 copies name and level
	 * and leaves the other four strings empty.
	 */
	@Override
	public final OneofMessage c() {
		final OneofMessage message = new OneofMessage(this);
		message.payloadCase = 0;
		message.field1String = "";
		message.field2String = "";
		message.field3String = "";
		message.field4String = "";
		message.field5Int = 0;
		message.field6String = "";
		message.memoizedIsInitialized = -1;
		final int bits = this.bits;
		// When bits is 0 all six tests are skipped and every scalar keeps the default written
		// above.
		if (bits != 0) {
			if ((bits & 0x1) != 0x0) {
				message.field1String = this.name;
			}
			if ((bits & 0x2) != 0x0) {
				message.field2String = this.namespace;
			}
			if ((bits & 0x4) != 0x0) {
				message.field3String = this.origin;
			}
			if ((bits & 0x8) != 0x0) {
				message.field4String = this.id;
			}
			if ((bits & 0x10) != 0x0) {
				message.field5Int = this.level;
			}
			if ((bits & 0x20) != 0x0) {
				message.field6String = this.peerId;
			}
		}
		// The case is copied as it stands, so a builder that never received a payload yields case
		// 0 with a null payload.
		message.payloadCase = this.caseId;
		// value is the payload when no builder exists for the active case; when one does, its
		// getter nulled value and the matching test below replaces it with that builder's e().
		message.payload = this.value;
		// Each test pairs a field number with its builder, and only the builder whose number
		// equals caseId is read, so at most one test fires; builders left from earlier cases are
		// ignored.
		if (this.caseId == 7 && this.triggerBuilder != null) {
			message.payload = this.triggerBuilder.e();
		}
		if (this.caseId == 8 && this.actionBuilder != null) {
			message.payload = this.actionBuilder.e();
		}
		if (this.caseId == 9 && this.filterBuilder != null) {
			message.payload = this.filterBuilder.e();
		}
		if (this.caseId == 10 && this.scheduleBuilder != null) {
			message.payload = this.scheduleBuilder.e();
		}
		if (this.caseId == 11 && this.ruleBuilder != null) {
			message.payload = this.ruleBuilder.e();
		}
		if (this.caseId == 12 && this.targetBuilder != null) {
			message.payload = this.targetBuilder.e();
		}
		if (this.caseId == 13 && this.contextBuilder != null) {
			message.payload = this.contextBuilder.e();
		}
		if (this.caseId == 14 && this.metricBuilder != null) {
			message.payload = this.metricBuilder.e();
		}
		if (this.caseId == 15 && this.alertBuilder != null) {
			message.payload = this.alertBuilder.e();
		}
		if (this.caseId == 16 && this.timerBuilder != null) {
			message.payload = this.timerBuilder.e();
		}
		if (this.caseId == 17 && this.headerBuilder != null) {
			message.payload = this.headerBuilder.e();
		}
		if (this.caseId == 18 && this.bodyBuilder != null) {
			message.payload = this.bodyBuilder.e();
		}
		if (this.caseId == 19 && this.limitBuilder != null) {
			message.payload = this.limitBuilder.e();
		}
		if (this.caseId == 20 && this.statusBuilder != null) {
			message.payload = this.statusBuilder.e();
		}
		if (this.caseId == 21 && this.errorBuilder != null) {
			message.payload = this.errorBuilder.e();
		}
		if (this.caseId == 22 && this.sessionBuilder != null) {
			message.payload = this.sessionBuilder.e();
		}
		// Field 23's builder is read like the others, although its merge branch above uses
		// mergeFromMessage.
		if (this.caseId == 23 && this.accountBuilder != null) {
			message.payload = this.accountBuilder.e();
		}
		if (this.caseId == 24 && this.deviceBuilder != null) {
			message.payload = this.deviceBuilder.e();
		}
		if (this.caseId == 25 && this.pageBuilder != null) {
			message.payload = this.pageBuilder.e();
		}
		if (this.caseId == 26 && this.segmentBuilder != null) {
			message.payload = this.segmentBuilder.e();
		}
		if (this.caseId == 27 && this.configBuilder != null) {
			message.payload = this.configBuilder.e();
		}
		if (this.caseId == 28 && this.profileBuilder != null) {
			message.payload = this.profileBuilder.e();
		}
		if (this.caseId == 29 && this.historyBuilder != null) {
			message.payload = this.historyBuilder.e();
		}
		if (this.caseId == 30 && this.routeBuilder != null) {
			message.payload = this.routeBuilder.e();
		}
		if (this.caseId == 31 && this.queueBuilder != null) {
			message.payload = this.queueBuilder.e();
		}
		if (this.caseId == 32 && this.cacheBuilder != null) {
			message.payload = this.cacheBuilder.e();
		}
		if (this.caseId == 33 && this.markerBuilder != null) {
			message.payload = this.markerBuilder.e();
		}
		if (this.caseId == 34 && this.labelBuilder != null) {
			message.payload = this.labelBuilder.e();
		}
		if (this.caseId == 35 && this.tokenBuilder != null) {
			message.payload = this.tokenBuilder.e();
		}
		if (this.caseId == 36 && this.weightBuilder != null) {
			message.payload = this.weightBuilder.e();
		}
		if (this.caseId == 37 && this.windowBuilder != null) {
			message.payload = this.windowBuilder.e();
		}
		if (this.caseId == 38 && this.pathBuilder != null) {
			message.payload = this.pathBuilder.e();
		}
		if (this.caseId == 39 && this.stageBuilder != null) {
			message.payload = this.stageBuilder.e();
		}
		// D runs only after the message is fully filled in and just before it is returned.
		this.D();
		return message;
	}
	
	/**
	 * Field 8 getter: value is kept as the seed only when 8 is already the active case, otherwise
	 * OneofPayload8's default is used; caseId becomes 8 on every call.
	 */
	public final SingleFieldBuilder getActionBuilder() {
		if (this.actionBuilder == null) {
			if (this.caseId != 8) {
				this.value = OneofPayload8.defaultInstance;
			}
			OneofPayload8 v = (OneofPayload8) (this.value);
			this.actionBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 8;
		this.E();
		return this.actionBuilder;
	}
	
	/**
	 * Field 36 getter, seeded from ServiceConfig's default unless field 36 is already active;
	 * value is nulled once the builder exists.
	 */
	public final SingleFieldBuilder getWeightBuilder() {
		if (this.weightBuilder == null) {
			if (this.caseId != 36) {
				this.value = ServiceConfig.defaultInstance;
			}
			ServiceConfig v = (ServiceConfig) (this.value);
			this.weightBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 36;
		this.E();
		return this.weightBuilder;
	}
	
	/**
	 * Field 23 getter: an active MessageData payload in value becomes the builder's starting
	 * message, any other case starts from the default.
	 */
	public final SingleFieldBuilder getAccountBuilder() {
		if (this.accountBuilder == null) {
			if (this.caseId != 23) {
				this.value = MessageData.defaultInstance;
			}
			MessageData v = (MessageData) (this.value);
			this.accountBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 23;
		this.E();
		return this.accountBuilder;
	}
	
	/**
	 * Field 37 getter for ContentMessage; calling it also makes 37 the active case, so c() will
	 * then read windowBuilder.
	 */
	public final SingleFieldBuilder getWindowBuilder() {
		if (this.windowBuilder == null) {
			if (this.caseId != 37) {
				this.value = ContentMessage.defaultInstance;
			}
			ContentMessage v = (ContentMessage) (this.value);
			this.windowBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 37;
		this.E();
		return this.windowBuilder;
	}
	
	/**
	 * Field 38 getter for ItemInfo; switching to it abandons, without clearing, the builder of the
	 * previously active field.
	 */
	public final SingleFieldBuilder getPathBuilder() {
		if (this.pathBuilder == null) {
			if (this.caseId != 38) {
				this.value = ItemInfo.defaultInstance;
			}
			ItemInfo v = (ItemInfo) (this.value);
			this.pathBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 38;
		this.E();
		return this.pathBuilder;
	}
	
	/**
	 * Field 20 getter for OneofPayload20, following the same seed, null and switch steps as
	 * getHistoryBuilder.
	 */
	public final SingleFieldBuilder getStatusBuilder() {
		if (this.statusBuilder == null) {
			if (this.caseId != 20) {
				this.value = OneofPayload20.defaultInstance;
			}
			OneofPayload20 v = (OneofPayload20) (this.value);
			this.statusBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 20;
		this.E();
		return this.statusBuilder;
	}
	
	/**
	 * Forwards to O and returns this with the vj5 return type.
	 */
	@Override
	public final vj5 b(final w62 field, final Object obj) {
		this.O(field, obj);
		return this;
	}
	
	/**
	 * Field 9 getter for OneofPayload9; mergeFromRecord's branch for field 9 sends later payloads
	 * to this builder once it exists.
	 */
	public final SingleFieldBuilder getFilterBuilder() {
		if (this.filterBuilder == null) {
			if (this.caseId != 9) {
				this.value = OneofPayload9.defaultInstance;
			}
			OneofPayload9 v = (OneofPayload9) (this.value);
			this.filterBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 9;
		this.E();
		return this.filterBuilder;
	}
	
	/**
	 * Produces the same message as c(), but throws the exception from AbstractBuilder.q when
	 * isInitialized on the result is false.
	 */
	@Override
	public final xj5 build() {
		final OneofMessage result = this.c();
		if (!result.isInitialized()) {
			throw AbstractBuilder.q(result);
		}
		return result;
	}
	
	/**
	 * Field 11 getter for ProtoSettings3, seeded from value only when 11 is already active.
	 */
	public final SingleFieldBuilder getRuleBuilder() {
		if (this.ruleBuilder == null) {
			if (this.caseId != 11) {
				this.value = ProtoSettings3.defaultInstance;
			}
			ProtoSettings3 v = (ProtoSettings3) (this.value);
			this.ruleBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 11;
		this.E();
		return this.ruleBuilder;
	}
	
	/**
	 * Returns the result of P cast to this class, as v_2 does.
	 */
	@Override
	public final Object clone() {
		return (OneofMessageBuilder) this.P();
	}
	
	/**
	 * Field 26 getter for OneofPayload26; the cast succeeds because value is either the default
	 * just stored or the case-26 payload.
	 */
	public final SingleFieldBuilder getSegmentBuilder() {
		if (this.segmentBuilder == null) {
			if (this.caseId != 26) {
				this.value = OneofPayload26.defaultInstance;
			}
			OneofPayload26 v = (OneofPayload26) (this.value);
			this.segmentBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 26;
		this.E();
		return this.segmentBuilder;
	}
	
	/**
	 * Forwards to T and returns this with the vj5 return type.
	 */
	@Override
	public final vj5 e(final w62 field, final Object obj) {
		this.T(field, obj);
		return this;
	}
	
	/**
	 * Field 25 getter for OneofPayload25, seeded from value only when 25 is active.
	 */
	public final SingleFieldBuilder getPageBuilder() {
		if (this.pageBuilder == null) {
			if (this.caseId != 25) {
				this.value = OneofPayload25.defaultInstance;
			}
			OneofPayload25 v = (OneofPayload25) (this.value);
			this.pageBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 25;
		this.E();
		return this.pageBuilder;
	}
	
	/**
	 * Field 33 getter for OneofPayload33; once created, c() takes field 33's payload from this
	 * builder, not from value.
	 */
	public final SingleFieldBuilder getMarkerBuilder() {
		if (this.markerBuilder == null) {
			if (this.caseId != 33) {
				this.value = OneofPayload33.defaultInstance;
			}
			OneofPayload33 v = (OneofPayload33) (this.value);
			this.markerBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 33;
		this.E();
		return this.markerBuilder;
	}
	
	/**
	 * Field 17 getter for OneofPayload17, following getHistoryBuilder's steps.
	 */
	public final SingleFieldBuilder getHeaderBuilder() {
		if (this.headerBuilder == null) {
			if (this.caseId != 17) {
				this.value = OneofPayload17.defaultInstance;
			}
			OneofPayload17 v = (OneofPayload17) (this.value);
			this.headerBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 17;
		this.E();
		return this.headerBuilder;
	}
	
	/**
	 * Parses through mergeFromStream and returns this; j and n do the same with other return
	 * types.
	 */
	@Override
	public final AbstractBuilder g_2(final f11 input, final k03 registry) {
		this.mergeFromStream(input, registry);
		return this;
	}
	
	/**
	 * Field 14 getter for OneofPayload14, seeded from value only when 14 is active.
	 */
	public final SingleFieldBuilder getMetricBuilder() {
		if (this.metricBuilder == null) {
			if (this.caseId != 14) {
				this.value = OneofPayload14.defaultInstance;
			}
			OneofPayload14 v = (OneofPayload14) (this.value);
			this.metricBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 14;
		this.E();
		return this.metricBuilder;
	}
	
	/**
	 * Returns the shared OneofMessage default instance, the same object mergeFromRecord compares
	 * against for its early return.
	 */
	@Override
	public final xj5 getDefaultInstanceForType_2() {
		return OneofMessage.defaultInstance;
	}
	
	/**
	 * Takes the typed merge path for a OneofMessage; any other message goes to the inherited h_2.
	 */
	@Override
	public final AbstractBuilder h_2(final xj5 other) {
		if (other instanceof OneofMessage) {
			this.mergeFromRecord((OneofMessage) other);
			return this;
		}
		super.h_2(other);
		return this;
	}
	
	/**
	 * Field 22 getter for OneofPayload22, seeded from value only when 22 is active.
	 */
	public final SingleFieldBuilder getSessionBuilder() {
		if (this.sessionBuilder == null) {
			if (this.caseId != 22) {
				this.value = OneofPayload22.defaultInstance;
			}
			OneofPayload22 v = (OneofPayload22) (this.value);
			this.sessionBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 22;
		this.E();
		return this.sessionBuilder;
	}
	
	/**
	 * Field 39 getter for RichItem, the last payload field; the same steps as getHistoryBuilder.
	 */
	public final SingleFieldBuilder getStageBuilder() {
		if (this.stageBuilder == null) {
			if (this.caseId != 39) {
				this.value = RichItem.defaultInstance;
			}
			RichItem v = (RichItem) (this.value);
			this.stageBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 39;
		this.E();
		return this.stageBuilder;
	}
	
	/**
	 * Always true, with no look at the scalars or the payload, so build() depends only on
	 * isInitialized of the assembled message.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}
	
	/**
	 * Parses through mergeFromStream with no return value.
	 */
	@Override
	public final void j(final f11 input, final k03 extensionRegistry) {
		this.mergeFromStream(input, extensionRegistry);
	}
	
	/**
	 * Field 21 getter for ItemDescriptor, seeded from value only when 21 is active.
	 */
	public final SingleFieldBuilder getErrorBuilder() {
		if (this.errorBuilder == null) {
			if (this.caseId != 21) {
				this.value = ItemDescriptor.defaultInstance;
			}
			ItemDescriptor v = (ItemDescriptor) (this.value);
			this.errorBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 21;
		this.E();
		return this.errorBuilder;
	}
	
	/**
	 * Same as G_2, replacing r directly and calling E, but returns vj5.
	 */
	@Override
	public final vj5 k(final x5a unknownFields) {
		this.r = unknownFields;
		this.E();
		return this;
	}
	
	/**
	 * Field 34 getter for OneofPayload34, seeded from value only when 34 is active.
	 */
	public final SingleFieldBuilder getLabelBuilder() {
		if (this.labelBuilder == null) {
			if (this.caseId != 34) {
				this.value = OneofPayload34.defaultInstance;
			}
			OneofPayload34 v = (OneofPayload34) (this.value);
			this.labelBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 34;
		this.E();
		return this.labelBuilder;
	}
	
	/**
	 * As getHistoryBuilder, for field 10, seeded from SearchLiveCard only when 10 is active.
	 */
	public final SingleFieldBuilder getScheduleBuilder() {
		if (this.scheduleBuilder == null) {
			if (this.caseId != 10) {
				this.value = SearchLiveCard.defaultInstance;
			}
			SearchLiveCard v = (SearchLiveCard) (this.value);
			this.scheduleBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 10;
		this.E();
		return this.scheduleBuilder;
	}
	
	/**
	 * Same dispatch as h_2, including the fallback to super.h_2 for other types, but typed to
	 * return vj5.
	 */
	@Override
	public final vj5 m(final xj5 other) {
		if (other instanceof OneofMessage) {
			this.mergeFromRecord((OneofMessage) other);
			return this;
		}
		super.h_2(other);
		return this;
	}
	
	/**
	 * Field 28 getter for OneofPayload28, seeded from value only when 28 is active.
	 */
	public final SingleFieldBuilder getProfileBuilder() {
		if (this.profileBuilder == null) {
			if (this.caseId != 28) {
				this.value = OneofPayload28.defaultInstance;
			}
			OneofPayload28 v = (OneofPayload28) (this.value);
			this.profileBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 28;
		this.E();
		return this.profileBuilder;
	}
	
	/**
	 * Parses through mergeFromStream and returns this as an hk5.
	 */
	@Override
	public final hk5 n(final f11 input, final k03 registry) {
		this.mergeFromStream(input, registry);
		return this;
	}
	
	/**
	 * As getHistoryBuilder, for field 19, seeded from SearchVideoCard only when 19 is active.
	 */
	public final SingleFieldBuilder getLimitBuilder() {
		if (this.limitBuilder == null) {
			if (this.caseId != 19) {
				this.value = SearchVideoCard.defaultInstance;
			}
			SearchVideoCard v = (SearchVideoCard) (this.value);
			this.limitBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 19;
		this.E();
		return this.limitBuilder;
	}
	
	/**
	 * Hands the unknown fields to S with no return value, like B.
	 */
	@Override
	public final void o(final x5a unknownFields) {
		this.S(unknownFields);
	}
	
	/**
	 * Field 18 getter for OneofPayload18, seeded from value only when 18 is active.
	 */
	public final SingleFieldBuilder getBodyBuilder() {
		if (this.bodyBuilder == null) {
			if (this.caseId != 18) {
				this.value = OneofPayload18.defaultInstance;
			}
			OneofPayload18 v = (OneofPayload18) (this.value);
			this.bodyBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 18;
		this.E();
		return this.bodyBuilder;
	}
	
	/**
	 * Field 35 getter for OneofPayload35, seeded from value only when 35 is active.
	 */
	public final SingleFieldBuilder getTokenBuilder() {
		if (this.tokenBuilder == null) {
			if (this.caseId != 35) {
				this.value = OneofPayload35.defaultInstance;
			}
			OneofPayload35 v = (OneofPayload35) (this.value);
			this.tokenBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 35;
		this.E();
		return this.tokenBuilder;
	}
	
	/**
	 * Field 31 getter for OneofPayload31, seeded from value only when 31 is active.
	 */
	public final SingleFieldBuilder getQueueBuilder() {
		if (this.queueBuilder == null) {
			if (this.caseId != 31) {
				this.value = OneofPayload31.defaultInstance;
			}
			OneofPayload31 v = (OneofPayload31) (this.value);
			this.queueBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 31;
		this.E();
		return this.queueBuilder;
	}
	
	/**
	 * Field 12 getter for OneofPayload12, seeded from value only when 12 is active.
	 */
	public final SingleFieldBuilder getTargetBuilder() {
		if (this.targetBuilder == null) {
			if (this.caseId != 12) {
				this.value = OneofPayload12.defaultInstance;
			}
			OneofPayload12 v = (OneofPayload12) (this.value);
			this.targetBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 12;
		this.E();
		return this.targetBuilder;
	}
	
	/**
	 * Field 32 getter for OneofPayload32, seeded from value only when 32 is active.
	 */
	public final SingleFieldBuilder getCacheBuilder() {
		if (this.cacheBuilder == null) {
			if (this.caseId != 32) {
				this.value = OneofPayload32.defaultInstance;
			}
			OneofPayload32 v = (OneofPayload32) (this.value);
			this.cacheBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 32;
		this.E();
		return this.cacheBuilder;
	}
	
	/**
	 * Forwards to O and returns this, like H_2 and b.
	 */
	@Override
	public final AbstractBuilder u_2(final w62 field, final Object obj) {
		this.O(field, obj);
		return this;
	}
	
	/**
	 * Field 13 getter for TextPairMessage, seeded from value only when 13 is active.
	 */
	public final SingleFieldBuilder getContextBuilder() {
		if (this.contextBuilder == null) {
			if (this.caseId != 13) {
				this.value = TextPairMessage.defaultInstance;
			}
			TextPairMessage v = (TextPairMessage) (this.value);
			this.contextBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 13;
		this.E();
		return this.contextBuilder;
	}
	
	/**
	 * Returns the result of P cast to this class, as clone does.
	 */
	@Override
	public final AbstractBuilder v_2() {
		return (OneofMessageBuilder) this.P();
	}
	
	/**
	 * Field 7 getter. Example: after mergeFromRecord stored an OneofPayload7 with caseId 7, the
	 * first call wraps that message; if caseId were 12 instead, it wraps OneofPayload7's default
	 * and the OneofPayload12 in value is discarded.
	 */
	public final SingleFieldBuilder getTriggerBuilder() {
		if (this.triggerBuilder == null) {
			if (this.caseId != 7) {
				this.value = OneofPayload7.defaultInstance;
			}
			OneofPayload7 v = (OneofPayload7) (this.value);
			this.triggerBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 7;
		this.E();
		return this.triggerBuilder;
	}
	
	/**
	 * Field 16 getter for DescButtonMessage, seeded from value only when 16 is active.
	 */
	public final SingleFieldBuilder getTimerBuilder() {
		if (this.timerBuilder == null) {
			if (this.caseId != 16) {
				this.value = DescButtonMessage.defaultInstance;
			}
			DescButtonMessage v = (DescButtonMessage) (this.value);
			this.timerBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 16;
		this.E();
		return this.timerBuilder;
	}
	
	/**
	 * Field 30 getter for ShapeMessage, seeded from value only when 30 is active.
	 */
	public final SingleFieldBuilder getRouteBuilder() {
		if (this.routeBuilder == null) {
			if (this.caseId != 30) {
				this.value = ShapeMessage.defaultInstance;
			}
			ShapeMessage v = (ShapeMessage) (this.value);
			this.routeBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 30;
		this.E();
		return this.routeBuilder;
	}
	
	/**
	 * Field 15 getter for OneofPayload15, seeded from value only when 15 is active.
	 */
	public final SingleFieldBuilder getAlertBuilder() {
		if (this.alertBuilder == null) {
			if (this.caseId != 15) {
				this.value = OneofPayload15.defaultInstance;
			}
			OneofPayload15 v = (OneofPayload15) (this.value);
			this.alertBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 15;
		this.E();
		return this.alertBuilder;
	}
	
	/**
	 * Returns the shared descriptor from DescriptorTables; no state of this builder is involved.
	 */
	@Override
	public final o62 getDescriptorForType() {
		return DescriptorTables.navigationTargetDescriptor;
	}

	/**
	 * Calls d on the shared table with the message and builder classes on every call, then returns
	 * that same table.
	 */
	@Override
	public final FieldAccessorTable2 y() {
		final ig3 fieldAccessorTable = DescriptorTables.navigationTargetFields;
		fieldAccessorTable.d(OneofMessage.class, OneofMessageBuilder.class);
		return fieldAccessorTable;
	}
	
	/**
	 * Field 24 getter for OneofPayload24, seeded from value only when 24 is active.
	 */
	public final SingleFieldBuilder getDeviceBuilder() {
		if (this.deviceBuilder == null) {
			if (this.caseId != 24) {
				this.value = OneofPayload24.defaultInstance;
			}
			OneofPayload24 v = (OneofPayload24) (this.value);
			this.deviceBuilder = new SingleFieldBuilder(v, this.Q(), this.q);
			this.value = null;
		}
		this.caseId = 24;
		this.E();
		return this.deviceBuilder;
	}

	/**
	 * Same default instance as getDefaultInstanceForType_2, returned under the ik5 type.
	 */
	@Override
	public final ik5 getDefaultInstanceForType() {
		return OneofMessage.defaultInstance;
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable propagates unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(thrown) so no
		// statement is needed after it.
		throw (T) thrown;
	}
}
