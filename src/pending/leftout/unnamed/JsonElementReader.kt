/*
 * Picks one of the TreeReader's read methods from the lexer's next token and passes the scope only
 * to readNested. Any other token ends in lexer.fail.
 */
package unnamed

/** Reads one element, choosing the reader by the next token. */
class JsonElementReader(
    private val reader: TreeReader,
) : suspend (ReaderScope, Unit) -> TreeElement {
    override suspend fun invoke(scope: ReaderScope, unit: Unit): TreeElement {
        val lexer = reader.lexer
        return when (lexer.peekToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            6 -> reader.readNested(scope)
            8 -> reader.readStructure()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
