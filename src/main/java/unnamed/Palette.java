package unnamed;

/** The app's colours as Palette names them; AppColors holds them. */
public abstract class Palette extends mu0 {
}
