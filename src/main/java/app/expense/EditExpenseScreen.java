/*
 * Holds the six values of one expense being edited and rebuilds them from decoded data. Fields are
 * set once in either constructor; the seven-argument form is the one the serializer calls after
 * tallying seen fields in a bitmask, and it refuses to build the object when any bit is absent.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package app.expense;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import x2.d0_2;

@t2.e_2
public final class EditExpenseScreen {

    public static final EditExpenseScreenCompanion Companion = new EditExpenseScreenCompanion();

    public final String title;
    public final String description;
    public final String type;
    public final float amount;
    public final long date;
    public final int id;

    /**
     * Only title and type go through Intrinsics.checkNotNullParameter. Description is left
     * unchecked and may be null, which equals and hashCode both handle.
     */
    public EditExpenseScreen(String title, String description, String type, float amount, long date, int id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.description = description;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.id = id;
    }

    /**
     * seenMask carries one bit per field in registration order, title as bit 0 up to id as bit 5,
     * so a complete object has all bits of 63 set.
     */
    public EditExpenseScreen(int seenMask, String title, String description, String type, float amount, long date, int id) {
        // All six fields are required; report the ones whose bits are missing
        if (63 != (seenMask & 63)) {
            d0_2 pluginGeneratedSerialDescriptor = EditExpenseScreenSerializer.descriptor;
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Example: seenMask 45 (binary 101101) gives missingMask 18 (binary 010010), so
            // entries 1 and 4 of e are collected. Because missingMask never exceeds 63, the
            // 32-step loop only ever adds indices 0 to 5.
            int missingMask = ~seenMask & 63;
            for (int index = 0; index < 32; index++) {
                if ((missingMask & 1) != 0) {
                    missingFields.add(pluginGeneratedSerialDescriptor.e[index]);
                }
                missingMask >>>= 1;
            }
            String serialName = pluginGeneratedSerialDescriptor.a_3;
            // Exactly one missing field gets the singular message naming it; two or more print the
            // whole list.
            throw new t2.b_2(missingFields.size() == 1 ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        // Unlike the public constructor, this one assigns without the title and type null checks.
        this.title = title;
        this.description = description;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditExpenseScreen)) {
            return false;
        }
        EditExpenseScreen editExpenseScreen = (EditExpenseScreen) obj;
        String otherTitle = editExpenseScreen.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, editExpenseScreen.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, editExpenseScreen.type)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(amount, editExpenseScreen.amount) != 0) {
            return false;
        }
        return (date == editExpenseScreen.date) && (id == editExpenseScreen.id);
    }

    public final int hashCode() {
        // A null description contributes 0. Each field is folded in with multiplier 31 in
        // declaration order, and id is added last.
        int hashCode = title.hashCode() * 31;
        String desc = description;
        return Integer.hashCode(id) + app.lambdas.Outlines.hashLong(date, app.lambdas.Outlines.hashFloat(amount, (type.hashCode() + ((hashCode + (desc == null ? 0 : desc.hashCode())) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditExpenseScreen(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", type=");
        sb.append(type);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", date=");
        sb.append(date);
        sb.append(", id=");
        return app.lambdas.Outlines.finishToString(sb, id, ')');
    }
}
