// Stand-in: a composable lambda's type as BackupSection takes it (Content); ComposableLambda is one.
package unnamed;

public interface Content {
}
