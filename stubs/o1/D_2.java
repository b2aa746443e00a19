package o1;

import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for NavHostController: c the graph (null until set), g the back stack (snapshot state,
 * so the host recomposes on a change), provider the navigators.
 */
public final class D_2 {
    public A_2 c;
    public final SnapshotStateList<k_2> g = new SnapshotStateList<>();
    public final Q_2 provider = new Q_2();
    public final p1.o_2 dialogNavigator = new p1.o_2();

    public D_2() {
        provider.add(new p1.i_2());
        provider.add(dialogNavigator);
    }

    public A_2 f() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(A_2 graph) {
        c = graph;
        if (g.isEmpty()) {
            x_2 start = graph.start();
            j(start, start.a(null), null);
        }
    }

    /** The graph that holds the current destination (the graph is flat). */
    public A_2 h(List<k_2> backStack) {
        return c;
    }

    /** The destination with routeId in graph, or null. */
    public static x_2 d(A_2 graph, int routeId, boolean searchChildren, x_2 matchingDest) {
        for (x_2 destination : graph.destinations) {
            if (destination.id == routeId) {
                return destination;
            }
        }
        return null;
    }

    /** Pushes extraEntries, then entry, onto the back stack. */
    public void a(x_2 destination, Bundle args, k_2 entry, List<?> extraEntries) {
        for (Object extra : extraEntries) {
            g.add((k_2) extra);
        }
        g.add(entry);
    }

    /** Navigates to destination: a new entry with args, pushed by ScreenLambda kind 3. */
    public void j(x_2 destination, Bundle args, Object navOptions) {
        new app.expense.ScreenLambda(new Ref.BooleanRef(), this, destination, args).invoke(new k_2(destination, args));
    }

    /** Pops the current entry; the start entry stays. False when there was nothing to pop. */
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        return true;
    }
}
