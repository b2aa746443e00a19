package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.piyushjt.centsible.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Drives the app's Compose screens through their semantics, in every window. */
object Ui {
    fun start(): MainActivity {
        // A popup polls its position every frame: frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get().also { idle() }
    }

    lateinit var controller: ActivityController<MainActivity>

    /**
     * Ends the activity and runs its last frames: Robolectric clears the looper between tests,
     * and a frame left pending there would leave Compose's static dispatcher waiting for it ever after.
     */
    fun finish(activity: ActivityController<*>? = if (::controller.isInitialized) controller else null) {
        if (activity == null || activity.get().isDestroyed) return
        activity.pause().stop().destroy()
        idle()
    }

    fun idle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Idles until check holds, letting the view model's background work finish. */
    fun until(check: () -> Boolean) {
        repeat(500) {
            idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; the screen shows ${texts()}")
    }

    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
    }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map(AnnotatedString::text) + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap { it.words() }

    fun node(word: String): SemanticsNode = nodes().firstOrNull { word in it.words() } ?: throw AssertionError("no $word in ${texts()}")

    /** Clicks the nearest clickable node holding word, or holding it in a child. */
    fun click(word: String) {
        var node: SemanticsNode? = node(word)
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** The editable fields, in screen order. */
    fun fields(): List<SemanticsNode> = nodes().filter { SemanticsActions.SetText in it.config }

    fun type(field: Int, text: String) {
        fields()[field].config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }
}
