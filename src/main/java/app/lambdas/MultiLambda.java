/*
 * A single Function0 carries about twenty unrelated behaviours, and each instance is fixed to one
 * of them by caseId at construction. invoke() casts the two captured objects to the types its case
 * expects. It then either writes into a state or ref object, calls the captured callback, or
 * computes and returns a value. Each call reads state values at invoke time, not at construction,
 * so a reused instance sees the current values. Only cases 5 and 12 loop; the others run a single
 * pass.
 */
package app.lambdas;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.piyushjt.centsible.Expense;

import app.expense.EditExpenseScreen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import u0.m0_2;

import v0.A0_2;
import v0.C0_2;

import z.o0_2;

/**
 * One lambda class that picks its behaviour by caseId. Each case casts stateHolder and argument to
 * its own types, so a mismatched pair fails with ClassCastException when invoke() runs.
 */
public final class MultiLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 20 select a case, and any other value falls to the default branch, which sends
     * an IME action.
     */
    public final int caseId;
    public final Object stateHolder;
    public final Object argument;

    /**
     * Builds case 2: invoke() writes argument into stateHolder.
     */
    public MultiLambda(final MutableState stateHolder, final String argument) {
        super(0);
        this.caseId = 2;
        this.stateHolder = stateHolder;
        this.argument = argument;
    }

    /**
     * Builds case 4. The argument must also be a Lambda, or the cast throws.
     */
    public MultiLambda(final Function0 argument, final MutableState stateHolder) {
        super(0);
        this.caseId = 4;
        this.argument = (Lambda) argument;
        this.stateHolder = stateHolder;
    }

    /**
     * The caller must pair caseId with a stateHolder and an argument whose types match that case's
     * casts. Note that the parameter order is argument, caseId, stateHolder.
     */
    public MultiLambda(final Object argument, final int caseId, final Object stateHolder) {
        super(0);
        this.caseId = caseId;
        this.argument = argument;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object argument = this.argument;
        switch (this.caseId) {
            case 0: {
                // The magnifier size is packed into a long, and its high 32 bits are read further
                // down as the width for the distance check.
                long magnifierSize = ((P0.j_2) ((MutableState) stateHolder).getValue()).a;
                Z_2 manager = (Z_2) argument;
                c0.c_2 dragPosition = manager.g();
                // This starting value is returned unchanged whenever any of the lookups or checks
                // below fails.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    D0.g_2 text = null;
                    z.P_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                    }
                    // Missing or empty text leaves the starting result.
                    if (text != null && text.a.length() != 0) {
                        z.D_2 handle = (z.D_2) manager.o.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The handle's ordinal is mapped through the switch map, and a null
                            // handle becomes -1, which skips the whole computation.
                            handleIndex = c0_2.$SwitchMap$z$D_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Mapped values 1 and 2 take the high 32 bits of the selection, and 3
                            // takes the low 32 bits. Any other value throws
                            // NoWhenBranchMatchedException. For a selection of
                            // 0x00000005_00000009, values 1 and 2 give offset 5 and value 3 gives
                            // 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.j().b;
                                int rangeCompanion = D0.J_2.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.j().b;
                                int rangeCompanion = D0.J_2.c;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            z.P_2 fieldState = manager.d;
                            if (fieldState != null) {
                                o0_2 layoutResult = fieldState.d();
                                if (layoutResult != null) {
                                    z.P_2 currentFieldState = manager.d;
                                    if (currentFieldState != null) {
                                        D0.g_2 annotatedText = currentFieldState.a.a;
                                        if (annotatedText != null) {
                                            // The offset is mapped through manager.b.h and then
                                            // clamped to [0, text length], so 12 on a 10-character
                                            // text becomes 10.
                                            int transformedOffset = RangesKt.coerceIn(manager.b.h(offset), 0, annotatedText.a.length());
                                            float dragX = c0.c_2.d(layoutResult.d(dragPosition.a));
                                            D0.H_2 layout = layoutResult.a;
                                            int line = layout.e(transformedOffset);
                                            float lineLeft = layout.f(line);
                                            float lineRight = layout.g(line);
                                            // Using min and max keeps the clamp valid whichever of
                                            // the line's two edge values is larger. With edges 30
                                            // and 80, a dragX of 95 becomes 80.
                                            float centerX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Hide the magnifier once the drag moves too far past the line bounds
                                            if (P0.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                D0.o_2 multiParagraph = layout.b;
                                                float lineTop = multiParagraph.d(line);
                                                // The vertical coordinate is the middle of the line,
                                                // computed as top plus half of (bottom minus top).
                                                // With top 40 and bottom 60 this gives 50.
                                                result = V0.b_2.g(centerX, (multiParagraph.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new c0.c_2(result);
            }
            case 1: {
                // A null controller turns the case into a no-op that returns Unit.
                final o1.D_2 navController = (o1.D_2) argument;
                if (navController != null) {
                    final Expense expense = (Expense) stateHolder;
                    final String title = expense.getTitle();
                    final String description = expense.getDescription();
                    final String type = expense.getType();
                    final float amount = expense.getAmount();
                    final long date = expense.getDate();
                    final int id = expense.getId();
                    final EditExpenseScreen editExpenseScreen = new EditExpenseScreen(title, description, type, amount, date, id);
                    // The route id is derived from the serializer of the screen's Kotlin class and
                    // is then used to look up the destination in the current graph.
                    final int routeId = q1.d_2.b(V0.b_2.T(Reflection.getOrCreateKotlinClass(editExpenseScreen.getClass())));
                    final o1.x_2 destination = o1.D_2.d(navController.f(), routeId, true, null);
                    if (destination == null) {
                        String message = "Destination with route " + Reflection.getOrCreateKotlinClass(EditExpenseScreen.class).getQualifiedName()
                                + " cannot be found in navigation graph " + navController.c;
                        throw new IllegalArgumentException(message);
                    }
                    // The destination's argument map is copied, and each argument keeps only its
                    // type field. q1.d_2.c needs this name-to-type map to build the route string
                    // from the screen's values.
                    final Map arguments = MapsKt.toMap(destination.h);
                    int capacity = MapsKt.mapCapacity(arguments.size());
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(entry.getKey(), ((o1.g_2) entry.getValue()).a);
                    }
                    final String route = q1.d_2.c(editExpenseScreen, argumentTypes);
                    // Route building can succeed even without a graph, so the graph check comes
                    // only after it. A missing graph throws here.
                    if (navController.c == null) {
                        String message = "Cannot navigate to " + route
                                + ". Navigation graph has not been set for NavController " + navController + ".";
                        throw new IllegalArgumentException(message);
                    }
                    o1.A_2 graph = navController.h(navController.g);
                    // The built route is matched against the graph, and a route that matches
                    // nothing throws IllegalArgumentException.
                    o1.v_2 match = graph.g(route, true, graph);
                    if (match == null) {
                        String message = "Navigation destination that matches route " + route
                                + " cannot be found in the navigation graph " + navController.c;
                        throw new IllegalArgumentException(message);
                    }
                    Bundle matchingArgs = match.e;
                    o1.x_2 matchDestination = match.d;
                    // The arguments are merged by the matched destination, and an empty bundle is
                    // used when that returns null.
                    Bundle bundle = matchDestination.a(matchingArgs);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Intent intent = new Intent();
                    int destinationCompanion = o1.x_2.l;
                    String matchRoute = matchDestination.j;
                    // The deep-link URI is the fixed prefix followed by the destination route. A
                    // destination without a route yields a URI parsed from the empty string.
                    Uri uri = Uri.parse(matchRoute != null ? "android-app://androidx.navigation/".concat(matchRoute) : "");
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    // The intent travels in the bundle under the deep-link key, so it reaches the
                    // destination together with the merged arguments.
                    navController.j(matchDestination, bundle, null);
                }
                return unit;
            }
            case 2: {
                ((MutableState) stateHolder).setValue((String) argument);
                return unit;
            }
            case 3: {
                ((Function0) argument).invoke();
                // Cases 3 and 4 share the same body. The callback runs first, and the state is set
                // to false only after the callback returns; if the callback throws, the state is
                // not reset.
                Boolean hidden = Boolean.FALSE;
                ((MutableState) stateHolder).setValue(hidden);
                return unit;
            }
            case 4: {
                ((Function0) argument).invoke();
                Boolean hidden = Boolean.FALSE;
                ((MutableState) stateHolder).setValue(hidden);
                return unit;
            }
            case 5: {
                final j.A_2 set = (j.A_2) argument;
                final Object[] elements = set.b;
                final long[] metadata = set.a;
                // Metadata stores 8 one-byte slots per long. Groups 0 through length minus 2 are
                // visited, and a length below 2 makes the loop run zero times.
                final int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long slot = metadata[groupIndex];
                        // Groups whose combined byte bits match the group mask are skipped without
                        // reading any slot.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastIndex. On the last group,
                            // ~(0) >>> 31 is 1, so only 7 slots are read.
                            final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                // A slot byte below 128 marks an element to pass to stateHolder.x.
                                // Shifting by 8 bits after each slot moves the next byte into the
                                // low position.
                                if ((0xffL & slot) < 128L) {
                                    // The element index is group times 8 plus slot, so group 2,
                                    // slot 3 gives index 19.
                                    Object element = elements[(groupIndex << 3) + slotIndex];
                                    ((K.u_2) stateHolder).x(element);
                                }
                                slot >>= 8;
                            }
                            // A group that was read with fewer than 8 slots is the last one, so
                            // the walk ends there.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            }
            case 6: {
                ((a0.b_2) argument).s.invoke((a0.c_2) stateHolder);
                return unit;
            }
            case 7: {
                // The node is stored into the ref so that whoever holds the ref can read it after
                // invoke returns; case 9 does the same with a looked-up value.
                b0.j_2 node = ((b0.r_2) stateHolder).z0();
                ((Ref.ObjectRef) argument).element = node;
                return unit;
            }
            case 8: {
                ((m2.h_2) argument).q(stateHolder);
                return unit;
            }
            case 9: {
                K.z_2 local = s0.L_2.a;
                Object value = U1.b_2.u((n.J_2) stateHolder, local);
                ((Ref.ObjectRef) argument).element = value;
                return unit;
            }
            case 10: {
                ((p1.o_2) argument).e((o1.k_2) stateHolder, false);
                return unit;
            }
            case 11: {
                u.h_2 value = (u.h_2) ((State) argument).getValue();
                u.w_2 scope = (u.w_2) stateHolder;
                IntRange current = (IntRange) scope.b.f.getValue();
                // Both the current range and the argument's value are read at invoke time. A later
                // change to either state gives the next call a fresh pair.
                l_2 provider = new l_2(current, value);
                return new u.i_2(scope, value, provider);
            }
            case 12: {
                K.t_2 nodes = ((u0.A_2) argument).y;
                // Flag bit 8 on the head node's aggregate mask gates the entire walk. The nodes
                // are then followed from e through their h links, and only those that have bit 8
                // are expanded.
                if ((((W.p_2) nodes.f).g & 8) != 0) {
                    for (W.p_2 node = (u0.o0_2) nodes.e; node != null; node = node.h) {
                        if ((node.f_2 & 8) != 0) {
                            W.p_2 current = node;
                            M.d_2 stack = null;
                            // This is a depth-first walk over delegated nodes with a hand-managed
                            // stack. m0_2 nodes write into the shared config, and u0.j_2 nodes
                            // with bit 8 descend into their children that have bit 8.
                            while (current != null) {
                                if (current instanceof m0_2) {
                                    m0_2 semanticsNode = (m0_2) current;
                                    boolean merges = semanticsNode.R();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) stateHolder;
                                    // A node that reports R() replaces the ref's config with a
                                    // fresh one marked f = true. That node and every node after it
                                    // then write into the new config rather than the old one.
                                    if (merges) {
                                        B0.k_2 config = new B0.k_2();
                                        configRef.element = config;
                                        config.f = true;
                                    }
                                    if (semanticsNode.T()) {
                                        ((B0.k_2) configRef.element).e = true;
                                    }
                                    semanticsNode.I((B0.k_2) configRef.element);
                                } else if ((current.f_2 & 8) != 0 && current instanceof u0.j_2) {
                                    W.p_2 child = ((u0.j_2) current).r;
                                    int matchCount = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f_2 & 8) != 0) {
                                            // The first matching child continues the walk
                                            // directly. Further matches push the current node once
                                            // and then each child onto a stack, which is created
                                            // lazily with room for 16.
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    W.p_2[] items = new W.p_2[16];
                                                    stack = new M.d_2(items);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly without using the stack
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // The next node is taken from V0.b_2.m on the stack, and the walk
                                // of this subtree ends when it yields null.
                                current = V0.b_2.m(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                final u0.H_2 owner = (u0.H_2) argument;
                final u0.K_2 lookahead = owner.a().q;
                s0.M_2 placementScope;
                // The lookahead's placement scope is used when there is one. Otherwise the scope
                // comes from the owner's platform view.
                if (lookahead == null || (placementScope = lookahead.l) == null) {
                    placementScope = ((v0.t_2) u0.D_2.a(owner.a)).getPlacementScope();
                }
                final u0.G_2 placement = (u0.G_2) stateHolder;
                final Function1 layerBlock = placement.C;
                // The two branches differ only in the last argument, so a null layerBlock places
                // the content without a layer block.
                if (layerBlock == null) {
                    s0.N_2 placeable = owner.a();
                    long position = placement.D_3;
                    float zIndex = placement.E;
                    s0.M_2.a(placementScope, placeable);
                    // The stored position is combined with placeable.h through P0.h_2.c before
                    // placement.
                    placeable.i0(P0.h_2.c(position, placeable.h), zIndex, null);
                } else {
                    s0.N_2 placeable = owner.a();
                    long position = placement.D_3;
                    float zIndex = placement.E;
                    s0.M_2.a(placementScope, placeable);
                    placeable.i0(P0.h_2.c(position, placeable.h), zIndex, layerBlock);
                }
                return unit;
            }
            case 14: {
                final Function1 callback = ((u0.j0_2) argument).d.e();
                // A null callback makes this case a no-op.
                if (callback != null) {
                    u0.K_2 delegate = (u0.K_2) stateHolder;
                    callback.invoke(new u0.J_2(delegate));
                }
                return unit;
            }
            case 15: {
                return v0.t_2.e((v0.t_2) argument, (KeyEvent) stateHolder);
            }
            case 16: {
                final A0_2 scrollObservation = (A0_2) argument;
                final B0.i_2 horizontalRange = scrollObservation.h;
                final B0.i_2 verticalRange = scrollObservation.i;
                final Float oldX = scrollObservation.f;
                final Float oldY = scrollObservation.g;
                // Each delta is the current value from the range's function minus the last
                // recorded value. A missing range or a missing previous value gives 0, and an old
                // value of 10 with a current value of 25 gives 15.
                float deltaX = horizontalRange != null && oldX != null
                        ? ((Number) ((Function0) horizontalRange.a).invoke()).floatValue() - oldX.floatValue()
                        : 0.0F;
                float deltaY = verticalRange != null && oldY != null
                        ? ((Number) ((Function0) verticalRange.a).invoke()).floatValue() - oldY.floatValue()
                        : 0.0F;
                // Only real movement triggers the bounds refresh, the invalidation and the
                // scroll-range bookkeeping for the scrolled node.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    final int virtualId = scrollObservation.d;
                    final v0.F delegate = (v0.F) stateHolder;
                    final int semanticsId = delegate.w(virtualId);
                    final C0_2 focusedNode = (C0_2) delegate.l().f(delegate.n);
                    if (focusedNode != null) {
                        try {
                            d1.h_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.c(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    delegate.d.invalidate();
                    final C0_2 scrolledNode = (C0_2) delegate.l().f(semanticsId);
                    if (scrolledNode != null) {
                        final B0.q_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            final u0.A_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.q.i(semanticsId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.i(semanticsId, verticalRange);
                                }
                                delegate.s(layoutNode);
                            }
                        }
                    }
                }
                // The previous values are refreshed on every call, even when the delta is 0, so
                // the next delta is measured from this call.
                if (horizontalRange != null) {
                    scrollObservation.f = (Float) ((Function0) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scrollObservation.g = (Float) ((Function0) verticalRange.a).invoke();
                }
                return unit;
            }
            case 17: {
                final c0.d_2 bounds = (c0.d_2) argument;
                Object result = null;
                // Explicit bounds are returned as they are. Otherwise a rectangle from origin 0
                // with the coordinator's size is returned, but only while M0().p_3 is true; in
                // every other case the result is null.
                if (bounds == null) {
                    u0.X_2 coordinator = (u0.X_2) stateHolder;
                    if (!coordinator.M0().p_3) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = X0.g_2.i(0L, a.a_2.R(coordinator.f_2));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 18: {
                final x2.z_2 enumSerializer = (x2.z_2) argument;
                final Enum[] values = (Enum[]) enumSerializer.b;
                final int length = values.length;
                final String serialName = (String) stateHolder;
                // The descriptor gets one element per enum constant, and each is added by name in
                // array order with the flag false.
                final x2.d0_2 descriptor = new x2.y_2(serialName, length);
                for (Enum value : values) {
                    descriptor.j(value.name(), false);
                }
                return descriptor;
            }
            case 19: {
                final v2.i_2 kind = v2.i_2.e;
                final v2.f[] typeParameters = new v2.f[0];
                final x2.z_2 enumSerializer = (x2.z_2) stateHolder;
                final p.z_2 builder = new p.z_2(18, enumSerializer);
                // The argument is used as the serial name, together with an empty type-parameter
                // array.
                return u0.b0_2.d((String) argument, kind, typeParameters, builder);
            }
            case 20: {
                final J0.z_2 newValue = (J0.z_2) argument;
                final MutableState state = (MutableState) stateHolder;
                final long selection = ((J0.z_2) state.getValue()).b;
                // The write is skipped when both the selection and the composition match the
                // current value. A new value that differs only in other fields is therefore
                // dropped.
                if (D0.J_2.a(newValue.b, selection)) {
                    D0.J_2 composition = ((J0.z_2) state.getValue()).c;
                    if (Intrinsics.areEqual(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            default: {
                z.P_2 fieldState = (z.P_2) argument;
                // The IME action code from stateHolder is wrapped and sent to fieldState.u. This
                // case reports TRUE without checking what the callback did.
                int imeAction = ((J0.m_2) stateHolder).e;
                J0.l_2 action = new J0.l_2(imeAction);
                fieldState.u.invoke(action);
                return Boolean.TRUE;
            }
        }
    }
}
