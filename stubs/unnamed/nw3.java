// Stand-in: lifecycle's viewModelScope under its short name (ViewModelScopes does the work).
package unnamed;

public final class nw3 {
    public static i00 a(kw3 viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
