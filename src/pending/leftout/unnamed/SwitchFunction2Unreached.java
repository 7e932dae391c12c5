// Case 7 of SwitchFunction2, moved here unchanged: nothing builds it, and the StateHolder it casts to is a state machine left out of the build.
            case 7:
                StateHolder stateHolder = (StateHolder) obj;
                stateHolder.getClass();
                return unit;
