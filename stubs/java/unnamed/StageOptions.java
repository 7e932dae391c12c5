package unnamed;

// Stand-in (not the real library): the last parameter of the Compose runtime copy's change-list operations
// (ComponentBase.run, SingleArgProcessor/FixedStepCodec.execute), which those operations pass on without reading.
public final class StageOptions {
}
