/*
 * Value object for one edit step: kind selects the operation, and fromIndex and toIndex give its
 * two positions. equals matches kind and both positions, with one exception for moves between
 * adjacent positions. toString prints a short form tagged with the identity hash.
 */
package unnamed;

public final class EditOperation {
    public int fromIndex;
    public int toIndex;
    public int kind;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditOperation)) {
            return false;
        } else {
            EditOperation operation = (EditOperation) other;
            if (this.kind != operation.kind) {
                return false;
            } else {
                // A move by one position also equals the same move with both ends swapped
                if (this.kind == 8 && Math.abs(this.toIndex - this.fromIndex) == 1 && this.toIndex == operation.fromIndex && this.fromIndex == operation.toIndex) {
                    return true;
                }

                return this.toIndex == operation.toIndex && this.fromIndex == operation.fromIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds kind, fromIndex and toIndex with factor 31 in that order; for example, kind 1,
        // from 2, to 3 gives (31 + 2) * 31 + 3 = 1026.
        return (this.kind * 31 + this.fromIndex) * 31 + this.toIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex tells instances apart in output even when equals calls them the
        // same.
        sb.append(Integer.toHexString(System.identityHashCode(this))).append("[");
        // Kinds are 1, 2, 4 and 8; any other value prints "??".
        switch (this.kind) {
            case 1 ->
                sb.append("add");
            case 2 ->
                sb.append("rm");
            case 4 ->
                sb.append("up");
            case 8 ->
                sb.append("mv");
            default ->
                sb.append("??");
        }

        sb.append(",s:").append(this.fromIndex).append("c:");
        return CodeHelpers.appendAndBuild(sb, this.toIndex, ",p:null]");
    }
}
