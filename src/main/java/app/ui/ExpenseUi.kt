/*
 * Renders the screens of an expense tracker in Jetpack Compose and supplies the top-level helpers
 * they and the text layer use. The screens are a route-switched main screen with a bottom bar, a
 * statistics view with a weekly bar chart and totals, and tappable expense rows. Navigation state
 * is one MutableState<String>: NavigationItem writes a route into it and MainScreen reads it to
 * pick the screen. The helpers cover index and range checks, binary searches over paragraph lists,
 * text-range and selection-anchor updates, text style defaults, packing values into Long, and
 * array copies. Two caches are shared across calls: C.b_2.h, set by minLinesConstrainerFrom, and
 * the locale cache in resolveDefaults.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.os.LocaleList
import android.util.TypedValue
import android.view.KeyEvent

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import o1.D_2 as NavHostController

import app.data.AppResources
import app.data.ExpenseEvent
import app.data.ExpenseState
import app.data.SetCurrentWeekDates
import app.data.SetDateRange
import app.data.SetPreviousWeekDates
import app.data.Utils
import app.screens.AddScreen
import app.screens.HomeScreen
import app.screens.SettingsScreen
import app.screens.DateSyncAction
import app.screens.SaveExpenseAction
import app.screens.WeekLabelComposable
import app.lambdas.MultiLambda

import com.piyushjt.centsible.Expense

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs

import kotlinx.coroutines.CoroutineDispatcher

@JvmField
var cachedVector: i0.f? = null

/**
 * Allows the closed range 0..size, so index == size passes as an end or insertion position. With
 * size 3, index 3 passes and index 4 throws IndexOutOfBoundsException.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are tested before order. So (3, 2, 5) passes the bounds test and then throws
 * IllegalArgumentException, while (-1, 2, 5) throws IndexOutOfBoundsException first. An empty
 * range such as (2, 2, 5) passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Counts points on all four edges as inside, whereas Compose's Rect.contains leaves out the right
 * and bottom edges. For a rect spanning 0..10 on both axes, the point (10, 10) yields true here.
 */
fun Rect.containsInclusive(x: Float, y: Float): Boolean =
    x <= right && left <= x && y <= bottom && top <= y

/**
 * Picks one of three ways to build a continuation. A block that is an S1.a_2 builds it itself
 * through b(completion, receiver). Any other block goes to R1.b_2 when the completion's context is
 * exactly EmptyCoroutineContext (an identity check), and otherwise to R1.c_2 with that context.
 */
fun createCoroutineUnintercepted(
    receiver: Continuation<*>,
    completion: Continuation<*>,
    block: (Any?, Any?) -> Any?
): Continuation<*> {
    return if (block is S1.a_2) {
        block.b(completion, receiver)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            R1.b_2(completion, receiver, block)
        } else {
            R1.c_2(completion, context, block, receiver)
        }
    }
}

fun createEnumEntries(entries: Array<Enum<*>>): T1.b_2 = T1.b_2(entries)

/**
 * Binary search for the entry whose half-open interval [b, c) contains index, in the same style as
 * Collections.binarySearch. The list must be sorted by b with intervals that do not overlap.
 * Example: for intervals [0,5), [5,9), [9,12), index 7 returns 1 on the first probe.
 */
fun findParagraphByIndex(index: Int, paragraphInfoList: ArrayList<*>): Int {
    var high = paragraphInfoList.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphInfoList[mid] as D0.r_2
        // The comparison is 1 when the entry lies wholly after index (the search goes left) and -1
        // when its end c is at or before index (the search goes right). Otherwise it is 0, which
        // is a hit.
        val comparison = if (paragraph.b > index) {
            1
        } else if (paragraph.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // A miss returns -(insertion point + 1), so the result is always negative. With the intervals
    // above, index 12 moves low to 3 and returns -4.
    return -(low + 1)
}

/**
 * Runs the same search as findParagraphByIndex, but over the half-open line interval [d, e) of
 * each entry. The result uses the same encoding: the hit position, or -(insertion point + 1) on a
 * miss.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: ArrayList<*>): Int {
    var high = paragraphInfoList.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphInfoList[mid] as D0.r_2
        val comparison = if (paragraph.d > lineIndex) {
            1
        } else if (paragraph.e <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Finds the entry whose vertical span [f, g) holds y. Values above the first span or below the
 * last are clamped to the first or last entry instead of being reported as misses.
 */
fun findParagraphByY(paragraphInfoList: ArrayList<*>, y: Float): Int {
    // A y at or above zero's top edge maps to the first entry. An empty list is not accepted,
    // because last() on an empty list throws NoSuchElementException.
    if (y <= 0.0f) {
        return 0
    }
    if (y >= (paragraphInfoList.last() as D0.r_2).g) {
        return lastIndex(paragraphInfoList)
    }
    var high = paragraphInfoList.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphInfoList[mid] as D0.r_2
        val comparison = if (paragraph.f > y) {
            1
        } else if (paragraph.g <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Visits every entry that overlaps range in order. It starts from the entry holding range.min and
 * stops at the first entry whose start b is at or beyond range.max. Example: with [0,5), [5,9),
 * [9,12) and range 3..9, it calls action for the first two entries only.
 */
fun findParagraphsByRange(paragraphInfoList: ArrayList<*>, range: TextRange, action: (D0.r_2) -> Unit) {
    var index = findParagraphByIndex(range.min, paragraphInfoList)
    val size = paragraphInfoList.size
    while (index < size) {
        val paragraph = paragraphInfoList[index] as D0.r_2
        if (paragraph.b >= range.max) {
            break
        }
        // Entries with b == c cover no characters and are skipped, but the walk continues past
        // them.
        if (paragraph.b != paragraph.c) {
            action(paragraph)
        }
        index++
    }
}

/**
 * Returns a cached C.b_2 when one matches all four inputs, and builds one only as a last resort.
 * Direction and style are compared by equality, density by its d() value, and the resolver by
 * identity. A new resolver instance therefore always forces a rebuild, even if it is equal to the
 * old one.
 */
fun minLinesConstrainerFrom(
    previous: C.b_2?,
    layoutDirection: P0.k_2,
    style: D0.K_2,
    density: P0.b_2,
    fontFamilyResolver: I0.n_2
): C.b_2 {
    if (previous != null && layoutDirection == previous.a_3 && style == previous.b &&
        density.d() == previous.c.d && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    // Second chance: the process-wide instance kept in C.b_2.h. This lets a caller with no
    // previous value, or a stale one, reuse whatever the last caller built.
    val last = C.b_2.h
    if (last != null && layoutDirection == last.a_3 && style == last.b &&
        density.d() == last.c.d && fontFamilyResolver === last.d
    ) {
        return last
    }
    val resolvedStyle = resolveDefaults(style, layoutDirection)
    val densityValue = density.d()
    val fontScale = density.q()
    val constrainer = C.b_2(layoutDirection, resolvedStyle, P0.c_2(densityValue, fontScale), fontFamilyResolver)
    // Storing the new instance in C.b_2.h replaces the shared one, so the next caller with the
    // same inputs gets it back from the check above.
    C.b_2.h = constrainer
    return constrainer
}

fun generateCannotBeSavedErrorMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Wraps the Android key code unchanged. For example, KeyEvent.KEYCODE_ENTER becomes
 * Key(KeyEvent.KEYCODE_ENTER).
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

fun lastIndex(list: List<*>): Int = list.size - 1

fun getOrNull(configuration: B0.k_2, key: B0.w_2): Any? {
    val value = configuration.d[key]
    return value
}

/**
 * Maps the Android action to a small int: ACTION_DOWN to 2, ACTION_UP to 1, and any other action,
 * such as ACTION_MULTIPLE, to 0.
 */
fun keyEventType(event: KeyEvent): Int =
    when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Extracts the 5-bit slice of hash that starts at bit shift, giving 0..31. For hash 100 and shift
 * 5, 100 shr 5 is 3, and 3 and 31 stays 3. hashSegment computes the same value.
 */
fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

fun hashSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

/**
 * Returns the wrapped continuation for S1.c_2 instances and passes any other continuation through
 * unchanged. The wrapped form is computed once and stored in impl.f, so later calls return the
 * same object.
 */
fun intercepted(continuation: Continuation<*>): Continuation<*> {
    val impl = continuation as? S1.c_2 ?: return continuation
    var result = impl.f
    if (result == null) {
        // The wrapper is built with p2.h_2 only when the context holds a ContinuationInterceptor,
        // and that interceptor is cast to CoroutineDispatcher. With no interceptor, impl itself is
        // cached and returned.
        val interceptor = impl.context[ContinuationInterceptor]
        result = if (interceptor != null) {
            p2.h_2(interceptor as CoroutineDispatcher, impl)
        } else {
            impl
        }
        impl.f = result
    }
    return result
}

// Unicode punctuation categories (connector, dash, end, final quote, initial quote, other, start)
fun isPunctuation(codePoint: Int): Boolean {
    // Character.getType takes a full code point, so supplementary characters are classified
    // correctly. A letter such as 'a' has a letter category and yields false, while '(' yields
    // true.
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Collections.singletonList returns an immutable one-element list; a null element is allowed.
 */
fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

/**
 * asList returns a fixed-size list backed by the vararg array. No arguments gives the shared
 * emptyList().
 */
fun listOfElements(vararg elements: Any?): List<Any?> =
    if (elements.size > 0) elements.asList() else emptyList()

/**
 * Scales the color's own alpha only for a finite alpha below 1. For example, a color with alpha
 * 0.8 and alpha 0.5 yields 0.4. NaN, or any value of 1 or more, returns color unchanged.
 */
fun modulateAlpha(alpha: Float, color: Color): Color =
    if (!alpha.isNaN() && alpha < 1.0f) color.copy(alpha = color.alpha * alpha) else color

/**
 * With no arguments this returns a fresh empty ArrayList. Otherwise the array first passes through
 * N1.i_2 with true before being copied into the ArrayList.
 */
@Suppress("UNCHECKED_CAST")
fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> =
    if (elements.size == 0) ArrayList() else ArrayList(N1.i_2(elements as Array<Any?>, true))

/**
 * Remembers a value across recompositions and restores it from the saveable registry on first
 * composition. Within one composition, calls to composer.rememberedValue and updateRememberedValue
 * must stay in this order: the holder slot first, the effect slot second.
 */
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: B.y_2?,
    key: String?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
): Any? {
    var usedSaver = saver
    // Bit 2 of defaults means the caller left the saver out, so T.n_2.a is used. Bit 4 means the
    // key was left out, so the key falls back to the hash below.
    if ((defaults and 2) != 0) {
        usedSaver = T.n_2.a
    }
    var usedKey = key
    if ((defaults and 4) != 0) {
        usedKey = null
    }
    val compositeKeyHash = composer.compoundKeyHash
    // A null or empty key falls back to composer.compoundKeyHash written in base 36, so a hash of
    // 1295 becomes "zz".
    if (usedKey == null || usedKey.length == 0) {
        usedKey = compositeKeyHash.toString(36)
    }
    val checkedSaver = usedSaver as B.y_2
    val registry = composer.consume(T.l_2.a) as T.j_2?
    var holder = composer.rememberedValue()
    val empty = Composer.Empty
    // The registry is asked for a saved value only while the slot still holds Composer.Empty, that is
    // on first composition. A saved value goes through the saver's f_2; with nothing saved, init()
    // supplies the value.
    if (holder === empty) {
        val restored = registry?.d(usedKey)
        val restoredValue = if (restored != null) {
            (checkedSaver.f_2 as (Any?) -> Any?)(restored)
        } else {
            null
        }
        holder = T.a_2(checkedSaver, registry, usedKey, restoredValue ?: init(), inputs)
        composer.updateRememberedValue(holder)
    }
    val saveableHolder = holder as T.a_2
    // The remembered value is reused only while inputs match the holder's stored array element by
    // element (Arrays.equals). Otherwise, or when the stored value is null, init() runs again on
    // this composition.
    val value = (if (Arrays.equals(inputs, saveableHolder.h)) saveableHolder.g else null) ?: init()
    val holderChanged = composer.changed(saveableHolder)
    // Bits 0x30 of changed carry the caller's change state for the saver. 0x20 counts as changed
    // without asking the composer. 0x00 gives 0x30 xor 0x30... rather 0 xor 0x30 = 48 > 32, so
    // composer.changed(checkedSaver) decides. 0x10 gives 32, so neither part holds. The infix or
    // always evaluates every later composer.changed call, which keeps the slot reads the same on
    // each pass.
    val anyChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(checkedSaver) || (changed and 0x30) == 32) or
        holderChanged or composer.changed(registry) or composer.changed(usedKey) or composer.changed(value) or composer.changed(inputs)
    var effect = composer.rememberedValue()
    // A new SaveExpenseAction is built only when something changed or no effect is stored yet. It
    // is always handed to K.d_2.g, whether it was rebuilt or reused.
    if (anyChanged || effect === empty) {
        effect = SaveExpenseAction(saveableHolder, checkedSaver, registry, usedKey, value, inputs)
        composer.updateRememberedValue(effect)
    }
    K.d_2.g(effect as () -> Unit, composer)
    return value
}

/**
 * Returns a copy of style with every unset span and paragraph field replaced by a fixed default,
 * so later code can read concrete values. Fields that are already set pass through unchanged.
 */
fun resolveDefaults(style: D0.K_2, direction: P0.k_2): D0.K_2 {
    val spanStyle = style.a
    val textForegroundStyle = if (spanStyle.a == O0.l_2.a) D0.E.d else spanStyle.a
    val fontSize = if (c2.a_2.W(spanStyle.b)) D0.E.a else spanStyle.b
    val fontWeight = spanStyle.c ?: I0.z_2.h
    val fontStyle = I0.v_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = I0.w_2(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f ?: I0.o_2.d
    val fontFeatureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (c2.a_2.W(letterSpacing)) {
        letterSpacing = D0.E.b
    }
    val baselineShift = O0.a_2(spanStyle.i?.a ?: 0.0f)
    val textGeometricTransform = spanStyle.j ?: O0.n_2.c
    // Without an explicit locale list, the platform default list is converted into K0.a_2 entries
    // and cached under the lock on cache.d. The cache is reused while the platform LocaleList
    // stays the same instance.
    var localeList: K0.b_2? = spanStyle.k
    if (localeList == null) {
        val cache = K0.c_2.a
        val platformLocaleList = LocaleList.getDefault()
        synchronized(cache.d as D1.e_2) {
            localeList = cache.c as K0.b_2?
            if (localeList == null || platformLocaleList !== cache.b as LocaleList?) {
                val size = platformLocaleList.size()
                val locales = ArrayList<K0.a_2>(size)
                for (i in 0 until size) {
                    val locale: Locale = platformLocaleList.get(i)
                    locales.add(K0.a_2(locale))
                }
                localeList = K0.b_2(locales)
                cache.b = platformLocaleList
                cache.c = localeList
            }
        }
    }
    // 16 is the packed value of an unspecified color
    val background = if (spanStyle.l == 16L) D0.E.c else spanStyle.l
    val textDecoration = spanStyle.m ?: O0.j_2.b
    val shadow = spanStyle.n ?: d0.K_2.d
    val drawStyle = spanStyle.p ?: f0.g_2.a
    val platformSpanStyle = spanStyle.o
    val resolvedSpanStyle = D0.D_2(
        textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
        fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
        background, textDecoration, shadow, platformSpanStyle, drawStyle
    )
    val paragraphStyle = style.b
    val textAlign = if (O0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // A textDirection of 3 becomes 4 for a direction with ordinal 0 and 5 for ordinal 1. An unset
    // Int.MIN_VALUE becomes 1 or 2 for those ordinals. Any other ordinal throws
    // NoWhenBranchMatchedException.
    if (O0.k_2.a(textDirection, 3)) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (O0.k_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeight = if (c2.a_2.W(paragraphStyle.c)) D0.v_2.a else paragraphStyle.c
    val textIndent = paragraphStyle.d ?: O0.o_2.c
    val lineBreak = if (paragraphStyle.g == 0) O0.e_2.b else paragraphStyle.g
    val hyphens = if (O0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
    val textMotion = paragraphStyle.i ?: O0.p_2.c
    val resolvedParagraphStyle = D0.u_2(
        textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
        lineBreak, hyphens, textMotion
    )
    // The third part, style.c, is carried over as given without resolution.
    return D0.K_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * Rounds each axis and packs the results, x into the high 32 bits and y into the low 32.
 * Offset(1.6, -2.4) rounds to 2 and -2, giving 0x00000002FFFFFFFE. y is masked so its sign bits do
 * not overwrite x.
 */
fun roundToIntOffset(offset: Offset): Long {
    val x = Math.round(offset.x)
    return (Math.round(offset.y).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

/**
 * Wraps content in a dark Material 3 scheme whose background and surface both use the same color
 * resource. The default Typography is used.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val colorScheme = darkColorScheme(
        background = colorResource(2130837506),
        surface = colorResource(2130837506)
    )
    MaterialTheme(colorScheme = colorScheme, typography = Typography(), content = content)
}

/**
 * Returns typeface with fake bold or italic applied only where the loaded font lacks what was
 * requested. Anything that is not an android.graphics.Typeface is returned untouched.
 */
fun synthesizeTypeface(
    fontSynthesis: Int,
    typeface: Any?,
    font: I0.F,
    requestedWeight: I0.z_2,
    requestedStyle: Int
): Any? {
    if (typeface !is Typeface) {
        return typeface
    }
    // Weight is synthesized only when fontSynthesis is 1 or 2, the font's weight differs from the
    // request, the request is at least I0.z_2.g, and the font's own weight is below I0.z_2.g.
    val synthesizeWeight = (I0.w_2.a(fontSynthesis, 1) || I0.w_2.a(fontSynthesis, 2)) &&
        font.a != requestedWeight &&
        requestedWeight.a(I0.z_2.g) >= 0 && font.a.d < I0.z_2.g.d
    // Style is synthesized only when fontSynthesis is 1 or 3 and the requested style differs from
    // the font's style.
    val synthesizeStyle = (I0.w_2.a(fontSynthesis, 1) || I0.w_2.a(fontSynthesis, 3)) &&
        !I0.v_2.a(requestedStyle, font.b)
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // For each part not being synthesized, the font's own weight or italic flag is kept, so only
    // the missing part changes.
    val weight = if (synthesizeWeight) requestedWeight.d else font.a.d
    val italic = if (synthesizeStyle) I0.v_2.a(requestedStyle, 1) else I0.v_2.a(font.b, 1)
    return I0.J_2.a.a(typeface, weight, italic)
}

/**
 * Density 1 with font scale 1, so dp and sp values map one to one onto pixels.
 */
fun defaultDensity(): P0.c_2 = P0.c_2(1.0f, 1.0f)

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Draws one tappable expense card: an icon tile for the type, the title above the description, and
 * the signed amount on the right. It ends with a 10.dp gap before the next card.
 */
@Composable
fun ExpenseItem(expense: Expense, navController: NavHostController?) {
    val iconBackground = Utils.iconBackgroundColor()
    Column(Modifier.fillMaxWidth()) {
        // Each tap builds a new MultiLambda from navController, 1 and the expense and calls it at
        // once. navController may be null, for example when called from the statistics list.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20))
                .background(AppResources.color("card_background"))
                .height(80.dp)
                .clickable { MultiLambda(navController, 1, expense)() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row {
                Box(
                    Modifier
                        .aspectRatio(1f)
                        .fillMaxWidth()
                        .padding(12.dp)
                        .clip(RoundedCornerShape(15))
                        .background(iconBackground)
                ) {
                    Image(
                        painter = Utils.iconPainter(Utils.iconRes(expense.type)),
                        contentDescription = expense.type,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                            .padding(10.dp)
                    )
                }
                Column(
                    Modifier.height(90.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(
                        expense.title,
                        color = AppResources.color("text"),
                        fontSize = 12.sp,
                        fontFamily = AppResources.fontFamily
                    )
                    // falls back to the type when there is no description
                    val description = if (!expense.description.isNullOrEmpty()) {
                        expense.description!!
                    } else {
                        expense.type
                    }
                    Text(
                        description,
                        color = AppResources.color("light_text"),
                        fontSize = 10.sp,
                        fontFamily = AppResources.fontFamily
                    )
                }
            }
            // Negative amounts show a minus and their absolute value. Zero or positive amounts
            // show a plus. For example, -250.5 renders as "-₹250.50". format uses the default
            // locale, so the decimal separator follows it.
            val amount = if (expense.amount < 0.0f) {
                "-\u20b9%.2f".format(-expense.amount)
            } else {
                "+\u20b9%.2f".format(expense.amount)
            }
            // The color follows the same sign split as the amount text: main_text for negatives
            // and lime for zero and above.
            Text(
                amount,
                Modifier.padding(14.dp),
                color = if (expense.amount < 0.0f) {
                    AppResources.color("main_text")
                } else {
                    AppResources.color("lime")
                },
                fontSize = 14.sp,
                fontFamily = AppResources.fontFamily
            )
        }
        Spacer(Modifier.height(10.dp))
    }
}

/**
 * Reads value as an unsigned 64-bit number. The top 53 bits are scaled by 2048 and the low 11 bits
 * added, so each part converts to Double exactly. For example, -1L gives roughly 1.8e19 rather
 * than -1.0.
 */
fun ulongToDouble(value: Long): Double =
    (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()

@Composable
fun ExpenseList(state: ExpenseState, navController: NavHostController?) {
    // The bottom padding adds 90 to the system navigation bar height, matching the 90.dp row of
    // BottomNavigationBar so the last card is not hidden under it. Every expense is composed at
    // once inside a scrolling Column.
    Column(
        Modifier
            .padding(top = 24.dp, bottom = (Utils.navigationBarHeight() + 90).dp)
            .verticalScroll(rememberScrollState())
    ) {
        for (expense in state.expenses) {
            ExpenseItem(expense, navController)
        }
    }
}

/**
 * Moves a range so it still points at the same text after the characters in deleted are removed.
 * Example: with target 5..10, deleting 2..4 gives 3..8, deleting 6..8 gives 5..8, and deleting
 * 4..12 gives 4..4.
 */
fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
    var targetMin = target.min
    var targetMax = target.max
    // The ranges overlap only when each one starts before the other ends. Ranges that merely
    // touch, such as 5..10 against 10..12, take the non-overlap path.
    if (deleted.min < target.max && target.min < deleted.max) {
        if (deleted.min <= target.min && target.max <= deleted.max) {
            targetMin = deleted.min
            targetMax = targetMin
        } else if (target.min <= deleted.min && deleted.max <= target.max) {
            targetMax -= deleted.length
        } else {
            // Partial overlap. If the deletion begins after the target starts, the end is cut to
            // deleted.min: target 5..10 minus 8..12 gives 5..8. Otherwise the start moves to
            // deleted.min and the end moves back by the length: target 5..10 minus 3..7 gives
            // 3..6.
            val deletedMin = deleted.min
            if (targetMin >= deleted.max || deletedMin > targetMin) {
                targetMax = deleted.min
            } else {
                targetMin = deleted.min
                targetMax -= deleted.length
            }
        }
    } else if (targetMax > deleted.min) {
        targetMin -= deleted.length
        targetMax -= deleted.length
    }
    return TextRange(targetMin, targetMax)
}

@Composable
fun HeaderContent(text: String) {
    Text(
        text,
        Modifier.padding(top = 12.dp, bottom = 18.dp),
        color = AppResources.color("heading_text"),
        fontSize = 18.sp,
        fontFamily = AppResources.fontFamily
    )
}

/**
 * Maps the root-space bounding box to window coordinates by converting its top-left and
 * bottom-right corners through the root's localToWindow.
 */
fun boundsInWindow(coordinates: LayoutCoordinates): Rect {
    val bounds = coordinates.boundsInRoot()
    val topLeft = coordinates.findRootCoordinates().localToWindow(Offset(bounds.left, bounds.top))
    val bottomRight = coordinates.findRootCoordinates().localToWindow(Offset(bounds.right, bounds.bottom))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * Puts first in the high 32 bits and second in the low 32 bits. second is masked so a negative
 * value does not fill the high half: packInts(1, -1) is 0x00000001FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long =
    (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

/**
 * Chooses the screen from the route string and layers the bottom bar over it. Writing to navFilled
 * anywhere recomposes this with the new screen.
 */
@Composable
fun MainScreen(
    state: ExpenseState,
    navFilled: MutableState<String>,
    onEvent: (ExpenseEvent) -> Unit,
    navController: NavHostController? = null
) {
    Box(Modifier.fillMaxSize()) {
        // Only "stats", "home" and "add" are matched by name. "set" and any unknown string fall
        // through to SettingsScreen.
        when (navFilled.value) {
            "stats" -> StatisticsScreen(state, onEvent, navFilled)
            "home" -> HomeScreen(onEvent, state, navController)
            "add" -> AddScreen(onEvent, navFilled)
            else -> SettingsScreen(onEvent)
        }
        // The bar is declared after the screen, so it draws on top of the screen and stays
        // anchored to the bottom of the Box.
        BottomNavigationBar(navFilled, Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * Shows one NavigationItem per route, each given the current route so it can choose its filled or
 * outline icon.
 */
@Composable
fun BottomNavigationBar(navFilled: MutableState<String>, modifier: Modifier) {
    Column(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
            .background(AppResources.color("card_background"))
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(90.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NavigationItem(navFilled, "home", navFilled.value)
            NavigationItem(navFilled, "stats", navFilled.value)
            NavigationItem(navFilled, "add", navFilled.value)
            NavigationItem(navFilled, "set", navFilled.value)
        }
        // This spacer reserves the system navigation bar height so the icons sit above it.
        Spacer(
            Modifier
                .height(Utils.navigationBarHeight().dp)
                .background(Color.Transparent)
        )
    }
}

/**
 * Chooses between two drawable ids per route, the first when route equals filled. Any route other
 * than the first three uses the last pair.
 */
@Composable
fun NavigationItem(navFilled: MutableState<String>, route: String, filled: String) {
    // the filled icon marks the selected route
    val icon = when (route) {
        "home" -> if (route == filled) painterResource(2130968593) else painterResource(2130968592)
        "stats" -> if (route == filled) painterResource(2130968623) else painterResource(2130968622)
        "add" -> if (route == filled) painterResource(2130968577) else painterResource(2130968576)
        else -> if (route == filled) painterResource(2130968619) else painterResource(2130968618)
    }
    // Tapping writes route into the shared state, which both moves MainScreen to that screen and
    // swaps the filled icon here on recomposition.
    IconButton(
        onClick = { navFilled.value = route },
        modifier = Modifier
            .width(100.dp)
            .height(60.dp)
    ) {
        Icon(painter = icon, contentDescription = route)
    }
}

/**
 * Renders a 40.dp icon button that moves the shown week back or forward. DateSyncAction receives
 * the direction flag, and the icon comes from WeekLabelComposable.
 */
@Composable
fun WeekSwitchButton(state: ExpenseState, isNext: Boolean, onEvent: (ExpenseEvent) -> Unit) {
    val contentColor = AppResources.color("main_text")
    val disabledContentColor = AppResources.color("background")
    val containerColor = AppResources.color("background")
    val disabledContainerColor = AppResources.color("background")
    IconButton(
        onClick = DateSyncAction(state, isNext, onEvent) as () -> Unit,
        modifier = Modifier.size(40.dp),
        colors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    ) {
        (WeekLabelComposable(isNext) as @Composable () -> Unit)()
    }
}

/**
 * Stacks a heading, the week total, the chart and the expense list for the statistics route.
 */
@Composable
fun StatisticsScreen(state: ExpenseState, onEvent: (ExpenseEvent) -> Unit, navFilled: MutableState<String>) {
    // Back returns to the home route instead of leaving the screen.
    BackHandler {
        navFilled.value = "home"
    }
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            AppResources.string("statistics"),
            color = AppResources.color("main_text"),
            fontSize = 18.sp,
            fontFamily = AppResources.fontFamily
        )
        TotalExpense(state)
        WeeklyExpenseChart(state, onEvent)
        // A null navController is passed, so tapping a card here builds its MultiLambda with null.
        ExpenseList(state, null)
    }
}

/**
 * Derives this and last week's dates from state.week and pushes them, with the date range, into
 * onEvent. It then draws one bar per entry of state.totals, scaled against the largest total.
 */
@Composable
fun WeeklyExpenseChart(state: ExpenseState, onEvent: (ExpenseEvent) -> Unit) {
    val week = state.week
    val currentWeekDates = Utils.weekDates(week)
    val previousWeekDates = Utils.weekDates(Utils.previousWeek(week))
    // These three events are sent on every composition of the chart, not only when the week
    // changes.
    onEvent(SetCurrentWeekDates(currentWeekDates))
    onEvent(SetPreviousWeekDates(previousWeekDates))
    onEvent(SetDateRange(currentWeekDates.first(), currentWeekDates.last()))
    val days = arrayOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
    val totals = state.totals
    // The tallest bar corresponds to the largest total. An empty totals list falls back to 0.
    val maxTotal = totals.maxOrNull() ?: 0.0f
    // Holds the measured chart height in dp. It is updated after layout by onGloballyPositioned,
    // which causes another composition with the real value.
    val chartHeight = remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    Column(
        Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(20))
            .background(colorResource(2130837511))
            .aspectRatio(1.274f)
            .onGloballyPositioned { coordinates ->
                chartHeight.value = with(density) { coordinates.size.height.toDp() }
            }
    ) {
        Row(
            Modifier
                .padding(start = 24.dp, top = 12.dp, end = 24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label reads this_week or last_week when week matches those. Any other week shows
            // a day/month span built from its first and last dates.
            val period = if (week == Utils.currentWeek()) {
                AppResources.string("this_week")
            } else if (week == Utils.previousWeek(Utils.currentWeek())) {
                AppResources.string("last_week")
            } else {
                // the last two digits of a date are the day, the two before them the month
                val firstDate = Utils.weekDates(week).first()
                val lastDate = Utils.weekDates(week).last()
                (firstDate % 100).toString().padStart(2, '0') + "/" +
                    (firstDate / 100 % 100).toString().padStart(2, '0') + " - " +
                    (lastDate % 100).toString().padStart(2, '0') + "/" +
                    (lastDate / 100 % 100).toString().padStart(2, '0')
            }
            Text(
                period,
                color = AppResources.color("main_text"),
                fontSize = 18.sp,
                fontFamily = AppResources.fontFamily
            )
            Row(
                Modifier.width(100.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                WeekSwitchButton(state, false, onEvent)
                WeekSwitchButton(state, true, onEvent)
            }
        }
        Box(
            Modifier
                .padding(horizontal = 24.dp, vertical = 12.dp)
                .fillMaxSize()
        ) {
            Row(
                Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                var index = 0
                for (total in totals) {
                    // Each bar's share of the largest total: 0 for an empty day and 1 for the
                    // tallest one.
                    val ratio = total / maxTotal
                    Column(
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Bar height is the measured height minus 110.dp, scaled by ratio. With a
                        // 310.dp chart and ratio 0.5 the bar is 100.dp.
                        Spacer(
                            Modifier
                                .width(18.dp)
                                .height((chartHeight.value - 110.dp) * ratio)
                                .clip(RoundedCornerShape(26))
                                .background(colorResource(2130837524))
                        )
                        Text(
                            days[index],
                            Modifier.padding(top = 4.dp),
                            color = AppResources.color("grey"),
                            fontSize = 10.sp,
                            fontFamily = AppResources.fontFamily
                        )
                    }
                    index++
                }
            }
        }
    }
}

@Composable
fun TotalExpense(state: ExpenseState) {
    // Sums this week's and last week's totals. With total 150 and previous 100, change is 50.
    // toInt truncates, so -12.7 becomes -12. A previous total of 0 always reports 100.
    val total = state.totals.sum()
    val previousTotal = state.previousTotals.sum()
    // percentage change against the previous week
    val change = if (previousTotal != 0.0f) ((total - previousTotal) / previousTotal * 100).toInt() else 100
    Column(
        Modifier
            .padding(top = 24.dp)
            .fillMaxWidth()
            .background(Color.Transparent),
        verticalArrangement = Arrangement.Bottom
    ) {
        Column {
            Text(
                AppResources.string("total_expense"),
                color = AppResources.color("light_text"),
                fontSize = 14.sp,
                fontFamily = AppResources.fontFamily
            )
        }
        Row(verticalAlignment = Alignment.Bottom) {
            // Formats total with grouping and two decimals, so 1234.5 shows as "₹1,234.50".
            Text(
                "\u20b9" + DecimalFormat("#,##,##0.00").format(total),
                color = AppResources.color("main_text"),
                fontSize = 30.sp,
                fontFamily = AppResources.fontFamily
            )
            // Only a positive change gets the red tint, the increased icon and the increased
            // label. Zero or negative change gets lime, the decreased icon and the decreased
            // label. The text shows abs(change), since the icon already carries the sign.
            val tint = if (change > 0) {
                AppResources.color("red")
            } else {
                AppResources.color("lime")
            }
            val icon = painterResource(if (change > 0) 2130968601 else 2130968583)
            val description = if (change > 0) {
                AppResources.string("increased")
            } else {
                AppResources.string("decreased")
            }
            Icon(
                painter = icon,
                contentDescription = description,
                modifier = Modifier
                    .padding(start = 10.dp, bottom = 6.dp)
                    .height(22.dp)
                    .width(22.dp),
                tint = tint
            )
            Text(
                "${abs(change)}%",
                Modifier.padding(start = 5.dp, bottom = 3.dp),
                color = AppResources.color("main_text"),
                fontSize = 18.sp,
                fontFamily = AppResources.fontFamily
            )
        }
    }
}

/**
 * Packs the raw IEEE bits, first in the high half and second in the low half. floatToRawIntBits
 * keeps NaN payloads as they are, unlike floatToIntBits.
 */
fun packFloats(first: Float, second: Float): Long {
    val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
    return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Builds a D.r_2 whose start and end anchors are snapped through boundaryFunction. The crossed
 * flag is true when layout.d() returns 1.
 */
fun adjustToBoundaries(layout: D.U_2, boundaryFunction: D.k_2): D.r_2 {
    val crossed = layout.d() == 1
    val info = layout.d as D.p_2
    return D.r_2(
        anchorOnBoundary(info, crossed, true, boundaryFunction),
        anchorOnBoundary(info, crossed, false, boundaryFunction),
        crossed
    )
}

/**
 * Grows the array by two and places key at index and value at index + 1, shifting the later pairs
 * right. Example: size 4 at index 2 gives size 6, with old slots 2 and 3 moved to 4 and 5.
 */
fun insertEntryAtIndex(keys: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size + 2)
    keys.copyInto(newKeys, endIndex = index)
    keys.copyInto(newKeys, index + 2, index, keys.size)
    newKeys[index] = key
    newKeys[index + 1] = value
    return newKeys
}

/**
 * The font is loaded by resource id through W0.j_2.a. For a restricted context nothing is loaded,
 * and the !! then throws NullPointerException.
 */
fun loadTypeface(font: I0.F, context: Context): Typeface {
    val restricted = context.isRestricted
    var typeface: Typeface? = null
    if (!restricted) {
        typeface = W0.j_2.a(context, TypedValue().apply { resourceId = font.c }, null)
    }
    return typeface!!
}

/**
 * Removes the pair at index and index + 1, shrinking the array by two. Example: size 6 at index 2
 * keeps old slots 0, 1, 4 and 5.
 */
fun removeEntryAtIndex(keys: Array<Any?>, index: Int): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size - 2)
    keys.copyInto(newKeys, endIndex = index)
    keys.copyInto(newKeys, index, index + 2, keys.size)
    return newKeys
}

/**
 * Removes one element and shifts the later ones left. For [a, b, c] at index 1 the result is [a,
 * c].
 */
fun removeAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

/**
 * Decides where the moving handle's anchor lands. Moving outward inside a word stays at the raw
 * offset, and moving back snaps to the raw offset. Anything else snaps through currentAnchor. The
 * other handle's offset is used only by currentAnchor.
 */
@Suppress("UNCHECKED_CAST")
fun updateSelectionBoundary(layout: D.U_2, info: D.p_2, previousAnchor: D.q_2): D.q_2 {
    var anchor = previousAnchor
    val isStartHandle = layout.b
    val rawEndHandleOffset = info.c
    val rawStartHandleOffset = info.b
    val currentRawOffset = if (isStartHandle) rawStartHandleOffset else rawEndHandleOffset
    // Both lazies use LazyThreadSafetyMode.NONE, so the line lookup and anchor are computed only
    // on the paths that read them and at most once per call.
    val currentRawLine = lazy(LazyThreadSafetyMode.NONE, D.v_2(info, currentRawOffset, 0) as () -> Any?)
    val otherRawOffset = if (isStartHandle) rawEndHandleOffset else rawStartHandleOffset
    val currentAnchor = lazy(
        LazyThreadSafetyMode.NONE,
        D.u_2(info, currentRawOffset, otherRawOffset, layout, currentRawLine) as () -> Any?
    )
    // Unless previousAnchor.c is 1L, the previous anchor is ignored and currentAnchor is used.
    if (1L != previousAnchor.c) {
        anchor = currentAnchor.value as D.q_2
    } else {
        val previousRawOffset = info.d
        // If the raw offset has not moved since info.d, the previous anchor is returned unchanged.
        if (currentRawOffset != previousRawOffset) {
            val textLayout = info.e as D0.H_2
            val previousRawLine = textLayout.e(previousRawOffset)
            // Moving to a different line always gives currentAnchor.
            if ((currentRawLine.value as Number).toInt() != previousRawLine) {
                anchor = currentAnchor.value as D.q_2
            } else {
                val previousOffset = previousAnchor.b
                val wordBoundary = textLayout.k(previousOffset)
                val crossed = rawStartHandleOffset > rawEndHandleOffset
                // Outward movement means the handle widens the selection. For a start handle that
                // is not crossed, that is a decreasing offset: previous 10 and current 7 is
                // outward. isStartHandle xor crossed flips the direction for end handles and
                // crossed selections. A previousRawOffset of -1 also counts as outward.
                anchor = if (previousRawOffset == -1 ||
                    currentRawOffset != previousRawOffset &&
                    (if (isStartHandle xor crossed) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset)
                ) {
                    // The two halves of the Long returned by k hold two boundary offsets. If the
                    // previous offset sits on neither of them, the raw offset is used; otherwise
                    // currentAnchor is used.
                    if (previousOffset != (wordBoundary shr 32).toInt() &&
                        previousOffset != (0xffffffffL and wordBoundary).toInt()
                    ) {
                        info.a(currentRawOffset)
                    } else {
                        currentAnchor.value as D.q_2
                    }
                } else {
                    // Moving back toward the other handle always lands on the exact raw offset.
                    info.a(currentRawOffset)
                }
            }
        }
    }
    return anchor
}

/**
 * Attaches exception as a suppressed exception of throwable. It skips the call when both are the
 * same object, since Throwable.addSuppressed rejects self-suppression with
 * IllegalArgumentException.
 */
fun addSuppressed(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        val javaVersion = V1.a_2.a
        // Below 19 the reflective method held in U1.a_2.a is invoked, and nothing happens when
        // that method is null. Otherwise, including when javaVersion is null, the direct call is
        // used.
        if (javaVersion != null && javaVersion < 19) {
            val method = U1.a_2.a
            method?.invoke(throwable, exception)
        } else {
            throwable.addSuppressed(exception)
        }
    }
}

/**
 * Asks boundaryFunction for a packed boundary around the start (info.b) or end (info.c) offset and
 * turns the chosen half into an anchor through info.a.
 */
fun anchorOnBoundary(info: D.p_2, isCrossed: Boolean, isStart: Boolean, boundaryFunction: D.k_2): D.q_2 {
    val boundary = boundaryFunction.a(info, if (isStart) info.b else info.c)
    // The high 32 bits are taken when exactly one of isCrossed and isStart holds. So an uncrossed
    // start uses the high half, an uncrossed end the low half, and a crossed start the low half.
    val offset = if (isCrossed xor isStart) {
        boundary shr 32
    } else {
        0xffffffffL and boundary
    }
    return info.a(offset.toInt())
}

/**
 * Behaves like arrayListOfElements: a fresh empty list with no arguments, otherwise a copy of the
 * N1.i_2 result.
 */
@Suppress("UNCHECKED_CAST")
fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> =
    if (elements.size == 0) ArrayList() else ArrayList(N1.i_2(elements as Array<Any?>, true))

/**
 * Finishes the builder at most once. It throws IllegalStateException when builder.h is set, calls
 * builder.g(), and only then sets the flag g.
 */
fun finishBuilding(builder: O1.b_2): O1.b_2 {
    if (builder.h != null) {
        throw IllegalStateException()
    }
    builder.g()
    builder.g = true
    // When f is 0 or less the shared O1.b_2.j is returned instead of the builder.
    return if (builder.f <= 0) O1.b_2.j else builder
}

/**
 * Creates a new anchor at offset, taking its direction from the layout's a(offset) and keeping the
 * old anchor's selectable id.
 */
fun anchorForOffset(anchor: D.q_2, info: D.p_2, offset: Int): D.q_2 {
    val direction = (info.e as D0.H_2).a(offset)
    val selectableId = anchor.c
    return D.q_2(direction, offset, selectableId)
}

/**
 * Allows 0 until size, so index == size throws, unlike checkPositionIndex. With size 0, every
 * index throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}
