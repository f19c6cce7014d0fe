/*
 * Drives MainActivity under Robolectric and reads its Compose UI through the semantics nodes of
 * every window, so the dropdown's popup items can be found. Windows come from
 * WindowManagerGlobal's private view list and are walked with views, and each clickable node is
 * labelled with its merged text. The test clicks by label, checks the visible buttons and the
 * stored preference, then builds a new activity to see the choice restored. Koin is stopped after
 * each test because the application starts it again for every test.
 */
package com.soltavo.app

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.soltavo.app.widgets.views
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() = stopKoin()

    /** Runs the main looper's due tasks; idle() never returns while a DropdownMenu is open. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(1000) {
            // Stops at the first task that is not due at once; the limit of 1000 ends a task that
            // keeps rescheduling itself.
            if (looper.nextScheduledTaskTime == Duration.ZERO) return
            looper.runOneTask()
        }
    }

    /** Every clickable node of every window, with its text, the activity's before a popup's. */
    private fun clickables(): List<Pair<String, SemanticsNode>> {
        val global = WindowManagerGlobal.getInstance()
        @Suppress("UNCHECKED_CAST")
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return windows.flatMap(::views).filterIsInstance<RootForTest>()
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { SemanticsActions.OnClick in it.config }
            .map { node -> node.config[SemanticsProperties.Text].joinToString { it.text } to node }
    }

    private fun click(text: String) {
        // last picks the popup's item when the button and a menu item share a label, as with en
        // once the menu is open.
        clickables().last { it.first == text }.second.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun pickingTheSecondLanguageSelectsItClosesTheMenuAndKeepsItForTheNextStart() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        click("en")
        // After opening the menu, the button still reads en, followed by the menu's two items, en
        // and de.
        assertEquals(listOf("en", "en", "de"), clickables().map { it.first })
        click("de")
        // Picking de closes the popup, which leaves only the button, now labelled de.
        assertEquals(listOf("de"), clickables().map { it.first })
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The stored value is the language file, not the code.
        assertEquals("strings_de.json", settings.getString("language", null))

        first.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // The new activity has only preferences to go on, so seeing de here shows that the choice
        // lasted.
        assertEquals(listOf("de"), clickables().map { it.first })
    }
}
