package p1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for the dialog navigator: entries the dialogs shown (V0.b_2.a); e pops one. */
public final class o_2 {
    public final SnapshotStateList<o1.k_2> entries = new SnapshotStateList<>();

    /** Removes entry and every entry above it. */
    public void e(o1.k_2 entry, boolean saveState) {
        int index = entries.indexOf(entry);
        while (index >= 0 && entries.size() > index) {
            entries.remove(entries.size() - 1);
        }
    }
}
