package J0;

/** Stand-in for the platform text input service: g starts input, keeping a value, b options, c/d the callbacks. */
public class t_2 {
    public z_2 a;
    public m_2 b;
    public Object c;
    public Object d;

    public void g(z_2 value, m_2 options, Object onEditCommand, Object onImeAction) {
        a = value;
        b = options;
        c = onEditCommand;
        d = onImeAction;
    }
}
