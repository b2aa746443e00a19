package app.expense;

import java.util.ArrayDeque;

/** A pool of reusable char buffers: take() one, release() it; at most max free ones are kept. */
public final class BufferPool {
    private final ArrayDeque<char[]> free = new ArrayDeque<>();
    private final int max;

    public BufferPool(int max) {
        this.max = max;
    }

    public synchronized char[] take() {
        char[] buffer = free.poll();
        return buffer != null ? buffer : new char[8192];
    }

    public synchronized void release(char[] buffer) {
        if (free.size() < max) {
            free.push(buffer);
        }
    }
}
