/*
 * Declares a builder whose build method returns a finished Message.
 */
package unnamed;

public interface ProtoBuilder extends hk5 {
   Message build();
}
