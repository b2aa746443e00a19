package J0;

/** Stand-in for the platform text input service: g starts input, keeping a value and c/d the callbacks. */
public class t_2 {
    public z_2 a;
    public Object c;
    public Object d;

    public void g(z_2 value, m_2 options, Object onEditCommand, Object onImeAction) {
        a = value;
        c = onEditCommand;
        d = onImeAction;
    }
}
