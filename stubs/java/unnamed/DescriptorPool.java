// Stand-in for the R8 outline helpers of the app (not the real code): DescriptorPool is another name the code uses for them (StringUtil2).
package unnamed;

public abstract class DescriptorPool extends StringUtil2 {
    public DescriptorPool() {
        super();
    }

    // media3's TrackOutput.sampleData(data, length): the bytes are part 0 of the sample
    public static void c(TrackRecorder output, SampleBuffer data, int length) {
        output.b(data, length, 0);
    }
}
