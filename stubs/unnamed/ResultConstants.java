// Stand-in: WorkManager's Operation.SUCCESS.
package unnamed;

public final class ResultConstants {
    public static final ResultState SUCCESS = new ResultState() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };
}
