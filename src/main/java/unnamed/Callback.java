package unnamed;

public interface Callback {
    void handle(Event event);
}
