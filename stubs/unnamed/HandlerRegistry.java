// Stand-in: a registry of handlers by event key, the receiver of RoomQueryFunction's case 18.
package unnamed;

public interface HandlerRegistry {
    void register(Object key, Object handler);
}
