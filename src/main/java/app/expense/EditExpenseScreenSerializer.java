/*
 * Converts EditExpenseScreen to and from an encoder or decoder through one descriptor, built once
 * in the static block, that registers the six field names in index order. Decoding walks the
 * indices the decoder reports, records each in a bitmask, and hands the mask to
 * EditExpenseScreen's checking constructor. Encoding writes the same six indices in order. The
 * index numbers 0 to 5 must match across the descriptor, both methods and the bit values.
 */
package app.expense;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import u0.Y_2;

import x2.d0_2;
import x2.p0_2;

public final class EditExpenseScreenSerializer implements x2.D_2 {

    public static final EditExpenseScreenSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        EditExpenseScreenSerializer editExpenseScreenSerializer = new EditExpenseScreenSerializer();
        INSTANCE = editExpenseScreenSerializer;

        d0_2 pluginGeneratedSerialDescriptor =
                new d0_2("com.piyushjt.centsible.EditExpenseScreen", editExpenseScreenSerializer, 6);
        pluginGeneratedSerialDescriptor.j("title", false);
        pluginGeneratedSerialDescriptor.j("description", false);
        pluginGeneratedSerialDescriptor.j("type", false);
        pluginGeneratedSerialDescriptor.j("amount", false);
        pluginGeneratedSerialDescriptor.j("date", false);
        pluginGeneratedSerialDescriptor.j("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements until the decoder returns -1; any index outside 0 to 5 throws.
     */
    @Override
    public final Object c(d0.g_2 decoder) {
        d0_2 serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");

        int seenMask = 0;
        String title = null;
        String description = null;
        String type = null;
        // Primitives start at 0 and strings at null. If a field's index never arrives, the
        // constructor's mask check throws instead of keeping these defaults.
        long date = 0;
        float amount = 0;
        int id = 0;
        int running = 1;

        while (running != 0) {
            int index = decoder.a(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    title = (String) decoder.e();
                    // The bit values 1, 2, 4, 8, 16 and 32 sum to 63, the mask the constructor
                    // demands.
                    seenMask |= 1;
                    break;
                case 1: {
                    p0_2 stringSerializer = p0_2.a;
                    p0_2.b.getClass();
                    // The key comes from decoder.c and is looked up in the map of the store held
                    // in decoder.b. A key with no entry leaves description null.
                    String key = (String) decoder.c;
                    B.y_2 argStore = (B.y_2) decoder.b;
                    argStore.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    o1.N_2 navType = (o1.N_2) ((LinkedHashMap) argStore.f_2).get(key);
                    // The nullable description is only decoded when the stored argument has a value
                    description = (String) ((navType != null ? navType.a(key, (Bundle) argStore.e) : null) != null
                            ? decoder.e()
                            : null);
                    // The bit is set even when description stays null, so an absent value still
                    // counts as seen.
                    seenMask |= 2;
                    break;
                }
                case 2:
                    type = (String) decoder.e();
                    seenMask |= 4;
                    break;
                case 3:
                    amount = (Float) decoder.e();
                    seenMask |= 8;
                    break;
                case 4:
                    date = (Long) decoder.e();
                    seenMask |= 16;
                    break;
                case 5:
                    id = (Integer) decoder.e();
                    seenMask |= 32;
                    break;
                default:
                    throw new t2.b_2(app.lambdas.Outlines.concat("An unknown field for index ", index));
            }
        }

        return new EditExpenseScreen(seenMask, title, description, type, amount, date, id);
    }

    /**
     * Each element is written by first passing its index to encoder.e, then its value. Title and
     * type are null-checked first, and a null description goes through encoder.k instead of
     * encoder.m.
     */
    @Override
    public final void a(q1.e_2 encoder, Object obj) {
        EditExpenseScreen editExpenseScreen = (EditExpenseScreen) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editExpenseScreen, "value");

        d0_2 serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");

        String title = editExpenseScreen.title;
        Intrinsics.checkNotNullParameter(title, "value");
        encoder.e(serialDescriptor, 0);
        encoder.o(title);

        p0_2 stringSerializer = p0_2.a;
        encoder.e(serialDescriptor, 1);
        p0_2.b.getClass();
        String description = editExpenseScreen.description;
        if (description == null) {
            encoder.k();
        } else {
            encoder.m(stringSerializer, description);
        }

        String type = editExpenseScreen.type;
        Intrinsics.checkNotNullParameter(type, "value");
        encoder.e(serialDescriptor, 2);
        encoder.o(type);

        encoder.e(serialDescriptor, 3);
        encoder.f(editExpenseScreen.amount);

        encoder.e(serialDescriptor, 4);
        encoder.j(editExpenseScreen.date);

        encoder.e(serialDescriptor, 5);
        encoder.i(editExpenseScreen.id);
    }

    /**
     * Returns one child serializer per element in index order; only description's entry is wrapped
     * by Y_2.h.
     */
    @Override
    public final t2.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        return new t2.a_2[]{
                stringSerializer,
                Y_2.h(stringSerializer),
                stringSerializer,
                x2.C_2.a,
                x2.P_2.a,
                x2.K_2.a
        };
    }

    /**
     * Returns the same descriptor used by both encoding and decoding.
     */
    @Override
    public final v2.f d() {
        return descriptor;
    }
}
