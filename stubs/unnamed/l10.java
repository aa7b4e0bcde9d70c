// Stand-in: LocalColorScheme (a; by default the app's light colours) and a colour role's value (b)
// under their short names.
package unnamed;

public final class l10 {
    public static final LocalKey a = new LocalKey(() -> new j10(AppColors.palette.onSurface, AppColors.palette.onSurfaceVariant, AppColors.palette.surface));

    public static long b(j10 scheme, String role) {
        return role.equals("OnSurfaceVariant") ? scheme.onSurfaceVariant : scheme.onSurface;
    }
}
