/*
 * Wraps a long taken from a ValueSource as a key whose equality and hash depend only on that
 * value.
 */
package unnamed;

public class ValueKey
{
	public final long value;

	static {
		ValueSource source = new ValueSource();
		new ValueKey(source);
		ValueTable.entry(0);
		ValueTable.entry(1);
		ValueTable.entry(2);
		ValueTable.entry(3);
		ValueTable.entry(4);
		ValueTable.entry(5);
		ValueTable.entry(6);
		ValueTable.entry(7);
	}
	
	public ValueKey(ValueSource source) {
		String label = ValueTable.label;
		this.value = source.value;
	}
	
	public final boolean equals(Object other) {
		boolean result;

		if (this == other) {
			result = true;
		} else if (other instanceof ValueKey) {
			ValueKey otherKey = (ValueKey) other;

			result = this.value == otherKey.value;
		} else
			result = false;

		return result;
	}


	public final int hashCode() {
		// XORs the high and low 32 bits before scaling: value (1L<<32)|1 folds to 0, so its hash
		// is 0.
		return (int) (this.value ^ this.value >>> 32) * 923521;
	}
}
