package unnamed;

import kotlin.Unit;

/**
 * A tab click of the personal page's tab bar (kind 28): the tab is a FontSizeOption, whose FontSize goes to
 * PersonalViewModel.onAction.
 */
public final class PersonalTabAction implements Filter {
    public final int kind;
    public final PersonalViewModel viewModel;

    public PersonalTabAction(int kind, PersonalViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object tab) {
        this.viewModel.onAction(((FontSizeOption) tab).getItem());
        return Unit.INSTANCE;
    }
}
