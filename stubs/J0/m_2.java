package J0;

/** Stand-in for the IME options: e the IME action. */
public final class m_2 {
    public final int e;

    public m_2(int e) {
        this.e = e;
    }
}
