// Stand-in: lambda class Handler2: kind 20 is a lazy layout's measure block; nothing is measured
// here, so it is kept and never run.
package unnamed;

public final class Handler2 implements BiFunction {
    public final Source factory;
    public final Options policy;
    public final byte kind;

    public Handler2(Source factory, Options policy, byte kind) {
        this.factory = factory;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured in the stand-in");
    }
}
