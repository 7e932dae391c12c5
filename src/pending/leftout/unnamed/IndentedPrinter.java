/*
 * Pretty-printing writer that tracks nesting depth and, on each new line, writes the configured
 * prettyPrintIndent string once per level to the sink.
 */
package unnamed;

public final class IndentedPrinter extends OutputComposer {
    public final JsonFormat indentUnit;
    public int indentLevel;

    public IndentedPrinter(DatabaseDeleter sink, JsonFormat indentUnit) {
        super(1, sink);
        this.indentUnit = indentUnit;
    }

    @Override
    public final void indent() {
        // Setting writingFirst makes the next endStatement skip its line break.
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void unindent() {
        this.indentLevel--;
    }

    @Override
    public final void writeSpace() {
        this.print(' ');
    }

    @Override
    public final void writeNewlineIndent() {
        this.writingFirst = false;
        DatabaseDeleter sink = (DatabaseDeleter)this.writer;
        sink.write("\n");

        int i = 0;
        // Example: at level 2 with a two-space unit, a newline followed by four spaces is written.
        for (int imax = this.indentLevel; i < imax; i++) {
            String unit = this.indentUnit.configuration.prettyPrintIndent;
            unit.getClass();
            sink.write(unit);
        }
    }

    @Override
    public final void endStatement() {
        // The first statement after indent stays on the current line; later statements each start
        // a new indented line.
        if (this.writingFirst) {
            this.writingFirst = false;
        } else {
            this.writeNewlineIndent();
        }
    }
}
