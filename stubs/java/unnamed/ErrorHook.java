// Stand-in for a binary value marshaller's serialize step under one of the code's names (not the real library).
package unnamed;

public interface ErrorHook {
    byte[] rejectValue(Object key);
}
