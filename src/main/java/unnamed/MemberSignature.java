/*
 * Wraps one signature string as a value whose equality and hash both derive from that string
 * alone.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String str) {
        this.signature = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise only another MemberSignature whose string is
        // equal matches, and any other object, including null, gives false.
        if (this != obj) {
            if (obj instanceof MemberSignature) {
                if (this.signature.equals(((MemberSignature) obj).signature)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil2.appendChar(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
