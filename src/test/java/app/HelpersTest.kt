/*
 * Unit tests for the app's stand-alone helpers: text layout and selection, bit packing and array
 * utilities, style defaults, lambdas picked by a kind number, saveable state, coroutine and
 * collection helpers, and route serialization. HelpersTest builds plain objects and calls the
 * helpers directly, with one shared two-line layout for the selection cases. HelpersAndroidTest
 * needs a real activity, so each of its tests composes content into a Robolectric
 * ComponentActivity and idles the main looper before asserting. The activity is finished after
 * every test.
 */
package app

import P0.k_2.Ltr
import P0.k_2.Rtl
import android.graphics.Typeface
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.boundsInWindow as composeBoundsInWindow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import app.expense.*
import app.lambdas.*
import app.mapping.FieldMapper
import app.prefs.PrefsStore
import app.screens.*
import app.ui.*
import app.util.Defaults
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

private fun state(value: Any?) = mutableStateOf(value)
private fun anchor(offset: Int, id: Long = 1) = D.q_2(Ltr, offset, id)
private val unsetSpan = D0.D_2(O0.l_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null)
/**
 * Builds a style whose fields hold Int.MIN_VALUE, null or zero. Only the direction argument varies
 * between tests, so resolveDefaults has every other field to fill in.
 */
private fun unset(direction: Int) = D0.K_2(unsetSpan, D0.u_2(Int.MIN_VALUE, direction, 0L, null, null, null, 0, Int.MIN_VALUE, null), null)

class HelpersTest {
    // "hello " on line 0 (x 0..60), "world" on line 1 (x 0..50), lines 10 high
    private val layout = D0.H_2("hello world", D0.o_2(intArrayOf(6, 11), floatArrayOf(0f, 0f), floatArrayOf(60f, 50f), 10f))
    private fun info(start: Int, end: Int, previous: Int = -1) = D.p_2(1, start, end, previous, layout)
    // The same info serves as both the only entry and the one being updated, so each case checks
    // one endpoint against one anchor.
    private fun boundary(start: Int, end: Int, previous: Int, anchor: D.q_2) =
        info(start, end, previous).let { updateSelectionBoundary(D.U_2(true, it), it, anchor) }

    @Test
    fun paragraphsAndRangesAfterADelete() {
        val paragraphs = arrayListOf(D0.r_2(0, 5, 0, 2, 0f, 20f), D0.r_2(5, 9, 2, 3, 20f, 30f))
        // Index 5 starts the second paragraph. Index 9 lies past every paragraph and returns -3,
        // the binary-search result for insertion point 2.
        assertEquals(listOf(1, -3), listOf(5, 9).map { findParagraphByIndex(it, paragraphs) })
        assertEquals(1, findParagraphByLineIndex(2, paragraphs))
        // Y values outside the paragraphs are clamped to the nearest one. A y of exactly 20
        // belongs to the paragraph that starts there.
        assertEquals(listOf(0, 0, 1, 1), listOf(-1f, 19.9f, 20f, 99f).map { findParagraphByY(paragraphs, it) })
        val withEmpty = arrayListOf(paragraphs[0], D0.r_2(5, 5, 2, 2, 20f, 20f), paragraphs[1], D0.r_2(9, 12, 3, 4, 30f, 40f))
        val visited = ArrayList<D0.r_2>()
        findParagraphsByRange(withEmpty, TextRange(3, 9)) { visited += it }
        // With range [3,9), the empty paragraph [5,5) and the paragraph [9,12) are skipped. Only
        // paragraphs that share characters with the range are visited.
        assertEquals(paragraphs, visited)
        val left = mapOf( // deleted from [5,10) to what is left
            TextRange(3, 7) to TextRange(3, 6), TextRange(4, 12) to TextRange(4), TextRange(6, 8) to TextRange(5, 8),
            TextRange(8, 12) to TextRange(5, 8), TextRange(1, 3) to TextRange(3, 8)
        )
        // For example, deleting [3,7) removes characters 5 and 6 from the range and pulls its
        // start back to 3, leaving [3,6). A deletion entirely before the range, such as [1,3),
        // just shifts it left by 2.
        for ((deleted, range) in left) assertEquals("$deleted", range, updateRangeAfterDelete(TextRange(5, 10), deleted))
    }

    @Test
    fun packingArraysAndIndexChecks() {
        // Each coordinate rounds to the nearest integer: 1.6 becomes 2 in the high 32 bits and
        // -1.4 becomes -1 in the low 32 bits, which is FFFFFFFF in two's complement.
        assertEquals(0x00000002FFFFFFFFL, roundToIntOffset(Offset(1.6f, -1.4f)))
        assertEquals(0x00000002FFFFFFFFL, packInts(2, -1))
        // Raw float bits are packed unchanged, so the NaN payload and the sign bit of -0f both
        // survive.
        assertEquals(0x7fc00001_80000000uL.toLong(), packFloats(Float.fromBits(0x7fc00001), -0f))
        // -1L read as unsigned is 2^64 − 1. That value rounds to 2^64 as a Double, and the literal
        // parses to the same number.
        assertEquals(18446744073709551615.0, ulongToDouble(-1L), 0.0)
        val entries = insertEntryAtIndex(arrayOf("k0", "v0", "k1", "v1"), 2, "k", "v")
        // Entries are stored as flat key-value pairs, so index 2 is the second pair's key slot.
        // Inserting moves k1 and v1 right by two, and removing at index 2 undoes it.
        assertArrayEquals(arrayOf("k0", "v0", "k", "v", "k1", "v1"), entries)
        assertArrayEquals(arrayOf("k0", "v0", "k1", "v1"), removeEntryAtIndex(entries, 2))
        assertArrayEquals(arrayOf(1, 3), removeAtIndex(arrayOf(1, 2, 3), 1))
        // Bounds are checked before order. In (5, 3, 2) the second value exceeds the third, which
        // throws IndexOutOfBounds. (3, 2, 5) is in bounds, but its first value exceeds its second,
        // which throws IllegalArgument.
        assertThrows(IndexOutOfBoundsException::class.java) { checkRangeIndexes(5, 3, 2) }
        assertThrows(IllegalArgumentException::class.java) { checkRangeIndexes(3, 2, 5) }
        // An index equal to the size is already out of range.
        assertThrows(IndexOutOfBoundsException::class.java) { checkElementIndex(3, 3) }
        // Reads the 5-bit segment at shift 5: 0x3E0 is 31 shifted left by 5.
        assertEquals(31, indexSegment(0x3E0, 5))
        // Underscore, hyphen, brackets, guillemets and the exclamation mark count as punctuation.
        // Letters, spaces and plus do not.
        assertTrue("_-()«»!".all { isPunctuation(it.code) } && "a +".none { isPunctuation(it.code) })
    }

    @Test
    fun stylesResolveConstrainersCacheAndAlpha() {
        val resolved = resolveDefaults(unset(Int.MIN_VALUE), Rtl)
        // The locales that the Rtl resolution produces are kept so that a later resolution can be
        // compared by identity.
        val locales = resolved.a.k
        assertEquals(
            D0.D_2(D0.E.d, D0.E.a, I0.z_2.h, I0.v_2(0), I0.w_2(1), I0.o_2.d, "", D0.E.b, O0.a_2(0f), O0.n_2.c, locales, D0.E.c, O0.j_2.b, d0.K_2.d, null, f0.g_2.a),
            resolved.a
        )
        // Under Rtl, the unset second field of this part resolves to 2, and the Int.MIN_VALUE
        // first field resolves to 5.
        assertEquals(D0.u_2(5, 2, D0.v_2.a, O0.o_2.c, null, null, O0.e_2.b, 1, O0.p_2.c), resolved.b)
        val style = resolveDefaults(unset(Int.MIN_VALUE), Ltr)
        assertSame(locales, style.a.k) // cached
        assertEquals(resolved, resolveDefaults(resolved, Ltr)) // set values stay
        // A set value of 3 comes back as 4 under Ltr, so this field is mapped rather than copied.
        assertEquals(4, resolveDefaults(unset(3), Ltr).b.b)
        val fonts = I0.n_2()
        val first = minLinesConstrainerFrom(null, Ltr, style, P0.c_2(2f, 1f), fonts)
        // A style rebuilt from scratch but equal in value still gets the cached constrainer back,
        // so styles are compared by value.
        assertSame(first, minLinesConstrainerFrom(null, Ltr, resolveDefaults(unset(Int.MIN_VALUE), Ltr), P0.c_2(2f, 1f), fonts))
        assertNotSame(first, minLinesConstrainerFrom(null, Ltr, style, P0.c_2(2f, 1f), I0.n_2())) // by identity
        // An object that is not a Typeface is returned unchanged, even when weight 700 is
        // requested.
        Any().let { assertSame(it, synthesizeTypeface(1, it, I0.F(I0.z_2.h, 0, 0), I0.z_2(700), 1)) }
        assertEquals(P0.c_2(1f, 1f), defaultDensity())
        // Alpha 0.5 halves red's full alpha, and alpha 1 leaves the color as it is.
        assertEquals(listOf(Color.Red.copy(alpha = 0.5f), Color.Red), listOf(0.5f, 1f).map { modulateAlpha(it, Color.Red) })
    }

    @Test
    fun selectionsSnapToWordBoundaries() {
        val words = D.k_2 { i, offset -> i.e.k(offset) }
        // In "hello world", a selection from 2 to 8 crosses the word break, so both ends snap
        // outward to 0 and 11. Reversed, from 8 to 2, the ends swap and the third value becomes
        // true.
        assertEquals(D.r_2(anchor(0), anchor(11), false), adjustToBoundaries(D.U_2(true, info(2, 8)), words))
        assertEquals(D.r_2(anchor(11), anchor(0), true), adjustToBoundaries(D.U_2(true, info(8, 2)), words))
        // With no previous offset (-1), the start snaps to its word's start, 0. The result carries
        // id 1 from the info, not the given anchor's id 2.
        assertEquals(anchor(0), boundary(2, 8, -1, anchor(2, 2)))
        // Keeps the id of the anchor it receives, 7, and only replaces the offset.
        assertEquals(anchor(3, 7), anchorForOffset(anchor(0, 7), info(2, 8), 3))
        // a previous anchor with c == 1 is weighed against the raw offset
        val previous = anchor(4)
        assertSame(previous, boundary(2, 8, 2, previous)) // raw offset unchanged
        assertEquals(anchor(7), boundary(7, 10, 9, anchor(8))) // outward from mid-word: the raw offset
        assertEquals(anchor(8), boundary(8, 10, 7, anchor(6))) // inward: the raw offset
    }

    @Test
    fun magnifierAndHandleLambdas() {
        val manager = Z_2().apply {
            b = J0.w_2 { it }
            f = J0.z_2(D0.g_2("hello world"), D0.J_2((3L shl 32) or 7L), null)
            d = z.P_2().apply { a = f; c = z.o0_2(layout) }
            o = state(z.D_2.SelectionStart)
            e = c0.c_2(V0.g(100f, 0f)) // 40 past line 0's end
        }
        // Runs MultiLambda kind 0 with the given magnifier size and returns the packed offset it
        // produces.
        fun position(size: Long) = (MultiLambda(manager, 0, state(P0.j_2(size)))() as c0.c_2).a
        assertEquals(V0.g(60f, 5f), position(0L))
        assertEquals(0x7FC000007FC00000L, position(40L shl 32)) // too far off: hidden
        val size = state(null)
        MagnifierLambda(P0.c_2(2f, 1f), size, 0)(P0.g_2(V0.g(10.4f, 3f)))
        // Both reported values are doubled and rounded to whole numbers: 10.4 becomes 21 and 3
        // becomes 6. Width is packed high and height low.
        assertEquals((21L shl 32) or 6L, (size.value as P0.j_2).a)
        val config = B0.k_2().also { CursorSelectionLambda({ V0.g(1f, 2f) }, true, false)(it) }
        assertEquals(F(z.D_2.SelectionStart, V0.g(1f, 2f), 3, true), config.d[G_2.c])
        val handle = o_2 { 5L } // the handle's restart lambda calls it again with the flags marked changed
        SelectionLambda(handle, true, null, false, 9L, null, 6)(null, 0)
        // The flags passed in as 6 come back as 7: the low bit is added and the other arguments
        // are unchanged.
        assertEquals(listOf(handle, true, null, false, 9L, null, null, 7), a.a_2.a.toList())
    }

    @Test
    fun saveableHolderAndFieldMapper() {
        val registry = T.j_2()
        val none = arrayOf<Any?>()
        val holder = T.a_2(T.n_2.a, registry, "k", 1, none).apply { d() }
        val entry = holder.i
        SaveExpenseAction(holder, T.n_2.a, registry, "k", 2, none)()
        // Running again with the same registry and key keeps the existing entry and only updates
        // the held value to 2.
        assertEquals(entry to 2, holder.i to holder.g)
        SaveExpenseAction(holder, T.n_2.a, registry, "k2", 3, none)()
        // A new key moves the registration, so only k2 remains. Its provider returns the latest
        // value, 3.
        assertEquals(setOf("k2") to 3, registry.b.keys to (registry.b["k2"] as () -> Any?)())
        val other = T.j_2()
        SaveExpenseAction(holder, T.n_2.a, other, "k2", 4, none)()
        // Switching registries unregisters from the old one, which is left empty, and registers k2
        // in the new one.
        assertEquals(setOf("k2") to true, other.b.keys to registry.b.isEmpty())
        val value = FieldMapper.MAPPER_2(listOf("t", listOf(1, 3))) as J0.z_2
        // The mapper restores a saved text and a pair of ints. The pair is packed with 1 in the
        // high 32 bits and 3 in the low.
        assertEquals("t" to ((1L shl 32) or 3L), value.a.a to value.b)
        assertTrue(generateCannotBeSavedErrorMessage(42).startsWith("42 cannot be saved"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun coroutineCollectionAndErrorHelpers() {
        var outcome: Result<Any?>? = null
        val receiver = Continuation<Any?>(EmptyCoroutineContext) {}
        // The block reports whether it received the receiver, so the completion later gets true.
        val started = createCoroutineUnintercepted(receiver, Continuation<Any?>(Dispatchers.Unconfined) { outcome = it }) { r, _ -> r === receiver }
        val once = intercepted(started) as Continuation<Any?>
        // The wrapper comes from the completion's Unconfined dispatcher and is cached, so asking
        // again returns the same object. A continuation whose context has no interceptor comes
        // back as itself.
        assertTrue(once is p2.h_2 && once === intercepted(started) && receiver === intercepted(receiver))
        once.resume(Unit)
        // Unconfined runs the body immediately on resume, so outcome is already set when checked.
        assertEquals(Result.success(true), outcome)

        val error = Exception()
        val other = Exception()
        for (suppressed in listOf(error, other)) addSuppressed(error, suppressed)
        // Adding an exception to itself is ignored without throwing, so only other is recorded.
        assertEquals(listOf(other), error.suppressed.toList())
        assertEquals(listOf(Ltr, Rtl), createEnumEntries(arrayOf<Enum<*>>(Ltr, Rtl)))
        assertThrows(IllegalStateException::class.java) { finishBuilding(O1.b_2().apply { h = O1.b_2() }) }
        // An empty builder does not finish as itself; it finishes as the shared empty instance.
        assertSame(O1.b_2.j, finishBuilding(O1.b_2()))
        val built = O1.b_2().apply { add("x") }
        assertSame(built, finishBuilding(built))
        // A non-empty builder finishes as itself and becomes read-only, so later adds throw.
        assertThrows(UnsupportedOperationException::class.java) { built.add("y") }
        assertEquals("Index overflow has happened.", assertThrows(ArithmeticException::class.java) { throwIndexOverflow() }.message)
        val config = B0.k_2().apply { c(G_2.c, 5) }
        // A key that was never set gives null instead of throwing.
        assertEquals(5 to null, getOrNull(config, G_2.c) to getOrNull(config, B0.w_2("k")))
        val rect = Rect(0f, 0f, 10f, 10f)
        // Edges count as inside: the corner (10, 10) is contained, while x 10.1 falls outside.
        assertEquals(listOf(true, false), listOf(10f to 10f, 10.1f to 5f).map { (x, y) -> rect.containsInclusive(x, y) })
    }

    @Test
    fun multiLambdaCases() {
        // group 0: slots 0 and 2 full; group 1 (last visited): slot 0 full, slot 7 unread; word 2 unread
        val walked = K.u_2()
        MultiLambda(j.A_2(longArrayOf(0x8080808080058001uL.toLong(), 0x0180808080808002L, 0L), Array<Any?>(24) { it }), 5, walked)()
        assertEquals(listOf<Any?>(0, 2, 8), walked.a)
        val (kept, same, moved) = listOf(1L, 1L, 2L).map { J0.z_2(D0.g_2("a"), D0.J_2(it), null) }
        val field = state(kept)
        // A value with an equal selection leaves the field holding the original instance. A moved
        // selection replaces it.
        assertEquals(listOf(kept, moved), listOf(same, moved).map { MultiLambda(it, 20, field)(); field.value })
        var sent: Any? = null
        assertEquals(true, MultiLambda(z.P_2().apply { u = { sent = it; Unit } }, 99, J0.m_2(6))())
        // Kind 99 forwards the J0.m_2 value to the u callback and returns true.
        assertEquals(6, (sent as J0.l_2).a)
    }

    @Test
    fun screenLambdaAnimationFrames() {
        // kind 2: a frame past the bound is clamped into both states, ends the animation and sets the flag
        val animatable = m.c_2(m.l_2(state(0f))).apply { @Suppress("UNCHECKED_CAST") e = 10f as Comparable<Any> }
        val mirror = m.l_2(state(0f))
        val blocks = ArrayList<Any?>()
        for ((value, ends) in listOf(15f to true, 5f to false)) { // then one within it: only the block runs
            val frame = m.j_2(state(value), m.y0_2 { it }, null)
            val flag = Ref.BooleanRef()
            ScreenLambda(animatable, mirror, { x: Any? -> blocks.add(x) }, flag, 2).invoke(frame)
            // Frame 15 is over the bound 10, so both states end at 10, the flag is set and g is
            // false. Frame 5 is within the bound, so the animatable takes 5 and the mirror keeps
            // the 10 from the first frame.
            assertEquals(listOf(minOf(value, 10f), 10f, ends, !ends), listOf(animatable.c.e.value, mirror.e.value, flag.element, frame.g))
        }
        // The block runs on both frames, each time receiving the animatable.
        assertEquals(listOf<Any?>(animatable, animatable), blocks)
        // kind 4: scrolls the step since the last frame; over 0.5 unconsumed ends the animation
        val previous = Ref.FloatRef().apply { element = 10f }
        val velocity = Ref.FloatRef()
        val frame = m.j_2(state(14f), m.y0_2 { 3f }, null)
        ScreenLambda(previous, p.p0_2 { it - 0.5f }, velocity, null, 4).invoke(frame)
        // A previous value of 10 and a frame at 14 give a step of 4. The scroll lambda returns
        // 3.5, leaving exactly 0.5 unconsumed, which is not over the limit. So previous becomes
        // 14, velocity takes the frame's 3 and g stays true.
        assertEquals(listOf(14f, 3f, true), listOf(previous.element, velocity.element, frame.g))
        val stuck = m.j_2(state(20f), m.y0_2 { 0f }, null)
        ScreenLambda(previous, p.p0_2 { it - 0.6f }, velocity, null, 4).invoke(stuck)
        // This scroll leaves 0.6 unconsumed, which is over 0.5, so g turns false.
        assertFalse(stuck.g)
    }

    @Test
    fun inputSessionAndComposeFlags() {
        val service = J0.t_2()
        val registry = J0.A_2(service)
        val value = J0.z_2(D0.g_2("x"), D0.J_2(0L), null)
        val focused = z.P_2().apply { b = true; u = { Unit } }
        assertTrue(ScreenLambda(focused, registry, value, J0.m_2(3), 9).invoke(null) is z.k_2)
        // With focused's b set, kind 9 gives the service the value and focused's u callback, and
        // the registry then holds focused's e.
        assertEquals(listOf(value, focused.u, focused.e!!), listOf(service.a, service.d, registry.b.get()))
        // updateChangedFlags with the low bit set: param 0 "different" (0b100) becomes "same" (0b010)
        val node = S0.p_2()
        ComposeLambda(node, 4, 3).invoke(null, 0)
        // The low bit itself is kept too, so 4 turns into 3.
        assertEquals(3, node.b)
    }

    @Test
    fun dateSyncActionPrefsAndSubmit() {
        val prefs = PrefsStore(mutableMapOf("week" to 1, "other" to 2))
        val keys = listOf(false, true).map { DateSyncAction(it, prefs, "week").invoke(); prefs.store.keys.toSet() }
        // With the flag false the week key stays. With true it is removed, and other keys are left
        // alone.
        assertEquals(listOf(setOf("week", "other"), setOf("other")), keys)
        val events = ArrayList<Any>()
        fun submit(valid: Boolean, enabled: Boolean, cancel: Cancellable? = Cancellable { events += "cancel" }) =
            DateSyncAction(SubmitState(valid, cancel), { events += it }, enabled).invoke()
        // All four calls return true, whatever combination of valid, enabled and cancel is passed.
        assertEquals(List(4) { true }, listOf(submit(false, false), submit(true, true), submit(true, false), submit(true, false, null)))
        // The four calls produce just two events, a ValidationResult.NONE and one cancel, in that
        // order.
        assertEquals(listOf(ValidationResult.NONE, "cancel"), events)
    }

    @Test
    fun editRouteEqualityAndSerializers() {
        val screen = EditExpenseScreen("Tea", null, "Food", -0f, 20240102L, 7)
        assertEquals(screen, EditExpenseScreen("Tea", null, "Food", -0f, 20240102L, 7))
        assertNotEquals(screen, EditExpenseScreen("Tea", null, "Food", 0f, 20240102L, 7)) // Float.compare
        // the data-class fold: Objects.hash less 31^6
        assertEquals(Objects.hash("Tea", null, "Food", -0f, 20240102L, 7) - 887503681, screen.hashCode())
        assertEquals("EditExpenseScreen(title=Tea, description=null, type=Food, amount=-0.0, date=20240102, id=7)", "$screen")
        // Repeated calls return one identical serializer instance.
        assertSame(MainScreenRoute.INSTANCE.serializer(), MainScreenRoute.INSTANCE.serializer())
        val buffer = CharArray(8)
        Defaults.sharedBuffer.release(buffer)
        // A released buffer is the next one taken, so the pool hands back the same array.
        assertSame(buffer, Defaults.sharedBuffer.take())
    }
}

// where Android or a composition is needed
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpersAndroidTest {
    private var activity: ActivityController<ComponentActivity>? = null

    private fun compose(content: @Composable () -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().apply { get().setContent(content = content) }
        // setup drives the activity to resumed. Idling the main looper lets the first composition
        // and layout finish before anything is asserted.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun end() = Ui.finish(activity)

    @Test
    fun rememberSaveableRestoresThroughTheSaver() {
        val registry = T.j_2().apply { a["restored"] = 4 }
        // The registry already holds 4 under "restored". The saver's restore step multiplies by
        // 10, and its save step prefixes "saved ".
        val saver = B.y_2({ v: Any? -> "saved $v" }, { saved: Any? -> saved as Int * 10 })
        val keys = listOf("restored", "fresh")
        val values = ArrayList<Any?>()
        compose {
            CompositionLocalProvider(T.l_2.a provides registry) {
                for (key in keys) values += rememberSaveableValue(arrayOf(), saver, key, { 1 }, currentComposer, 0, 0)
            }
        }
        // The restored key yields 4 × 10 = 40. The fresh key has nothing saved, so the init
        // lambda's 1 is used.
        assertEquals(listOf<Any?>(40, 1), values)
        // Each key registers a provider that saves the current value through the saver.
        assertEquals(listOf("saved 40", "saved 1"), keys.map { (registry.b[it] as () -> Any?)() })
    }

    @Test // kind 7 makes the item index relative to its interval
    fun lazyItemIndexIsRelative() {
        val seen = ArrayList<Any?>()
        val item = S.a_2(0, false, { scope: Any?, index: Any?, _: Composer, _: Int -> seen.addAll(listOf(scope, index)) })
        val list = t.h_2().apply { c.a += v.h_2(10, 5, t.g_2(item)) }
        compose { ComposeLambda(t.i_2(list, "list scope"), 13, 7).invoke(currentComposer, 0) }
        // Global index 13 reaches the item content as 3, which is 13 minus the interval start of
        // 10, together with the scope.
        assertEquals(listOf("list scope", 3), seen)
    }

    @Test // an element away from the root's origin counts its offset once
    fun boundsInWindowOfAnOffsetElement() {
        var coordinates: LayoutCoordinates? = null
        compose { Box(Modifier.padding(start = 10.dp, top = 20.dp).size(30.dp).onGloballyPositioned { coordinates = it }) }
        val bounds = coordinates!!.composeBoundsInWindow()
        // The 10 dp start padding puts the box's left edge above zero, and the helper has to agree
        // exactly with Compose's own result.
        assertTrue(bounds.left > 0f)
        assertEquals(bounds, boundsInWindow(coordinates!!))
    }

    @Test
    fun editRouteRoundTripsAndNamesMissingFields() {
        val destination = o1.x_2(p1.i_2(), EditExpenseScreenSerializer.INSTANCE, null)
        val types = destination.argumentTypes()
        fun arguments(screen: EditExpenseScreen) = destination.a(destination.match(q1.d_2.c(screen, types)))
        // arguments runs a route through the destination's matching to get its argument Bundle.
        // read decodes a Bundle back into a route.
        fun read(arguments: android.os.Bundle) = EditExpenseScreenSerializer.INSTANCE.c(d0.g_2(arguments, types))
        // The second route's title contains a space and an ampersand and its description is set.
        // The first has a null description and a negative amount.
        val screens = listOf(EditExpenseScreen("Tea", null, "Food", -5.5f, 20240102L, 7), EditExpenseScreen("Tea & cake", "hot", "Food", 3f, 1L, 8))
        for (screen in screens) assertEquals(screen, read(arguments(screen)))
        val missing = arguments(screens[0]).apply { remove("type") }
        val name = "required for type with serial name 'com.piyushjt.centsible.EditExpenseScreen'"
        assertEquals("Field 'type' is $name, but it was missing", assertThrows(t2.b_2::class.java) { read(missing) }.message)
        missing.remove("id")
        // One missing field is named in the singular. Two are listed together, in the order they
        // are declared.
        assertEquals("Fields [type, id] are $name, but they were missing", assertThrows(t2.b_2::class.java) { read(missing) }.message)
    }

    @Test
    fun keyEventsAndSynthesizedTypefaces() {
        assertEquals(Key.A, keyOf(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
        assertEquals(listOf(2, 1, 0), listOf(0, 1, 2).map { keyEventType(KeyEvent(it, 0)) }) // down, up, multiple
        val regular = I0.F(I0.z_2.h, 0, 0)
        // Asking for weight 700 from the regular default returns a typeface with weight 700.
        assertEquals(700, (synthesizeTypeface(1, Typeface.DEFAULT, regular, I0.z_2(700), 0) as Typeface).weight)
        assertSame(Typeface.DEFAULT, synthesizeTypeface(1, Typeface.DEFAULT, regular, I0.z_2(300), 0)) // never lighter
    }
}
