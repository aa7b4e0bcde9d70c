// Stand-in: androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult returns it: the contract and where its result goes.
package unnamed;

public final class ResultLauncher {
    public final Lambdas contract;
    public final Consumer onResult;

    public ResultLauncher(Lambdas contract, Consumer onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
