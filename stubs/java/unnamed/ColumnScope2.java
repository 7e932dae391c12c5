package unnamed;

/**
 * Stand-in for Compose foundation's Box, Row and Column content scopes under one of the code's names (not the real
 * library): the code only casts the scope it gets; the stand-in's one scope (androidx.compose.foundation.layout.b)
 * is each of them.
 */
public interface ColumnScope2 {
}
