// Stand-in: Ktor's OkHttpConfig: the customizer run on each client builder the engine makes.
package unnamed;

public class Connector {
    public Consumer customizer = builder -> kotlin.Unit.INSTANCE;
}
