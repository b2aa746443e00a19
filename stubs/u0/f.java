package u0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the minified ComposeUiNode companion: b the constructor, c the modifier, d the
 * composition locals, e the measure policy and f the key hash setters.
 */
public final class f {
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f() {}
}
