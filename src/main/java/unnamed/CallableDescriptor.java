package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Extends three interfaces and adds only abstract accessors.
 */
public interface CallableDescriptor extends SettingsOptionsHolder, ConfigSource, CopyableNode {
   boolean I();

   List V();

   CallableDescriptor a();

   ReceiverSlot a0();

   ReceiverSlot e0();

   List getTypeParameters();

   List k0();

   Collection o();

   kk4 u();

   Object z(DataKey key);
}
