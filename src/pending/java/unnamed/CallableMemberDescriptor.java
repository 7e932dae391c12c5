package unnamed;

import java.util.Collection;

/**
 * Extends CallableDescriptor and fh5; o narrows its return type to Collection.
 */
public interface CallableMemberDescriptor extends CallableDescriptor, fh5 {

   CallableMemberDescriptor a();

   CallableMemberDescriptor h0(jn5 context, cm5 state, m62 options);

   @Override
   Collection o();

   void p0(Collection entries);

   int r();
}
