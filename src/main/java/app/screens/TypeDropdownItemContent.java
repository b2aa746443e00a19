/*
 * Emits one row of the type dropdown: a layout node whose modifier chain ends with color and
 * d0.H_2.a, holding the call to X0.g_2.e with the type's icon and getType() value. invoke follows
 * the composer's node steps in order. It reads the key hash, locals and materialized modifier,
 * starts a reusable node, creates or reuses it, writes the measure policy, locals, key hash and
 * modifier, emits the content and calls endNode. Both variants run identical code, so variant only
 * records which dropdown built the instance.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.data.Utils;

import com.piyushjt.centsible.Types;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeDropdownItemContent extends Lambda implements Function2 {
    public final int variant;
    public final long color;
    /**
     * The same Types value that TypeDropdownContent pairs with a TypeSelectAction, so the row
     * shows the type that its click selects.
     */
    public final Types expenseType;

    public TypeDropdownItemContent(long color, Types expenseType, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.expenseType = expenseType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Types types = this.expenseType;
        long color = this.color;
        // Read from the static d0.H_2.a and given, together with color, to the outermost step of
        // boxModifier.
        D1.e_2 backgroundShape = d0.H_2.a;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the masked flags equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and nothing is emitted.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chain is built inside out. It starts with layout a_2.i on
                        // Modifier.Companion with 0.0F, 4 and 1, then a_2.c with 1.0F, then
                        // V0.b_2.t with y.e_2.a(15), then foundation a_2.a with color and
                        // backgroundShape. Modifier order matters, so moving one step changes
                        // which earlier steps it wraps.
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(V0.b_2.t(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                0.0F, 4, 1), 1.0F), y.e_2.a(15)), color, backgroundShape);
                        // Built on every pass that does not skip, from W.b_2.d and false, and
                        // written into the node below.
                        s0.F measurePolicy = s.o_2.e(W.b_2.d, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        // Materialized against the composer before the node starts; the result is
                        // written to the node last, after the measure policy, locals and key hash.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        u0.k_2 constructor = u0.f.b;
                        // startReusableNode() is paired with endNode() at the end. The node comes
                        // from constructor only when composer.getInserting() is true; otherwise
                        // useNode() is called.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // measurePolicy is written under u0.f.e and localScope under u0.f.d. The
                        // modifier goes under u0.f.c only after the key hash step.
                        K.d_2.R(composer, u0.f.e, measurePolicy);
                        K.d_2.R(composer, u0.f.d, localScope);
                        u0.e_2 setCompositeKeyHash = u0.f.f;
                        // The key hash is written only when inserting or when the stored value
                        // differs from composer.getCompoundKeyHash().
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            // The same hash is passed twice, along with setCompositeKeyHash.
                            D.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.d_2.R(composer, u0.f.c, materialized);
                        // Utils.typeIcon for this type and types.getType() fill the first two
                        // slots. The third is a_2.c with 1.0F followed by a_2.g with 10 on
                        // Modifier.Companion, the remaining slots are null or 0.0F, and 392 is
                        // passed as is.
                        X0.g_2.e(Utils.typeIcon(types, composer, 0), types.getType(),
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(baseModifier,
                                1.0F), 10), null, null, 0.0F, null, composer, 392);
                        // Must close the startReusableNode above on every path that does not skip;
                        // a return between the two would leave the node group open.
                        composer.endNode();
                    }
                    return unit;
                }
            // Same code as case 0, used for variant 1 and any other value.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(V0.b_2.t(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                0.0F, 4, 1), 1.0F), y.e_2.a(15)), color, backgroundShape);
                        s0.F measurePolicy = s.o_2.e(W.b_2.d, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        u0.k_2 constructor = u0.f.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K.d_2.R(composer, u0.f.e, measurePolicy);
                        K.d_2.R(composer, u0.f.d, localScope);
                        u0.e_2 setCompositeKeyHash = u0.f.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            D.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.d_2.R(composer, u0.f.c, materialized);
                        X0.g_2.e(Utils.typeIcon(types, composer, 0), types.getType(),
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(baseModifier,
                                1.0F), 10), null, null, 0.0F, null, composer, 392);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
