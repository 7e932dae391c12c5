/*
 * Value object for one square, holding its dark flag, row, column, module size and SquareInfo,
 * with field-based equality, hashing and a readable toString.
 */
package unnamed;

/**
 * Zusätzliche infos für alle typen von Quadraten
 * Zeilen/Spalten
 * Ob dunkel oder hell.
 **/
public final class QrCodeSquare
{
	public boolean dark;
	public final int row;
	public final int col;
	public final int moduleSize;
	public final SquareInfo squareInfo;

	public QrCodeSquare(boolean dark, int row, int col, int moduleSize, SquareInfo squareInfo) {
		this.dark = dark;
		this.row = row;
		this.col = col;
		this.moduleSize = moduleSize;
		this.squareInfo = squareInfo;
	}

	public final boolean equals(Object other) {
		boolean result;

		if (this == other) {
			result = true;
		} else if (!(other instanceof QrCodeSquare)) {
			result = false;
		} else {
			boolean result1 = true;
			QrCodeSquare n1 = (QrCodeSquare) other;

			if (this.dark != n1.dark) {
				result1 = false;
			}

			if (this.row != n1.row) {
				result1 = false;
			}

			if (this.col != n1.col) {
				result1 = false;
			}

			if (this.moduleSize != n1.moduleSize) {
				result1 = false;
			}

			// squareInfo is compared only when all other fields match; equals and hashCode both
			// call it directly, so it must not be null.
			if (result1 && !(this.squareInfo.equals(n1.squareInfo))) {
				result1 = false;
			}

			result = result1;
		}

		return result;
	}

	public final int hashCode() {
		// Combines the fields with multiplier 31: dark=true with row, col and moduleSize 0 gives
		// 1, 961, 29791, then 923521 plus the squareInfo hash.
		int a = this.dark ? 1 : 0;

		a = (a * 31 + this.row) * 31;
		a = (a + this.col) * 31;

		a = (a + this.moduleSize) * 31;
		a = a + this.squareInfo.hashCode();

		return a;
	}

	public final String toString() {
		return "QRCodeSquare(dark=" + this.dark + ", row=" + this.row + ", col=" + this.col +
			   ", moduleSize=" + this.moduleSize + ", squareInfo=" + this.squareInfo + ")";
	}
}
