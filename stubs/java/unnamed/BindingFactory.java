// Stand-in for kotlin's ReflectionFactory.property1 under the code's name (not the real library): turns a property
// reference into a property (a KeyedProvider).
package unnamed;

public interface BindingFactory {
    <T> T create(BindingDescriptor descriptor);
}
