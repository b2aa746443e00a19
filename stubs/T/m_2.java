package T;

/** Stand-in for the minified Saver type; the saver in use is a B.y_2 (e saves, f_2 restores). */
public interface m_2 {
}
