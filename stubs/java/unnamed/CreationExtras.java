package unnamed;

/**
 * Stand-in for hilt-navigation-compose's ViewModel factory under the name one of the code's files gives it (it holds
 * it in a variable it calls creationExtras): ViewModelCreationHelper.h hands the factory in one of these, and
 * ViewModelProviderHelper takes it out; a null factory means the owner's default.
 */
public final class CreationExtras {
    public final Object factory;

    public CreationExtras(Object factory) {
        this.factory = factory;
    }
}
