import androidx.compose.foundation.layout.PaddingValues;
// The second kind of DispatchedFunction (switchId 1), moved here unchanged: the restart of a library composable whose
// classes (ol5, tn8, u54, bh9) no file holds; nothing builds it.
    /**
     * Sets switchId 1. Here secondArg holds the id3 content, which r() passes after name and
     * before flag to receiver.b.
     */
    public DispatchedFunction(final ol5 firstArg, final String name, final Function2 secondArg, final boolean flag, final tn8 thirdArg, final u54 fourthArg, final Function2 fifthArg, final bh9 sixthArg, final PaddingValues seventhArg, final ComposableLambda eighthArg, final int flags) {
        this.switchId = 1;
        this.firstArg = firstArg;
        this.name = name;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.flags = flags;
    }

            default: {
                ol5 receiver = (ol5) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                tn8 third = (tn8) this.thirdArg;
                u54 fourth = (u54) this.fourthArg;
                Function2 fifth = (Function2) this.fifthArg;
                bh9 sixth = (bh9) this.sixthArg;
                PaddingValues seventh = (PaddingValues) this.seventhArg;
                ComposableLambda eighth = (ComposableLambda) this.eighthArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                receiver.b(this.name, content, this.flag, third, fourth, fifth, sixth, seventh, eighth, composer2, changedFlags2);
                return unit;
            }
