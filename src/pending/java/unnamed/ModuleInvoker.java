package unnamed;

/**
 * Holds every argument for ModuleLauncher.Content and passes them on unchanged each time it is
 * invoked.
 */
public final class ModuleInvoker implements id3 {
    public final hm5 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Policy policy;
    public final PlayerUiState playerUiState;
    public final Clock2 clock;
    public final sc3 firstAction;
    public final sc3 secondAction;
    public final sc3 thirdAction;
    public final uc3 firstHandler;
    public final sc3 fourthAction;
    public final sc3 fifthAction;
    public final uc3 secondHandler;
    public final sc3 sixthAction;
    public final sc3 seventhAction;
    public final sc3 eighthAction;
    public final sc3 ninthAction;
    public final sc3 tenthAction;
    public final sc3 eleventhAction;
    public final sc3 twelfthAction;
    public final sc3 thirteenthAction;
    public final uc3 thirdHandler;
    public final uc3 fourthHandler;
    public final uc3 fifthHandler;
    public final uc3 sixthHandler;
    public final uc3 seventhHandler;
    public final uc3 eighthHandler;
    public final uc3 ninthHandler;
    public final sc3 fourteenthAction;
    public final uc3 tenthHandler;
    public final Session session;

    /**
     * The mask argument is never stored. Keep parameter, field and call order in step with each
     * other.
     */
    public ModuleInvoker(hm5 modifier, boolean firstFlag, boolean secondFlag, Policy policy, PlayerUiState playerUiState, Clock2 clock, sc3 firstAction, sc3 secondAction, sc3 thirdAction, uc3 firstHandler, sc3 fourthAction, sc3 fifthAction, uc3 secondHandler, sc3 sixthAction, sc3 seventhAction, sc3 eighthAction, sc3 ninthAction, sc3 tenthAction, sc3 eleventhAction, sc3 twelfthAction, sc3 thirteenthAction, uc3 thirdHandler, uc3 fourthHandler, uc3 fifthHandler, uc3 sixthHandler, uc3 seventhHandler, uc3 eighthHandler, uc3 ninthHandler, sc3 fourteenthAction, uc3 tenthHandler, Session session, int mask) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.policy = policy;
        this.playerUiState = playerUiState;
        this.clock = clock;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.secondHandler = secondHandler;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.fourteenthAction = fourteenthAction;
        this.tenthHandler = tenthHandler;
        this.session = session;
    }

    @Override
    public final Object r(Object a, Object e) {
        a91 composer = (a91) a;
        ((Integer) e).getClass();
        int changed = tc8.H(36871);
        // The argument order must match Content's parameters exactly. Many of them share the types
        // sc3 or uc3, so swapping two still compiles.
        ModuleLauncher.Content(this.modifier, this.firstFlag, this.secondFlag, this.policy, this.playerUiState, this.clock, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.fourthAction, this.fifthAction, this.secondHandler, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, this.thirteenthAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.ninthHandler, this.fourteenthAction, this.tenthHandler, this.session, composer, changed);
        return p5a.a;
    }
}
