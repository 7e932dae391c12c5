/*
 * Turns an int's low two bits into flags, each true when clear.
 */
package unnamed;

public abstract class FlagsHolder {

    public final boolean firstFlag;

    public final boolean secondFlag;

    public FlagsHolder(int flags) {
        this.firstFlag = (flags & 1) == 0;
        this.secondFlag = (flags & 2) == 0;
    }
}
