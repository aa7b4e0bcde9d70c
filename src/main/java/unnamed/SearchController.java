package unnamed;

/** The promises screen's view model as DispatchedAction kinds 19 and 20 (keep, undo) read it; PromisesViewModel is it. */
public abstract class SearchController extends kw3 {
}
