/*
 * Holds a single static BufferPool built with 4, created once at class initialization.
 */
package app.util;

import app.expense.BufferPool;

public abstract class Defaults {
    public static final BufferPool sharedBuffer = new BufferPool(4);
}
