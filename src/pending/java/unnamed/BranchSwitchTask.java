package unnamed;

public final class BranchSwitchTask implements sc3 {
    public final int branch;
    public final id3 renderer;
    public final yu5 firstState;
    public final yu5 secondState;

    /**
     * branch is the last constructor argument but the first field.
     */
    public BranchSwitchTask(id3 renderer, yu5 firstState, yu5 secondState, int branch) {
        this.branch = branch;
        this.renderer = renderer;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h() {
        int branch = this.branch;
        p5a unit = p5a.a;
        i39 secondState = this.secondState;
        i39 firstState = this.firstState;
        id3 renderer = this.renderer;
        // 0 and 1 pass sort option and order; 2 and every other value pass the video types, so the
        // states must hold matching types or the cast fails.
        switch (branch) {
            case 0:
                renderer.r((SortOption) firstState.getValue(), (SortOrder) secondState.getValue());
                return unit;
            case 1:
                renderer.r((SortOption) firstState.getValue(), (SortOrder) secondState.getValue());
                return unit;
            case 2:
                renderer.r((VideoSortOption) firstState.getValue(), (VideoSortOrder) secondState.getValue());
                return unit;
            default:
                renderer.r((VideoSortOption) firstState.getValue(), (VideoSortOrder) secondState.getValue());
                return unit;
        }
    }
}
