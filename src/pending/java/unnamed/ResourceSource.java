package unnamed;

public interface ResourceSource {
    Params getOptions();
    ImagePainter getSpec();
}
