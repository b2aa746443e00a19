/*
 * Supplies nine fixed composable lambdas, each a singleton of this class told apart by caseIndex,
 * which invoke uses to pick a switch branch. Six branches pass a label string from AppResources
 * under "title", "description" or "amount", the "hint_text" colour and a sp size to T1_2.b. Two
 * branches pass a modifier built with size 30, the result of n0_2.g and a "back" or
 * "delete_expense" string to X0_2.a. One branch builds a MainScreen from eleven fixed Expense
 * objects and a remembered state that starts at "add". Every branch first checks the composer's
 * changed flags and may skip, and it needs o1 to be a Composer and o2 a Number.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.data.AppResources;
import app.data.ExpenseState;

import app.ui.ExpenseUiKt;

import H.T1_2;
import H.X0_2;

import com.piyushjt.centsible.Expense;
import com.piyushjt.centsible.Types;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.n0_2;

/**
 * Each instance is immutable and holds only caseIndex. The Lambda arity of 2 matches the two
 * arguments that invoke takes, and the nine public constants cover indices 0 through 8.
 */
public final class ExpenseFormContent extends Lambda implements Function2 {
    /**
     * The label constants pair up: 6 renders the same as 0, 7 the same as 1, and 8 the same as 2.
     * Choosing one member of a pair over the other changes nothing in what is emitted.
     */
    public static final ExpenseFormContent titleInput = new ExpenseFormContent(2, 0);
    public static final ExpenseFormContent descriptionInput = new ExpenseFormContent(2, 1);
    public static final ExpenseFormContent amountInput = new ExpenseFormContent(2, 2);
    public static final ExpenseFormContent previewContent = new ExpenseFormContent(2, 3);
    public static final ExpenseFormContent backButtonIcon = new ExpenseFormContent(2, 4);
    public static final ExpenseFormContent deleteButtonIcon = new ExpenseFormContent(2, 5);
    public static final ExpenseFormContent titleInputCompact = new ExpenseFormContent(2, 6);
    public static final ExpenseFormContent descriptionInputCompact = new ExpenseFormContent(2, 7);
    public static final ExpenseFormContent amountInputCompact = new ExpenseFormContent(2, 8);
    /**
     * Read once per invoke to pick the branch. Any value other than 0 to 7, including 8 and
     * negatives, takes the default branch, which emits the "amount" label.
     */
    public final int caseIndex;

    /**
     * arity is forwarded to Lambda, and every constant passes 2. caseIndex is not range-checked,
     * so an instance made with an unknown index behaves like amountInputCompact.
     */
    public ExpenseFormContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * In every case o1 is the composer and o2 is the boxed changed flags. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Declared once outside the switch. It is assigned only in the six label branches, just
        // before its single use there.
        long fontSize;
        // Used only by branches 4 and 5, as the start of their modifier chain.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Every branch returns this same Unit instance, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // o1 and o2 are cast without a check, so anything other than a Composer and a
                    // Number throws ClassCastException. The mask 0xb keeps bits 0, 1 and 3. Flags
                    // 2 or 6 give 2 and may skip, while 3 gives 3 and 10 gives 10, so both of
                    // those render.
                    Composer composer = (Composer) o1;
                    // When the masked flags equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs. The same check starts every case below.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // On a skip, the label text and colour are not read again on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        // The label text comes from AppResources.string, while the hint colour uses
                        // AppResources.color. The size given to TextUnitKt.getSp is 24 here, 18 for
                        // description and 16 for amount.
                        String string = AppResources.string("title", composer, 0);
                        // Turns the plain int into a sp-unit TextUnit held in a long. 24 here,
                        // against 18 and 16 in the other labels, makes the title label the
                        // largest.
                        fontSize = TextUnitKt.getSp(24);
                        // The label string goes first, the hint colour third and fontSize fourth.
                        // The other optional slots are null, 0, 0L or false, and the trailing ints
                        // 3072, 0 and 131058 are the same in every label branch.
                        T1_2.b(
                                string,
                                null,
                                AppResources.color("hint_text", composer, 0),
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                131058
                        );
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Same shape as case 0; only the "description" key and the size differ.
                        String string2 = AppResources.string("description", composer2, 0);
                        // 18 sp sits between the title's 24 and the amount's 16.
                        fontSize = TextUnitKt.getSp(18);
                        T1_2.b(
                                string2,
                                null,
                                AppResources.color("hint_text", composer2, 0),
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer2,
                                3072,
                                0,
                                131058
                        );
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The third label uses the "amount" key at 16 sp, the smallest of the
                        // three sizes.
                        String string3 = AppResources.string("amount", composer3, 0);
                        fontSize = TextUnitKt.getSp(16);
                        T1_2.b(
                                string3,
                                null,
                                AppResources.color("hint_text", composer3, 0),
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer3,
                                3072,
                                0,
                                131058
                        );
                    }
                    return unit;
                }
            case 3:
                {
                    // Everything this branch passes to MainScreen is built inside it; nothing
                    // comes from fields or from the arguments except the composer.
                    Composer composer4 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                        // A skip here also bypasses the remembered-state lookup, so the stored
                        // holder and its current value stay as they are.
                        composer4.skipToGroupEnd();
                    } else {
                        // The state is created only when nothing is stored yet (Composer.Empty). Later
                        // passes reuse the stored holder, so it starts at "add" only once.
                        Object rememberedValue = composer4.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            // structuralEqualityPolicy means that writing an equal string, such as
                            // "add" again, does not count as a change.
                            rememberedValue = SnapshotStateKt.mutableStateOf("add", SnapshotStateKt.structuralEqualityPolicy());
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        // The same holder is passed to MainScreen on every pass, so a value
                        // written into it survives later recompositions of this branch.
                        MutableState stateHolder = (MutableState) rememberedValue;
                        // Eleven separate Expense objects are built from identical arguments, each
                        // with amount -100.0f and type Types.MISC. The array and list are rebuilt
                        // on every pass that does not skip, unlike stateHolder, which is
                        // remembered.
                        final Expense[] args =
                                new Expense[] {
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    ),
                                    new Expense(
                                            "Title",
                                            "Desc",
                                            Types.MISC.getType(),
                                            -100.0f,
                                            20241231L,
                                            1
                                    )
                                };
                        // Converts the sample array into the list of the ExpenseState.
                        final List list = ExpenseUiKt.listOfElements(args);

                        // MainScreen receives a new ExpenseState wrapping the list, the remembered
                        // stateHolder, NavigationActions.NAVIGATE_TO_SETTINGS and null as its
                        // fourth argument. 440 and 8 are passed through unchanged.
                        ExpenseUiKt.MainScreen(
                                new ExpenseState(list),
                                stateHolder,
                                NavigationActions.NAVIGATE_TO_SETTINGS,
                                null,
                                composer4,
                                440,
                                8
                        );
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // iconSize is a float, so the literal 30 becomes 30.0F. It is given to
                        // c_2.e on Modifier.Companion and again to c_2.p on that result.
                        float iconSize = 30;
                        Modifier modifierSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                iconSize), iconSize);
                        // The back and delete icons differ only in resource id and in the string
                        // key used for their description.
                        h0.b_2 painter = n0_2.g(2130968578, composer5);
                        // The "back" string fills the second slot and modifierSize the third. 0L,
                        // 392 and 8 are fixed values that case 5 repeats.
                        X0_2.a(painter, AppResources.string("back", composer5, 0), modifierSize, 0L, composer5, 392, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer6 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Same 30.0F value and the same c_2.e then c_2.p chain as case 4.
                        float iconSize2 = 30;
                        Modifier modifierSize2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                iconSize2), iconSize2);
                        h0.b_2 painter2 = n0_2.g(2130968584, composer6);
                        // Argument order matches case 4, so the "delete_expense" string takes the
                        // slot that "back" takes there.
                        X0_2.a(
                                painter2,
                                AppResources.string("delete_expense", composer6, 0),
                                modifierSize2,
                                0L,
                                composer6,
                                392,
                                8
                        );
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer7 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // Repeats case 0 exactly: "title" at 24 sp with the "hint_text" colour.
                        String string6 = AppResources.string("title", composer7, 0);
                        fontSize = TextUnitKt.getSp(24);
                        T1_2.b(
                                string6,
                                null,
                                AppResources.color("hint_text", composer7, 0),
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer7,
                                3072,
                                0,
                                131058
                        );
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer8 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        // Repeats case 1 exactly: "description" at 18 sp.
                        String string7 = AppResources.string("description", composer8, 0);
                        fontSize = TextUnitKt.getSp(18);
                        T1_2.b(
                                string7,
                                null,
                                AppResources.color("hint_text", composer8, 0),
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer8,
                                3072,
                                0,
                                131058
                        );
                    }
                    return unit;
                }
            // Handles caseIndex 8 and any other unmatched value. It repeats case 2: "amount" at 16
            // sp.
            default:
                {
                    Composer composer9 = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        String string8 = AppResources.string("amount", composer9, 0);
                        fontSize = TextUnitKt.getSp(16);
                        T1_2.b(
                                string8,
                                null,
                                AppResources.color("hint_text", composer9, 0),
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer9,
                                3072,
                                0,
                                131058
                        );
                    }
                    return unit;
                }
        }
    }
}
