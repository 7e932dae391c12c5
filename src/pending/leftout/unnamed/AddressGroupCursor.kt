/*
 * Serves several roles, chosen by constructor. callOptions holds a CallOptions, ValueSource,
 * JsonLexer or ItemVector, or a flat address list after updateGroups. Each method casts it to the
 * type it needs, so calling a method from another role throws at the cast. As a JSON reader, read
 * dispatches on the peeked token to readValue, readArray or an inline object loop, and
 * previousAttempts counts open objects. As an address cursor, updateGroups builds the list and
 * resets the index that currentAddress, advance, hasMoreAddresses and seekAddress share.
 */
package unnamed

import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.SocketAddress

class AddressGroupCursor {
    /**
     * Only toString reads it: kind 0 gets the field listing, and every other kind gets the default
     * Object text.
     */
    val kind: Int
    var callOptions: Any? = null
    /**
     * Its meaning depends on the role: nesting depth in read, current list index in the address
     * methods; the no-argument constructor starts it at -1.
     */
    var previousAttempts = 0
    /**
     * Selects lenient string reading in the JSON role and IPv4 interleaving in updateGroups.
     */
    var isTransparentRetry = false

    constructor(callOptions: CallOptions, previousAttempts: Int, isTransparentRetry: Boolean) {
        this.kind = 0
        Guard.checkNotNull(callOptions, "callOptions")
        this.callOptions = callOptions
        this.previousAttempts = previousAttempts
        this.isTransparentRetry = isTransparentRetry
    }

    constructor(callOptions: ValueSource, previousAttempts: Int, isTransparentRetry: Boolean) {
        this.kind = 3
        this.callOptions = callOptions
        this.previousAttempts = previousAttempts
        this.isTransparentRetry = isTransparentRetry
    }

    constructor(configuration: JsonConfig, lexer: JsonLexer) {
        this.kind = 4
        this.callOptions = lexer
        this.isTransparentRetry = configuration.isLenient
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor() {
        this.kind = 1
        this.previousAttempts = -1
        this.callOptions = ItemVector(arrayOfNulls<VectorItem>(16))
    }

    // Object reader used once nesting is too deep for plain recursion
    suspend fun DeepRecursiveScope<Unit, JsonItem>.readObject(): JsonItem {
        // Same object loop as in read, but each value comes from callRecursive, which re-runs the
        // DeepRecursiveFunction block on heap frames instead of growing the call stack.
        val lexer = callOptions as JsonLexer
        var lastToken = lexer.consumeToken(TOKEN_BEGIN_OBJECT)
        if (lexer.peekToken() == TOKEN_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val result = LinkedHashMap<String, JsonItem>()
        while (lexer.canConsumeValue()) {
            val key = if (isTransparentRetry) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeToken(TOKEN_COLON)
            result[key] = callRecursive(Unit)
            lastToken = lexer.nextToken()
            if (lastToken == TOKEN_COMMA) {
                continue
            }
            if (lastToken != TOKEN_END_OBJECT) {
                lexer.fail("Expected end of the object or comma")
            }
            break
        }
        if (lastToken == TOKEN_BEGIN_OBJECT) {
            lexer.consumeToken(TOKEN_END_OBJECT)
        } else if (lastToken == TOKEN_COMMA) {
            CoroutineUtils.invalidTrailingComma(lexer, "object")
        }
        return JsonObjectItem(result)
    }

    fun read(): JsonItem {
        val lexer = callOptions as JsonLexer
        val token = lexer.peekToken()
        if (token == TOKEN_STRING) {
            return readValue(true)
        }
        if (token == TOKEN_OTHER) {
            return readValue(false)
        }
        if (token == TOKEN_BEGIN_OBJECT) {
            val result: JsonItem
            // Depth rises before the check. With a top-level object at depth 1, objects down to
            // depth 199 use direct recursion here, and the object reaching depth 200 is handed to
            // the heap-based reader.
            if (++previousAttempts != 200) {
                var lastToken = lexer.consumeToken(TOKEN_BEGIN_OBJECT)
                if (lexer.peekToken() == TOKEN_COMMA) {
                    lexer.fail("Unexpected leading comma")
                }
                val map = LinkedHashMap<String, JsonItem>()
                while (lexer.canConsumeValue()) {
                    val key = if (isTransparentRetry) lexer.consumeStringLenient() else lexer.consumeString()
                    lexer.consumeToken(TOKEN_COLON)
                    map[key] = read()
                    lastToken = lexer.nextToken()
                    if (lastToken == TOKEN_COMMA) {
                        continue
                    }
                    if (lastToken != TOKEN_END_OBJECT) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }
                // lastToken is still the opening brace only when the loop never ran, as for {}, so
                // the closing brace is consumed here. A comma left as last token means a trailing
                // comma, as in {"a":1,}, which is reported.
                if (lastToken == TOKEN_BEGIN_OBJECT) {
                    lexer.consumeToken(TOKEN_END_OBJECT)
                } else if (lastToken == TOKEN_COMMA) {
                    CoroutineUtils.invalidTrailingComma(lexer, "object")
                }
                result = JsonObjectItem(map)
            } else {
                // Too deeply nested: continue on the heap instead of the call stack
                result = DeepRecursiveFunction<Unit, JsonItem> {
                    // Objects go through readObject, whose nested values re-enter this block; any
                    // other token goes back to read.
                    if (lexer.peekToken() == TOKEN_BEGIN_OBJECT) readObject() else read()
                }.invoke(Unit)
            }
            // Decremented on both paths, so after this object closes the depth counts only the
            // objects still open.
            previousAttempts--
            return result
        }
        if (token != TOKEN_BEGIN_LIST) {
            lexer.fail("Cannot read Json element because of unexpected " + JsonTokens.describe(token))
        }
        return readArray()
    }

    /**
     * read only peeked the bracket, so this nextToken consumes it. There is no break: the loop
     * runs until canConsumeValue finds no further value. For [1,2], a comma follows 1 and the
     * closing bracket follows 2, so nothing more is consumed. For [], lastToken stays the opening
     * bracket and the closing one is consumed below.
     */
    fun readArray(): JsonArrayItem {
        val lexer = callOptions as JsonLexer
        var lastToken = lexer.nextToken()
        if (lexer.peekToken() == TOKEN_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val list = java.util.ArrayList<JsonItem>()
        while (lexer.canConsumeValue()) {
            list.add(read())
            lastToken = lexer.nextToken()
            if (lastToken != TOKEN_COMMA) {
                val position = lexer.currentPosition
                if (lastToken != TOKEN_END_LIST) {
                    lexer.fail("Expected end of the array or comma", position)
                }
            }
        }
        if (lastToken == TOKEN_BEGIN_LIST) {
            lexer.consumeToken(TOKEN_END_LIST)
        } else if (lastToken == TOKEN_COMMA) {
            CoroutineUtils.invalidTrailingComma(lexer, "array")
        }
        return JsonArrayItem(list)
    }

    fun readValue(isString: Boolean): JsonPrimitiveItem {
        val lexer = callOptions as JsonLexer
        // Quoted values are read strictly unless lenient mode is on; unquoted values are always
        // read leniently.
        val content = if (!isTransparentRetry && isString) lexer.consumeString() else lexer.consumeStringLenient()
        // Only an unquoted null becomes JsonNullItem; a quoted "null" stays a string literal.
        if (!isString && content == "null") {
            return JsonNullItem
        }
        return JsonLiteralItem(content, isString)
    }

    /**
     * Flattens every group into one list that pairs each address with its group's attributes. The
     * list is stored in callOptions and the index is reset to 0, so the previous position is
     * discarded.
     */
    fun updateGroups(addressAndAttributeGroups: AddressList) {
        Guard.checkNotNull(addressAndAttributeGroups, "newGroups")
        val size = addressAndAttributeGroups.size
        val addressList: List<Address>
        if (isTransparentRetry) {
            // Split IPv4 from other addresses and interleave them, starting with the family seen first
            val ipv4List = java.util.ArrayList<Address>()
            val otherList = java.util.ArrayList<Address>()
            var otherFirst: Boolean? = null
            for (i in 0 until size) {
                val next = addressAndAttributeGroups[i]
                val addresses = next.addresses
                for (i2 in 0 until addresses.size) {
                    val attributes = next.attributes
                    val next2 = addresses[i2] as SocketAddress
                    // An unresolved InetSocketAddress has a null address, so it joins the non-IPv4
                    // list.
                    if (next2 is InetSocketAddress && next2.address is Inet4Address) {
                        if (otherFirst == null) {
                            otherFirst = false
                        }
                        ipv4List.add(Address(attributes, next2))
                    } else {
                        if (otherFirst == null) {
                            otherFirst = true
                        }
                        otherList.add(Address(attributes, next2))
                    }
                }
            }
            // Addresses v4a, v6a, v4b give otherFirst false and merge to v4a, v6a, v4b. Addresses
            // v6a, v4a, v4b give true and merge to v6a, v4a, v4b. With no addresses otherFirst
            // stays null and an empty list results.
            addressList = if (otherFirst != null && otherFirst) {
                mergeAddresses(otherList, ipv4List)
            } else {
                mergeAddresses(ipv4List, otherList)
            }
        } else {
            val arrayList = java.util.ArrayList<Address>()
            for (i in 0 until size) {
                val next = addressAndAttributeGroups[i]
                val addresses = next.addresses
                for (i2 in 0 until addresses.size) {
                    val next2 = addresses[i2] as SocketAddress
                    arrayList.add(Address(next.attributes, next2))
                }
            }
            addressList = arrayList
        }
        this.callOptions = addressList
        this.previousAttempts = 0
    }

    /**
     * Valid while the index is below the list size; once advance moves past the last address it
     * throws.
     */
    val currentAddress: java.net.SocketAddress
        get() {
            if (hasMoreAddresses()) {
                return groups()[previousAttempts].address
            }
            throw java.lang.IllegalStateException("Index is past the end of the address group list")
        }

    /**
     * With two addresses, starting at index 0: advance returns true at index 1, then false at
     * index 2, then false again with the index left at 2.
     */
    fun advance(): Boolean {
        if (!hasMoreAddresses()) {
            return false
        }
        previousAttempts++
        return hasMoreAddresses()
    }

    fun hasMoreAddresses(): Boolean {
        return previousAttempts < groups().size
    }

    /**
     * Moves the index to the first address equal to the needle; when none matches, the index is
     * unchanged and false is returned.
     */
    fun seekAddress(socketAddress: java.net.SocketAddress): Boolean {
        Guard.checkNotNull(socketAddress, "needle")
        val groups = groups()
        for (i in groups.indices) {
            if (groups[i].address == socketAddress) {
                previousAttempts = i
                return true
            }
        }
        return false
    }

    private fun groups(): List<Address> {
        return this.callOptions as List<Address>
    }

    override fun toString(): String {
        if (this.kind != 0) {
            return super.toString()
        }
        val helper = GrpcStatics.toStringHelper(this)
        helper.addObject(this.callOptions as CallOptions, "callOptions")
        helper.addString("previousAttempts", this.previousAttempts.toString())
        helper.addBoolean("isTransparentRetry", this.isTransparentRetry)
        return helper.toString()
    }

    companion object {
        // Lexer token codes
        private const val TOKEN_OTHER: Byte = 0
        private const val TOKEN_STRING: Byte = 1
        private const val TOKEN_COMMA: Byte = 4
        private const val TOKEN_COLON: Byte = 5
        private const val TOKEN_BEGIN_OBJECT: Byte = 6
        private const val TOKEN_END_OBJECT: Byte = 7
        private const val TOKEN_BEGIN_LIST: Byte = 8
        private const val TOKEN_END_LIST: Byte = 9

        // Interleaves the two lists, taking from the first one first
        @JvmStatic
        fun mergeAddresses(
            addressList: java.util.ArrayList<Address>,
            addressList2: java.util.ArrayList<Address>
        ): List<Address> {
            // When either list is empty, the other list instance is returned as is, not copied.
            // Otherwise elements alternate by index: [a1, a2, a3] and [b1] give [a1, b1, a2, a3].
            var firstEmpty = false
            val secondHasItems = if (addressList2.isEmpty()) false else true
            if (addressList.isEmpty()) {
                firstEmpty = true
            }
            if (firstEmpty) {
                return addressList2
            }
            if (!secondHasItems) {
                return addressList
            }
            val arrayList = java.util.ArrayList<Address>(addressList.size + addressList2.size)
            val longest = addressList.size.coerceAtLeast(addressList2.size)
            for (i in 0 until longest) {
                if (i < addressList.size) {
                    arrayList.add(addressList[i])
                }
                if (i < addressList2.size) {
                    arrayList.add(addressList2[i])
                }
            }
            return arrayList
        }
    }
}
