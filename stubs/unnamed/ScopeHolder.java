// Stand-in: Room's RoomDatabase as ScopeHolder names it, as a type (its close path is called by
// MultiActionTask, not in the build yet).
package unnamed;

public class ScopeHolder {
}
