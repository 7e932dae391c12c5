// Stand-in for the R8 outline helpers of the app (not the real code): DescriptorPool is another name the code uses for them (StringUtil2).
package unnamed;

public abstract class DescriptorPool extends StringUtil2 {
    public DescriptorPool() {
        super();
    }
}
