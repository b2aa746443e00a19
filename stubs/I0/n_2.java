package I0;

/** Stand-in for the font family resolver (compared by identity). */
public class n_2 {
}
