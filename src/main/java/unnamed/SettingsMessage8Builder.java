package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SettingsMessage8 (the view reply). It reads the fields the app uses: the video (1), its pages (2), the
 * viewer's actions (4), the last position (9), the related videos (10), the player icon (12), the bvid (14), the tags
 * (19), the argue message (20), the collection (24) and the compact form (37); the other fields are kept as unknown
 * fields and written back.
 */
public final class SettingsMessage8Builder extends gg3 {
    public SettingsMessage10 defaults;
    public List items = Collections.emptyList();
    public List extras = Collections.emptyList();
    public TimeoutConfig binding;
    public TimeRangeMessage target;
    public List children = Collections.emptyList();
    public ShortcutMessage tagSet;
    public String title = "";
    public String description = "";
    public List entries = Collections.emptyList();
    public String summary = "";
    public List groups = Collections.emptyList();
    public List tags = Collections.emptyList();
    public String author = "";
    public String version = "";
    public Schedule settings;
    public String note = "";
    public int priority;
    public List rules = Collections.emptyList();
    public Bundle2 bundle;
    public String category = "";
    public List exceptions = Collections.emptyList();
    public List alerts = Collections.emptyList();
    public List hooks = Collections.emptyList();
    public List labels = Collections.emptyList();
    public List aliases = Collections.emptyList();

    public SettingsMessage8Builder() {
    }

    public SettingsMessage8Builder(BuilderParent3 parent) {
    }

    // Nothing is built ahead of use here.
    public final void initFields() {
    }

    @Override
    public final SettingsMessage8 getDefaultInstanceForType() {
        return SettingsMessage8.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage8 buildPartial() {
        SettingsMessage8 result = new SettingsMessage8(this);
        // -1: not yet checked (a new message's 0 would read as "not initialized" and fail the parse)
        result.initialized = -1;
        result.defaults = this.defaults;
        result.items = this.items;
        result.extras = this.extras;
        result.binding = this.binding;
        result.target = this.target;
        result.children = this.children;
        result.tagSet = this.tagSet;
        result.title = this.title;
        result.description = this.description;
        result.entries = this.entries;
        result.summary = this.summary;
        result.groups = this.groups;
        result.tags = this.tags;
        result.author = this.author;
        result.version = this.version;
        result.settings = this.settings;
        result.note = this.note;
        result.priority = this.priority;
        result.rules = this.rules;
        result.bundle = this.bundle;
        result.category = this.category;
        result.exceptions = this.exceptions;
        result.alerts = this.alerts;
        result.hooks = this.hooks;
        result.labels = this.labels;
        result.aliases = this.aliases;
        // The presence bits of the message fields set here: 1 defaults, 4 binding, 32 target, 128 tagSet,
        // 1024 settings, 1048576 bundle.
        result.presenceMask = (this.defaults != null ? 1 : 0) | (this.binding != null ? 4 : 0) | (this.target != null ? 32 : 0)
                | (this.tagSet != null ? 128 : 0) | (this.settings != null ? 1024 : 0) | (this.bundle != null ? 1048576 : 0);
        onBuilt();
        return result;
    }

    public final SettingsMessage8Builder mergeFrom(SettingsMessage8 other) {
        if (other == SettingsMessage8.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.presenceMask & 1) != 0) {
            this.defaults = other.getDefaults();
        }
        this.items = concat(this.items, other.items);
        this.extras = concat(this.extras, other.extras);
        if (other.hasBinding()) {
            this.binding = other.getBinding();
        }
        if (other.hasTarget()) {
            this.target = other.getTarget();
        }
        this.children = concat(this.children, other.children);
        if (other.hasTagSet()) {
            this.tagSet = other.getTagSet();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.getTitle();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.getDescription();
        }
        this.entries = concat(this.entries, other.entries);
        if (!other.getSummary().isEmpty()) {
            this.summary = other.getSummary();
        }
        this.groups = concat(this.groups, other.groups);
        this.tags = concat(this.tags, other.tags);
        if (!other.getAuthor().isEmpty()) {
            this.author = other.getAuthor();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.getVersion();
        }
        if (other.hasSettings()) {
            this.settings = other.getSettings();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.getNote();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
        }
        this.rules = concat(this.rules, other.rules);
        if (other.hasBundle()) {
            this.bundle = other.getBundle();
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.getCategory();
        }
        this.exceptions = concat(this.exceptions, other.exceptions);
        this.alerts = concat(this.alerts, other.alerts);
        this.hooks = concat(this.hooks, other.hooks);
        this.labels = concat(this.labels, other.labels);
        this.aliases = concat(this.aliases, other.aliases);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsMessage8Builder mergeFrom(Message other) {
        if (other instanceof SettingsMessage8) {
            return mergeFrom((SettingsMessage8) other);
        }
        super.mergeFrom(other);
        return this;
    }

    private static List concat(List mine, List theirs) {
        if (theirs.isEmpty()) {
            return mine;
        }
        List list = new ArrayList(mine);
        list.addAll(theirs);
        return list;
    }

    private static List add(List list, Object value) {
        List copy = new ArrayList(list);
        copy.add(value);
        return copy;
    }

    // Reads a nested message through a builder of its own type, merged into the message given.
    private static Object read(CodedInputStream input, ExtensionRegistryLite registry, Object message) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ((AbstractMessageLite) message).toBuilder();
        input.readMessage(builder, registry);
        return builder.buildPartial();
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 10:
                    this.defaults = (SettingsMessage10) read(input, registry, this.defaults != null ? this.defaults : SettingsMessage10.DEFAULT_INSTANCE);
                    break;
                case 18:
                    this.items = add(this.items, read(input, registry, LinkMessage.DEFAULT_INSTANCE));
                    break;
                case 34:
                    this.binding = (TimeoutConfig) read(input, registry, this.binding != null ? this.binding : TimeoutConfig.DEFAULT_INSTANCE);
                    break;
                case 74:
                    this.target = (TimeRangeMessage) read(input, registry, this.target != null ? this.target : TimeRangeMessage.DEFAULT_INSTANCE);
                    break;
                case 82:
                    this.children = add(this.children, read(input, registry, RelatedItem.DEFAULT_INSTANCE));
                    break;
                case 98:
                    this.tagSet = (ShortcutMessage) read(input, registry, this.tagSet != null ? this.tagSet : ShortcutMessage.DEFAULT_INSTANCE);
                    break;
                case 114:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 154:
                    this.tags = add(this.tags, read(input, registry, SessionRecord.DEFAULT_INSTANCE));
                    break;
                case 162:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 194:
                    this.settings = (Schedule) read(input, registry, this.settings != null ? this.settings : Schedule.DEFAULT_INSTANCE);
                    break;
                case 298:
                    this.bundle = (Bundle2) read(input, registry, this.bundle != null ? this.bundle : Bundle2.defaultInstance);
                    break;
                default:
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
