package v2;

/** Stand-in for StructureKind: e is OBJECT. */
public final class i_2 {
    public static final i_2 e = new i_2("OBJECT");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
