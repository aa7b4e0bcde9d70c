// Stand-in: ComposeUiNode's companion as TextScreenLambda reads it (no member called).
package unnamed;

public final class ComposeSetup {
    public static final ComposeSetup INSTANCE = new ComposeSetup();
}
