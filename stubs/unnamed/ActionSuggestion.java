// Stand-in: a context-menu item from a text classification (its action index).
package unnamed;

public final class ActionSuggestion implements Suggestion {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ActionSuggestion(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
