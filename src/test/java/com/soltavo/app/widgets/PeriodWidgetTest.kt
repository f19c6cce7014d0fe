/*
 * Renders each widget style through its receiver under Robolectric and checks the resulting view
 * tree. render registers a provider and a bound widget with the shadow AppWidgetManager, sends the
 * update broadcast, then polls until the host holds views with text. Starts are stored as days
 * before today, so the expected counts do not depend on the current date. Koin is stopped after
 * each test, and WorkManager is set up before each, so every test starts from a fresh state.
 */
package com.soltavo.app.widgets

import android.Manifest
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.soltavo.app.R
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PeriodWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)

    @Before
    fun setUp() {
        // Glance runs its widget sessions as WorkManager work; the synchronous executor runs that
        // work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() = stopKoin()

    private fun storeStarts(vararg daysAgo: Long) {
        // Duplicate day counts collapse in the set, and the strings are ISO dates, as
        // daysUntilNextPeriod parses them.
        val starts = daysAgo.map { LocalDate.now().minusDays(it).toString() }.toSet()
        // commit writes before it returns, so the starts are stored before any widget renders.
        context.getSharedPreferences("periods", Context.MODE_PRIVATE).edit().putStringSet("period_starts", starts).commit()
    }

    /** Sends the system's update broadcast for widget [id] to [receiver] and waits for the host's views. */
    private fun render(receiver: Class<*>, id: Int): View {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) }
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).addBoundWidget(id, info)
        // With a permission that the app lacks, Robolectric gives the broadcast to the named receiver alone.
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
            Manifest.permission.BIND_APPWIDGET
        )
        // Each round advances looper time and also sleeps in real time, so work on other threads
        // can finish; the loop fails after about 15 seconds of sleeping.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val view = shadowOf(manager).getViewFor(id)
            // A view without any TextView is not returned, so the loop keeps waiting until the
            // content with text appears.
            if (view != null && views(view).any { it is TextView }) return view
            Thread.sleep(50)
        }
        throw AssertionError("widget $id was not rendered")
    }

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun hasBackground(view: View) = views(view).filterIsInstance<ImageView>()
        .any { it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.widget_background }

    @Test
    fun eachStyleShowsTheDaysUntilTheNextPeriodWithItsLabelAndBackground() {
        // Starts 60, 32 and 4 days ago give a mean gap of 56 / 2 = 28 days, so the next start is
        // 28 - 4 = 24 days away.
        storeStarts(60, 32, 4)
        val styles = listOf(true to true, false to true, true to false, false to false)
        // zip pairs widgetInstances' order with the styles list, so that order decides which style
        // each receiver must show; widget ids run from 1 to 4.
        widgetInstances.zip(styles).forEachIndexed { index, (receiver, style) ->
            val (withLabel, withBackground) = style
            val view = render(receiver.javaClass, index + 1)
            assertEquals(if (withLabel) listOf("24", "P") else listOf("24"), texts(view))
            assertEquals(withBackground, hasBackground(view))
        }
    }

    @Test
    fun oneStoredStartGivesNoPrediction() {
        // A single start leaves no gap to average, so the widget shows a dash.
        storeStarts(4)
        // Glance keeps its sessions, by widget id, from test to test: this id is not used above.
        assertEquals(listOf("-"), texts(render(WidgetPeriodDaysWithoutLabelWithoutBackgroundReceiver::class.java, 5)))
    }
}

/** [view] and all the views below it. */
fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
