/*
 * Acts as many unrelated objects in one class: the integer kind chosen by each constructor picks
 * the role, and first and second hold that role's state. The roles include wiring emoji handling
 * into an edit text, reflective access to protobuf repeated and map fields, writing extension
 * fields, reading lists from a property map, locking a file, decoding qualified names from string
 * and name tables, limiting items per key, wrapping playlist parsers, counting call outcomes,
 * running HTTP statements, applying edit commands and serializing records. Each method casts first
 * and second to the types its role stored, so calling it on a holder built for another role fails
 * at the cast. Several methods change first or second, so later calls depend on earlier ones:
 * writeFieldsBefore advances the stored entry, lock keeps the open channel and pollEvents keeps
 * the last value.
 */
package unnamed

import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.CancellationException

/**
 * Multi-purpose holder: [kind] selects the behaviour, [first] and [second] hold the state of that kind.
 */
class TaggedHolder2 : EmojiMatchCallback, PlaylistParserFactory, StreamDecoder, FieldAccessor, Interceptor,
    ClassDataLookup, DuplicateLimiter, QualifiedNameResolver {

    /**
     * Fixed at construction. The when branches in methods choose their behaviour from it, and
     * constructors that take no kind argument set it themselves.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Prepares empty state for the kinds listed. Any other kind, including 0, gets a 512-byte
     * ByteArrayOutputStream in first and a DataOutputStream over it in second, the pair that
     * serializeRecord reuses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            13 -> first = HashMap<Any?, Any?>()
            // An insertion-ordered map with an empty prefix, the shape that readStringList and
            // child read.
            26 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = ""
            }
            27 -> {
                first = IntArrayList(0)
                second = IntArrayList(0)
            }
            else -> {
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
        }
    }

    /**
     * The flag is ignored. Note the argument order: second comes before first.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Leaves first and second null, and the flag is ignored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Name-table role read by collectPath, getString, getQualifiedClassName and isLocalClassName.
     */
    constructor(strings: StringTable, names: QualifiedNameTable) {
        kind = 29
        first = strings
        second = names
    }

    constructor(source: DescriptorSource, descriptor: Descriptor) {
        kind = 18
        first = source
        // getDescriptor later reads the descriptor back by casting second to ValueHolder.
        second = LazyValues.lazyOf(descriptor)
    }

    /**
     * Holds the request template and client used by executeUnsafe and executeSaved; toString shows
     * the template's url.
     */
    constructor(request: RequestBuilder, client: ApiClient) {
        kind = 14
        first = request
        second = client
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Stores only the lock-file path, the given path with ".lck" appended, so "cache/db" becomes
     * "cache/db.lck"; lock opens the channel later.
     */
    constructor(path: String) {
        kind = 4
        first = path + ".lck"
    }

    constructor(status: CallStatus, value: Any?) {
        kind = 16
        // Rejects a null status before anything is stored.
        Checks.checkNotNull(status, "status")
        first = status
        second = value
    }

    /**
     * The count table is reused by limit across calls; limit clears it at the start of each call.
     */
    constructor(keyExtractor: KeyExtractor) {
        kind = 22
        first = keyExtractor
        second = ObjectIntCounts()
    }

    /**
     * Property map plus the key prefix under which readStringList and child look up entries.
     */
    constructor(properties: LinkedHashMap<*, *>, prefix: String) {
        kind = 25
        first = properties
        second = prefix
    }

    /**
     * Registers an input watcher on the edit text and installs one editable factory that all
     * instances share.
     */
    constructor(editText: EmojiEditText) {
        kind = 1
        first = editText
        val watcher = EmojiInputWatcher(editText)
        second = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation. The outer check skips the lock once the factory exists, and the
        // inner check stops two threads that both passed the outer check from each creating one.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // The false argument loads the class without running its static
                        // initializers. If the lookup throws, the error is swallowed and
                        // watcherClass keeps its previous value, but the factory is still
                        // published.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // a failed lookup is ignored
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * second holds the next entry still to be written, or stays null when there are no extensions,
     * which writeFieldsBefore treats as the end.
     */
    constructor(extendable: GeneratedMessageParent) {
        kind = 11
        val extensions = extendable.extensions
        val iterator = extensions.fields.entries.iterator()
        first = iterator
        if (iterator.hasNext()) {
            second = iterator.next()
        }
    }

    constructor(name: String, messageClass: Class<*>, builderClass: Class<*>) {
        kind = 10
        val methods = RepeatedFieldMethods(name, messageClass, builderClass)
        // first holds the element type, taken from the return type of the reflected single-element
        // getter.
        first = (methods.getRepeated as Method).returnType
        second = methods
    }

    constructor(field: ProtoField, messageClass: Class<*>) {
        kind = 9
        first = field
        // The default map entry, obtained by reflectively calling getDefaultInstance on the
        // message class, serves as the prototype for addRepeatedValue and newFieldBuilder.
        second = (GeneratedMessageParent.invokeMethod(
            GeneratedMessageParent.findMethod(messageClass, "getDefaultInstance", arrayOf()), null, arrayOf()
        ) as GeneratedMessageParent).internalGetMapFieldReflection(field.proto.number).getMapEntryDefault()
    }

    /**
     * Reads a list stored as a size key plus one key per index, all joined onto the prefix. For
     * example, size "2" reads the keys for indices 0 and 1. A missing size throws
     * PropertyException, a missing element fails at the !! and a non-numeric size fails in toInt.
     * A size of zero or below gives an empty list.
     */
    fun readStringList(): ArrayList<String> {
        val properties = first as Map<*, *>
        val prefix = second as String
        val sizeValue = properties[PropertyKeys.join(prefix, "size")] as String?
            ?: throw PropertyException("Property $prefix.size not found.", null)
        val list = ArrayList<String>()
        for (index in 0 until sizeValue.toInt()) {
            list.add(properties[PropertyKeys.join(prefix, index.toString())]!! as String)
        }
        return list
    }

    fun getDescriptor(): Descriptor = (second as ValueHolder).value as Descriptor

    /**
     * The snapshot is taken once under the lock. Changes made to first after second is set are not
     * reflected in the returned map.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<*, *> {
        if (second as Map<*, *>? == null) {
            second = Collections.unmodifiableMap(HashMap<Any?, Any?>(first as HashMap<*, *>))
        }
        return second as Map<*, *>
    }

    /**
     * Returns null when no binary class is found for the key under the default metadata version;
     * otherwise the support object reads the class data.
     */
    override fun findClassData(classKey: ClassKey): ClassInfo? {
        val locator = first as KotlinClassLocator
        val support = second as DeserializationSupport
        val binaryClass = ClassLookups.findBinaryClass(locator, classKey, MetadataVersions.DEFAULT) ?: return null
        ClassKeys.of(binaryClass.source).equals(classKey)
        return support.readClassData(binaryClass)
    }

    fun clearEntries() {
        (first as SparseIntArray).clear()
    }

    /**
     * Opens and locks only once: while second holds a channel, further calls do nothing. On any
     * failure the channel, if it was opened, is closed and second is reset so a later call can
     * retry. The cause is wrapped in IllegalStateException.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                // Creating the parent directories lets FileOutputStream create the file. A failed
                // mkdirs is not checked here and shows up when the file is opened.
                file.parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                // Stored before locking so that the catch block can close it if lock() throws.
                second = channel
                channel.lock()
            } catch (e: Throwable) {
                (second as FileChannel?)?.close()
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Returns a holder for the sub-prefix only if the map has either the plain joined key or its
     * size key, so both single values and lists qualify.
     */
    fun child(name: String): TaggedHolder2? {
        val path = PropertyKeys.join(second as String, name)
        val map = first as LinkedHashMap<*, *>
        if (!map.containsKey(path) && !map.containsKey(PropertyKeys.join(path, "size"))) {
            return null
        }
        return TaggedHolder2(map, path)
    }

    /**
     * Follows parent indices until -1, adding each short name at the front so the lists read
     * outermost first. For example, with package p, class A and nested class B, starting at B
     * yields packages [p] and classes [A, B]. A LOCAL entry is added as a class and sets the flag.
     */
    fun collectPath(index: Int): Triple<List<String>, List<String>, Boolean> {
        val packageNames = LinkedList<String>()
        val classNames = LinkedList<String>()
        var local = false
        var current = index
        while (current != -1) {
            val entry = (second as QualifiedNameTable).entries[current] as QualifiedNameEntry
            val shortName = (first as StringTable).strings[entry.shortNameIndex] as String
            when (entry.kind) {
                NameKind.CLASS -> classNames.addFirst(shortName)
                NameKind.PACKAGE -> packageNames.addFirst(shortName)
                NameKind.LOCAL -> {
                    classNames.addFirst(shortName)
                    local = true
                }
            }
            current = entry.parentIndex
        }
        return Triple(packageNames, classNames, local)
    }

    override fun headersRead(headers: CallContext) {
        (first as Interceptor).headersRead(headers)
    }

    /**
     * Writes stored extension entries in iterator order until an entry's number reaches limit or
     * the entries run out. An entry that stops the loop is not consumed, so a later call with a
     * higher limit starts from it.
     */
    fun writeFieldsBefore(limit: Int, output: Step) {
        val iterator = first as Iterator<*>
        while (true) {
            val entry = second as Map.Entry<*, *>?
            if (entry == null || (entry.key as ExtensionDescriptor).number >= limit) {
                return
            }
            val descriptor = entry.key as ExtensionDescriptor
            val value = entry.value
            val type = descriptor.fieldType
            val number = descriptor.number
            if (descriptor.isRepeated) {
                for (element in value as List<*>) {
                    // A group is framed by a start tag (wire type 3) and an end tag (wire type 4)
                    // with the message written between them. Other types get one tag with their
                    // own wire type followed by the value.
                    if (type == WireFieldType.GROUP) {
                        output.writeTag(number, 3)
                        (element as SerializableMessage).writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    output.writeTag(number, type.wireType)
                    ExtensionFieldSet.writeElementNoTag(output, type, element)
                }
            } else if (type == WireFieldType.GROUP) {
                output.writeTag(number, 3)
                (value as SerializableMessage).writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, type.wireType)
                ExtensionFieldSet.writeElementNoTag(output, type, value)
            }
            // Advances only after the write, so second always holds the next unwritten entry.
            second = if (iterator.hasNext()) iterator.next() as Map.Entry<*, *> else null
        }
    }

    /**
     * Wraps the inner parser in a kind-6 holder that carries the same key list, so parse filters
     * its output.
     */
    override fun createPlaylistParser(): StreamDecoder =
        TaggedHolder2(6, (first as PlaylistParserFactory).createPlaylistParser(), second as List<*>?)

    /**
     * The counts are cleared at the start of each call, so the limit applies within one call only.
     * For example, nine items sharing key x get counts 1 to 7, and the eighth and ninth are
     * removed.
     */
    override fun limit(items: ItemList) {
        val counts = second as ObjectIntCounts
        counts.clear()
        for (item in items.toList()) {
            val key = (first as KeyExtractor).keyOf(item)
            val index = counts.indexOf(key)
            var count = if (index >= 0) counts.values[index] else 0
            // keeps at most seven items per key
            if (count == 7) {
                items.remove(item)
                continue
            }
            count++
            counts.setCount(count, key)
        }
    }

    /**
     * Throws for every kind; only the message differs.
     */
    override fun hasField(builder: BuilderInterface): Boolean {
        throw when (kind) {
            9 -> UnsupportedOperationException("hasField() is not supported for repeated fields.")
            else -> UnsupportedOperationException("hasField() called on a repeated field.")
        }
    }

    /**
     * For kind 9, copies the builder's map-field list element by element into an unmodifiable
     * list, fetching the list again on each step. Other kinds return what the reflected list
     * getter gives for the builder.
     */
    override fun getValue(builder: BuilderInterface): Any? {
        when (kind) {
            9 -> {
                val field = first as ProtoField
                val list = ArrayList<Any?>()
                var index = 0
                while (index < builder.internalGetMapField(field.proto.number).getList().size) {
                    list.add(builder.internalGetMapField(field.proto.number).getList()[index])
                    index++
                }
                return Collections.unmodifiableList(list)
            }
            else -> return GeneratedMessageParent.invokeMethod(
                (second as RepeatedFieldMethods).getListFromBuilder as Method, builder, arrayOf()
            )
        }
    }

    /**
     * Items count as the same when their extracted keys are equal under ==, that is, equals.
     */
    override fun isSame(a: Any?, b: Any?): Boolean {
        val extractor = first as KeyExtractor
        return extractor.keyOf(a) == extractor.keyOf(b)
    }

    /**
     * For kind 9, builds an unmodifiable copy using getRepeatedCount and getRepeatedValue. Other
     * kinds invoke the reflected list getter on the message.
     */
    override fun getValue(message: GeneratedMessageParent): Any? {
        when (kind) {
            9 -> {
                val list = ArrayList<Any?>()
                var index = 0
                while (index < getRepeatedCount(message)) {
                    list.add(getRepeatedValue(message, index))
                    index++
                }
                return Collections.unmodifiableList(list)
            }
            else -> return GeneratedMessageParent.invokeMethod(
                (second as RepeatedFieldMethods).getList as Method, message, arrayOf()
            )
        }
    }

    override fun onReady() {
        (first as Interceptor).onReady()
    }

    /**
     * Package names are joined with "/" and class names with ".". For example, packages [a, b] and
     * classes [C, D] give "a/b/C.D"; with no packages the result is just "C.D".
     */
    override fun getQualifiedClassName(index: Int): String {
        val parts = collectPath(index)
        val packageNames = parts.first
        val className = parts.second.joinToString(".")
        if (packageNames.isEmpty()) {
            return className
        }
        return packageNames.joinToString("/") + "/" + className
    }

    override fun messagesAvailable(producer: PlaybackHolder) {
        (first as Interceptor).messagesAvailable(producer)
    }

    override fun hasField(message: GeneratedMessageParent): Boolean {
        throw when (kind) {
            9 -> UnsupportedOperationException("hasField() is not supported for repeated fields.")
            else -> UnsupportedOperationException("hasField() called on a repeated field.")
        }
    }

    /**
     * The span builder that handleEmoji created on its first span, or null if none was needed.
     */
    override fun getResult(): Any? = first as SpanBuilder?

    override fun getString(index: Int): String = (first as StringTable).strings[index] as String

    /**
     * Only kind 9 can build a field builder, taken from the default map entry's type.
     */
    override fun newFieldBuilder(): MessageBuilder4 {
        when (kind) {
            9 -> return (second as ProtoMessage).newBuilderForType()
            else -> throw UnsupportedOperationException("newBuilderForField() called on a repeated field.")
        }
    }

    /**
     * An index out of range surfaces from the list access or from the reflected getter.
     */
    override fun getRepeatedValue(message: GeneratedMessageParent, index: Int): Any? {
        return when (kind) {
            9 -> message.internalGetMapFieldReflection((first as ProtoField).proto.number).getList()[index]
            else -> GeneratedMessageParent.invokeMethod(
                (second as RepeatedFieldMethods).getRepeated as Method, message, arrayOf(index)
            )
        }
    }

    /**
     * Replaces the contents: the list is cleared first, then each element goes through
     * addRepeatedValue, so kind 9 elements get the same conversion as single adds. value must be a
     * List.
     */
    override fun setValue(builder: BuilderInterface, value: Any?) {
        when (kind) {
            9 -> {
                builder.internalGetMutableMapField((first as ProtoField).proto.number).getMutableList().clear()
                for (element in value as List<*>) {
                    addRepeatedValue(builder, element)
                }
            }
            else -> {
                GeneratedMessageParent.invokeMethod((second as RepeatedFieldMethods).clear as Method, builder, arrayOf())
                for (element in value as List<*>) {
                    addRepeatedValue(builder, element)
                }
            }
        }
    }

    /**
     * Returns the same result as getValue for either kind.
     */
    override fun getRawValue(message: GeneratedMessageParent): Any? {
        return when (kind) {
            9 -> getValue(message)
            else -> getValue(message)
        }
    }

    /**
     * For kind 9, an element that is not an instance of the default entry's class is rebuilt by
     * merging it into the default entry's builder. A null element is added unchanged.
     */
    override fun addRepeatedValue(builder: BuilderInterface, value: Any?) {
        when (kind) {
            9 -> {
                val list = builder.internalGetMutableMapField((first as ProtoField).proto.number).getMutableList()
                var message = value as ProtoMessage?
                val defaultEntry = second as ProtoMessage
                if (message != null && !defaultEntry.javaClass.isInstance(message)) {
                    message = defaultEntry.toBuilder().mergeFrom(message).build()
                }
                list.add(message)
            }
            else -> GeneratedMessageParent.invokeMethod(
                (second as RepeatedFieldMethods).addRepeated as Method, builder, arrayOf(value)
            )
        }
    }

    /**
     * Records success or failure on the traced call's counters before passing the close on to the
     * wrapped interceptor.
     */
    override fun closed(status: CallStatus, progress: ProgressKind, trailers: CallContext) {
        val counters = (second as TracedCall).tracer.counters
        if (status.isOk()) {
            (counters.succeeded as Counter).increment()
        } else {
            (counters.failed as Counter).increment()
        }
        (first as Interceptor).closed(status, progress, trailers)
    }

    override fun createPlaylistParser(master: MasterPlaylist, variant: VariantPlaylist): StreamDecoder =
        TaggedHolder2(6, (first as PlaylistParserFactory).createPlaylistParser(master, variant), second as List<*>?)

    /**
     * Filters the manifest only when the key list is non-null and non-empty; otherwise the parsed
     * manifest is returned as is.
     */
    @Throws(IOException::class)
    override fun parse(uri: Uri, stream: InputStream): Any? {
        val manifest = (first as StreamDecoder).parse(uri, stream) as FilterableManifest
        val keys = second as List<*>?
        return if (keys != null && !keys.isEmpty()) manifest.copyWithKeys(keys) as FilterableManifest else manifest
    }

    override fun getFieldBuilder(builder: BuilderInterface): MessageBuilder4 {
        throw when (kind) {
            9 -> UnsupportedOperationException("Nested builder not supported for map fields.")
            else -> UnsupportedOperationException("getFieldBuilder() called on a repeated field.")
        }
    }

    /**
     * True when any entry on the path from index up to the root is LOCAL.
     */
    override fun isLocalClassName(index: Int): Boolean = collectPath(index).third

    /**
     * Always returns true. The span builder is created once per holder, and later matches add
     * spans to the same builder.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, match: EmojiMatch): Boolean {
        // matches carrying flag 4 are left unchanged
        if ((match.flags and 4) > 0) {
            return true
        }
        if (first as SpanBuilder? == null) {
            // The sequence is reused when it is already Spannable and copied into a
            // SpannableString otherwise.
            first = SpanBuilder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiMatchSpan(match)
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        (first as SpanBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * For kind 9 the count is the map field's list size; other kinds call the reflected count
     * getter and cast its result to Int.
     */
    override fun getRepeatedCount(message: GeneratedMessageParent): Int {
        return when (kind) {
            9 -> message.internalGetMapFieldReflection((first as ProtoField).proto.number).getList().size
            else -> GeneratedMessageParent.invokeMethod(
                (second as RepeatedFieldMethods).getCount as Method, message, arrayOf()
            ) as Int
        }
    }

    /**
     * Applies the commands to the buffer in order. If any command throws, a RuntimeException is
     * raised that reports the buffer length, composition and selection and lists every command,
     * with "> " marking the one that failed. On success a new EditorValue is built from the buffer
     * and stored in first for the next call. first must already hold an EditorValue.
     */
    fun pollEvents(commands: List<*>): EditorValue {
        var failedCommand: EditCommand? = null
        try {
            val size = commands.size
            failedCommand = null
            for (index in 0 until size) {
                failedCommand = commands[index] as EditCommand
                failedCommand.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as EditBuffer).text.length
            val composition = (second as EditBuffer).composition.toString()
            val buffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selectionRange(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n") { command ->
                (if (failedCommand === command) "> " else "  ") + command.toString()
            }
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as EditBuffer
        val text = AnnotatedText(buffer.text.toString())
        val current = second as EditBuffer
        val selection = selectionRange(current.selectionStart, current.selectionEnd)
        // a reversed previous selection stays reversed
        val newSelection = selection.takeIf { !(first as EditorValue).selection.isReversed }
            ?: selectionRange(selection.max, selection.min)
        val value = EditorValue(text, newSelection, (second as EditBuffer).composition)
        first = value
        return value
    }

    /**
     * kind 14 shows the template url, kind 17 names the wrapped interceptor as delegate and kind
     * 23 returns first as the text.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> "HttpStatement[" + (first as RequestBuilder).url + "]"
            17 -> {
                val helper = ToStringHelpers.of(this)
                helper.add(first as Interceptor, "delegate")
                helper.toString()
            }
            23 -> first as String
            else -> super.toString()
        }
    }

    /**
     * Completes the response's job, cancels its content while ignoring any error, then waits for
     * the job to finish.
     */
    suspend fun cleanup(response: ClientResponse) {
        val job = response.coroutineContext.get(JobKeys.KEY) as CompletableTask
        job.complete()
        try {
            ContentChannels.cancel(response.content)
        } catch (e: Throwable) {
            // cancelling the content is best effort
        }
        job.join()
    }

    fun clearState() {
        first = null
        second = null
    }

    /**
     * Reuses one buffer: reset discards the previous record. The layout is the scheme bytes, a 0
     * byte, the value bytes, a 0 byte, the duration and id as 8-byte longs, then the raw data.
     * writeBytes keeps only the low byte of each character. On IOException the error is reported
     * and null is returned.
     */
    fun serializeRecord(record: EventRecord): ByteArray? {
        val output = second as DataOutputStream
        val stream = first as ByteArrayOutputStream
        stream.reset()
        return try {
            output.writeBytes(record.scheme)
            output.writeByte(0)
            output.writeBytes(record.value)
            output.writeByte(0)
            output.writeLong(record.durationMs)
            output.writeLong(record.id)
            output.write(record.data)
            output.flush()
            stream.toByteArray()
        } catch (e: IOException) {
            ErrorReporter.report(e)
            null
        }
    }

    /**
     * The block always runs before cleanup, which happens even when the block throws. A
     * CancellationException is passed through Cancellations.unwrap before being rethrown.
     */
    suspend fun execute(block: suspend (ClientResponse) -> Any?): Any? {
        try {
            val response = executeUnsafe()
            try {
                return block(response)
            } finally {
                cleanup(response)
            }
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Copies the template into a fresh builder so the stored template is not changed. The call is
     * saved, the original call's response is cleaned up, and the saved response is returned.
     */
    suspend fun executeSaved(): ClientResponse {
        try {
            val builder = RequestBuilder()
            val template = first as RequestBuilder
            builder.executionContext = template.executionContext
            builder.takeFrom(template)
            val call = (second as ApiClient).execute(builder)
            val saved = CallSaving.save(call)
            val response = saved.response
            cleanup(call.response)
            return response
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Leaves the response open, so the caller must run cleanup, as execute does. The request is
     * marked with the MARKER attribute before it is sent.
     */
    suspend fun executeUnsafe(): ClientResponse {
        try {
            val builder = RequestBuilder()
            val template = first as RequestBuilder
            builder.executionContext = template.executionContext
            builder.takeFrom(template)
            builder.attributes.put(StatementAttributes.MARKER, Unit)
            val call = (second as ApiClient).execute(builder)
            return call.response
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    companion object {
        @JvmStatic
        fun countGroups(count: Int, groupSize: Int): Int {
            var position = 0
            var groups = 0
            repeat(count) {
                if (++position == groupSize) {
                    groups++
                    position = 0
                } else if (position > groupSize) {
                    groups++
                    position = 1
                }
            }
            return if (position + 1 > groupSize) groups + 1 else groups
        }
    }
}
