package W;

/** Stand-in for a modifier node: f_2 its kind flags, g the aggregate flags of it and its children, h child, i sibling; p_3 attached. */
public class p_2 {
    public int f_2;
    public int g;
    public p_2 h;
    public p_2 i;
    public boolean p_3;
}
