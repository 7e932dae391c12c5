/*
 * Contract for an object that supplies a ClassifierDescriptor through getChannel.
 */
package unnamed;

public interface ChannelProvider {
    ClassifierDescriptor getChannel();
}
