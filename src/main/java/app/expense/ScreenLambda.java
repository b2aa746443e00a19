/*
 * Runs one of several callback bodies chosen by kind, each reading its own meaning from four
 * untyped slots. Kind 0 adds the main and secondary screen destinations to a navigation graph
 * builder. Kind 1 reads a picked document as UTF-8 text and sends each parsed expense as an
 * ExpenseSaved event. Kind 3 sets a flag and forwards to the navigation controller. Kinds 2 and 4
 * update values read from a scope argument, kind 5 installs a callback and returns a wrapper, and
 * the default branch may register a handle. Any Throwable from a branch is rethrown unchanged
 * through sneakyThrow.
 */
package app.expense;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.piyushjt.centsible.Expense;
import com.piyushjt.centsible.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;

import p.p0_2;

import v.X_2;

/* Several one-argument lambdas merged into one class; kind selects the body. */
public final class ScreenLambda extends Lambda implements Function1 {
    /**
     * Values 0 and 3 come from the dedicated constructors and the others from the general one;
     * values above 5 run the default branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;

    /**
     * Kind 0 slots: first and second hold the two states, third the activity, fourth the
     * navigation controller.
     */
    public ScreenLambda(MutableState firstState, MainActivity activity, o1.D_2 navController, State secondState) {
        super(1);
        this.kind = 0;
        this.first = firstState;
        this.third = activity;
        this.fourth = navController;
        this.second = secondState;
    }

    /**
     * Kind 3 slots: first is the flag set on invoke, second the destination, third the arguments,
     * fourth the controller.
     */
    public ScreenLambda(Ref.BooleanRef navigated, o1.D_2 navController, o1.x_2 destination, Bundle args) {
        super(1);
        this.kind = 3;
        this.first = navigated;
        this.fourth = navController;
        this.second = destination;
        this.third = args;
    }

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        // The try lets checked exceptions, such as an IOException from the content resolver, leave
        // invoke through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    o1.B_2 navGraphBuilder = (o1.B_2) arg;
                    State secondState = (State) second;
                    MutableState firstState = (MutableState) first;
                    MainActivity activity = (MainActivity) third;
                    o1.D_2 navController = (o1.D_2) fourth;
                    // The main screen's content keeps both states, the activity and the
                    // controller; the secondary content below keeps only the controller and the
                    // activity.
                    S.a_2 mainContent = new S.a_2(583057324, true, new MainScreenContent(firstState, activity, navController, secondState));
                    o1.Q_2 provider = navGraphBuilder.g;
                    p1.i_2 navigator = (p1.i_2) provider.b(Reflection.getOrCreateKotlinClass(p1.i_2.class));
                    ArrayList destinations = navGraphBuilder.i;
                    // Destinations are appended in order, main first, each keyed by its route
                    // class; a navigator is fetched from the provider separately for each.
                    destinations.add(new p1.j_2(navigator, Reflection.getOrCreateKotlinClass(MainScreenRoute.class), mainContent).a());
                    S.a_2 secondaryContent = new S.a_2(-1129965149, true, new SecondaryScreenContent(navController, activity));
                    p1.i_2 secondaryNavigator = (p1.i_2) provider.b(Reflection.getOrCreateKotlinClass(p1.i_2.class));
                    destinations.add(new p1.j_2(secondaryNavigator, Reflection.getOrCreateKotlinClass(SecondaryScreenRoute.class), secondaryContent).a());
                    return unit;
                case 1:
                    Uri uri = (Uri) arg;
                    // A null Uri skips all work and only returns Unit.
                    if (uri != null) {
                        String successMessage = (String) third;
                        Context context = (Context) first;
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is
                        // persisted.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        String text = null;
                        // A null stream leaves text null, so nothing is parsed and no toast
                        // appears.
                        if (openInputStream != null) {
                            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, Charsets.UTF_8);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                StringWriter stringWriter = new StringWriter();
                                char[] buffer = new char[8192];
                                // Copies chunks until read returns -1; a 20000-character file
                                // arrives as 8192, 8192 and 3616.
                                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                    stringWriter.write(buffer, 0, read);
                                }
                                text = stringWriter.toString();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(bufferedReader, e);
                                }
                            }
                            CloseableKt.closeFinally(bufferedReader, null);
                        }
                        // An empty file gives an empty string, not null, so parsing still runs on
                        // it.
                        if (text != null) {
                            try {
                                ExpenseFileParser parser = ExpenseFileParser.INSTANCE;
                                // Each expense is sent to second as its own ExpenseSaved event. Any
                                // Exception from parsing or sending shows the failure message in
                                // fourth instead of the success message, and events already sent
                                // stay sent.
                                for (Expense expense : ExpenseFileParser.parse(text)) {
                                    ((Function1) second).invoke(new ExpenseSaved(expense));
                                }
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(context, successMessage, 0).show();
                            } catch (Exception e) {
                                // Only Exception is caught here; an Error escapes to sneakyThrow
                                // without any toast.
                                Log.e("Parse", "File not Supported: " + e.getMessage(), e);
                                Toast.makeText(context, (String) fourth, 0).show();
                            }
                        }
                    }
                    return unit;
                case 2:
                    m.j_2 scope = (m.j_2) arg;
                    m.c_2 animatable = (m.c_2) first;
                    m.d_2.o(scope, animatable.c);
                    MutableState valueState = scope.e;
                    // When clamping changes the value, the clamped value is written to both
                    // animatable.c.e and second's e, then block runs, scope.a() is called and the
                    // fourth flag is set. Otherwise only block runs, if it is present.
                    Object clampedValue = m.c_2.a(animatable, valueState.getValue());
                    boolean unchanged = Intrinsics.areEqual(clampedValue, valueState.getValue());
                    Function1 block = (Function1) third;
                    if (!unchanged) {
                        animatable.c.e.setValue(clampedValue);
                        ((m.l_2) second).e.setValue(clampedValue);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.a();
                        ((Ref.BooleanRef) fourth).element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return unit;
                case 3:
                    // The flag is set before the controller call, so it stays true even if that
                    // call throws; the entry is passed with an empty extra list.
                    o1.k_2 backStackEntry = (o1.k_2) arg;
                    ((Ref.BooleanRef) first).element = true;
                    List extraEntries = CollectionsKt.emptyList();
                    o1.x_2 destination = (o1.x_2) second;
                    Bundle args = (Bundle) third;
                    ((o1.D_2) fourth).a(destination, args, backStackEntry, extraEntries);
                    return unit;
                case 4:
                    m.j_2 frameScope = (m.j_2) arg;
                    float value = ((Number) frameScope.e.getValue()).floatValue();
                    Ref.FloatRef previousValue = (Ref.FloatRef) first;
                    // For example, previous 10 and value 25 give delta 15; if second consumes 14,
                    // the leftover 1 exceeds 0.5 and scope.a() is called.
                    float delta = value - previousValue.element;
                    float consumed = ((p0_2) second).a(delta);
                    // The previous value is re-read from frameScope.e after consumption rather
                    // than reusing value.
                    previousValue.element = ((Number) frameScope.e.getValue()).floatValue();
                    // Velocity comes from invoking frameScope.a.b on frameScope.f and is stored in
                    // third.
                    float velocity = ((Number) frameScope.a.b.invoke(frameScope.f)).floatValue();
                    ((Ref.FloatRef) third).element = velocity;
                    // stop once less than half of the step was consumed
                    if (Math.abs(delta - consumed) > 0.5f) {
                        frameScope.a();
                    }
                    return unit;
                case 5:
                    X_2 state = (X_2) fourth;
                    v.x_2 holder = (v.x_2) second;
                    s0.V_2 view = (s0.V_2) third;
                    // The callback, kind 17, captures holder, view and state; it is stored in
                    // target.c before the wrapper around target is returned.
                    CallbackLambda callback = new CallbackLambda(holder, view, state, 17);
                    v.K_2 target = (v.K_2) first;
                    target.c = callback;
                    return new S0.a_2(6, target);
                default:
                    z.P_2 owner = (z.P_2) first;
                    // When owner.b() is false nothing is registered, but a new z.k_2 is still
                    // returned.
                    if (owner.b()) {
                        // handleRef is filled only after the handle exists, so onChange, which is
                        // built first, sees the handle through the shared reference.
                        Ref.ObjectRef handleRef = new Ref.ObjectRef();
                        T.g_2 onChange = new T.g_2(owner.d, owner.t, handleRef, 16);
                        J0.A_2 registry = (J0.A_2) second;
                        J0.t_2 manager = registry.a;
                        manager.g((J0.z_2) third, (J0.m_2) fourth, onChange, owner.u);
                        J0.F handle = new J0.F(registry, manager);
                        // The same handle is stored in registry.b, handleRef and owner.e.
                        registry.b.set(handle);
                        handleRef.element = handle;
                        owner.e = handle;
                    }
                    return new z.k_2();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from reading the file) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown as is; the method
        // never returns, and its RuntimeException type only lets callers write throw.
        throw (T) thrown;
    }
}
