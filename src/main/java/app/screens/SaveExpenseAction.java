/*
 * Runs the save step of the expense screens, or a separate holder-refresh step, chosen by variant.
 * Variants 0 and 1 check the Expense. When it passes, they send an ExpenseSaved to onSubmit, call
 * Utils.notifyChanged and set screenState to "home". When it fails, they replace any toast in
 * toastState with a new short toast of message. Variant 1 negates the amount before submitting.
 * The six-argument constructor fills the same Object fields with other types for the default
 * branch, which copies them into a T.a_2 holder.
 */
package app.screens;

import app.data.Utils;
import app.expense.ExpenseSaved;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.piyushjt.centsible.Expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SaveExpenseAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * The fields are typed Object because the two constructors store different types in them. Each
     * branch casts back to what its constructor stored, so a variant paired with the wrong
     * constructor throws ClassCastException.
     */
    public final Object context;
    public final Object expense;
    public final Object onSubmit;
    public final Object screenState;
    public final String message;
    public final Object toastState;

    /**
     * Always sets variant 2, so invoke() takes the default branch. Fields hold: expense=holder,
     * screenState=saver, toastState=registry, message=key, onSubmit=value, context=inputs.
     */
    public SaveExpenseAction(T.a_2 holder, T.m_2 saver, T.j_2 registry, String key, Object value, Object[] inputs) {
        super(0);
        this.variant = 2;
        this.expense = holder;
        this.screenState = saver;
        this.toastState = registry;
        this.message = key;
        this.onSubmit = value;
        this.context = inputs;
    }

    /**
     * Meant for variants 0 and 1. Any other variant would send these values to the default branch,
     * which casts expense to T.a_2.
     */
    public SaveExpenseAction(
            Expense expense,
            Function1 onSubmit,
            MutableState screenState,
            Context context,
            String message,
            MutableState toastState,
            int variant
            ) {
        super(0);
        this.variant = variant;
        this.expense = expense;
        this.onSubmit = onSubmit;
        this.screenState = screenState;
        this.context = context;
        this.message = message;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object onSubmit = this.onSubmit;
        Object screenState = this.screenState;
        String message = this.message;
        // Starts at 0 and is set to 1 only in the default branch, when the registry reference
        // differs.
        int registryChanged = 0;
        Object toastState = this.toastState;
        Object expense = this.expense;
        switch (this.variant) {
            case 0:
                {
                    Expense current = (Expense) expense;
                    // Saves only when the title is not blank and the amount is not 0.0F. Both
                    // 0.0F and -0.0F fail this check; 0.01F passes.
                    if (!StringsKt.isBlank(current.getTitle()) && current.getAmount() != 0.0F) {
                        ((Function1) onSubmit).invoke(new ExpenseSaved(current));
                        // Runs only after onSubmit has returned, and before screenState moves to
                        // "home".
                        Utils.notifyChanged();
                        ((MutableState) screenState).setValue("home");
                    } else {
                        MutableState toastHolder = (MutableState) toastState;
                        // The earlier toast is cancelled before the new one replaces it, so
                        // repeated failed saves show only the latest message instead of queuing
                        // several.
                        Toast toast = (Toast) toastHolder.getValue();
                        if (toast != null) {
                            toast.cancel();
                        }
                        // A duration of 0 is Toast.LENGTH_SHORT. The toast is stored before show()
                        // so that the next failure can cancel it.
                        toastHolder.setValue(Toast.makeText((Context) context, message, 0));
                        Toast toast2 = (Toast) toastHolder.getValue();
                        if (toast2 != null) {
                            toast2.show();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Expense current = (Expense) expense;
                    // The check sees the amount as entered, before negation. 25.5F passes and is
                    // submitted as -25.5F, and the Expense object itself keeps the negated value
                    // afterwards.
                    if (!StringsKt.isBlank(current.getTitle()) && current.getAmount() != 0.0F) {
                        // saved with the amount negated
                        current.setAmount(-current.getAmount());
                        ((Function1) onSubmit).invoke(new ExpenseSaved(current));
                        Utils.notifyChanged();
                        ((MutableState) screenState).setValue("home");
                    } else {
                        MutableState toastHolder = (MutableState) toastState;
                        Toast toast = (Toast) toastHolder.getValue();
                        if (toast != null) {
                            toast.cancel();
                        }
                        toastHolder.setValue(Toast.makeText((Context) context, message, 0));
                        Toast toast2 = (Toast) toastHolder.getValue();
                        if (toast2 != null) {
                            toast2.show();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Updates the holder and refreshes its entry when the registry or key changed.
                    T.a_2 holder = (T.a_2) expense;
                    T.j_2 currentRegistry = holder.e;
                    T.j_2 newRegistry = (T.j_2) toastState;
                    int changed = 1;
                    // Compared by reference, whereas the key uses Intrinsics.areEqual, so two
                    // distinct but equal key strings count as unchanged.
                    if (currentRegistry != newRegistry) {
                        holder.e = newRegistry;
                        registryChanged = 1;
                    }
                    if (!Intrinsics.areEqual(holder.f, message)) {
                        holder.f = message;
                    } else {
                        // changed ends as 1 when either the key or the registry reference differs.
                        // With the same registry and an equal key it is 0, so the entry below is
                        // kept even though d, g and h are overwritten.
                        changed = registryChanged;
                    }
                    holder.d = (T.m_2) screenState;
                    holder.g = onSubmit;
                    holder.h = (Object[]) context;
                    J1.h_2 entry = holder.i;
                    // The reset needs both a stored entry and a change. entry.A() runs before
                    // holder.i is cleared and holder.d() is called.
                    if (entry != null && changed != 0) {
                        entry.A();
                        holder.i = null;
                        holder.d();
                    }
                    return unit;
                }
        }
    }
}
