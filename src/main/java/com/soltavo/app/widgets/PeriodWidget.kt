/*
 * Predicts the next period from start dates kept as ISO strings in the periods preferences, and
 * shows the day count in a Glance row. The prediction is recomputed from preferences each time the
 * content composes, so no count is cached between renders. PeriodWidget takes two flags, for the
 * label and the background, and four subclasses without parameters fix each combination of them.
 */
package com.soltavo.app.widgets

import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.padding
import androidx.glance.text.Text
import com.soltavo.app.R
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Days from today to the next predicted period start: the last stored start plus the average
 * gap between consecutive starts, in whole days; null with fewer than two starts.
 */
fun daysUntilNextPeriod(context: Context): Long? {
    // Sorting makes first and last the earliest and latest starts, whatever order the set returns.
    val starts = context.getSharedPreferences("periods", Context.MODE_PRIVATE)
        .getStringSet("period_starts", emptySet())!!.map(LocalDate::parse).sorted()
    if (starts.size < 2) return null
    // The span from first to last start, divided by size - 1, is the mean gap, truncated to whole
    // days: starts 60, 32 and 4 days ago span 56 days, so 56 / 2 = 28.
    val averageGap = ChronoUnit.DAYS.between(starts.first(), starts.last()) / (starts.size - 1)
    // The result turns negative once the predicted day has passed; in the example above, the last
    // start (4 days ago) plus 28 days is 24 days from today.
    return ChronoUnit.DAYS.between(LocalDate.now(), starts.last().plusDays(averageGap))
}

/**
 * Shows the days until the next period, with the period label beside the number if [withLabel]
 * and the widget background behind it if [withBackground].
 */
open class PeriodWidget(private val withLabel: Boolean, private val withBackground: Boolean) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val background = if (withBackground) GlanceModifier.background(ImageProvider(R.drawable.widget_background)) else GlanceModifier
            Row(background.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A null prediction shows as a dash.
                Text(daysUntilNextPeriod(context)?.toString() ?: "-")
                if (withLabel) Text(context.getString(R.string.widget_period_abbreviation))
            }
        }
    }
}

class PeriodWidgetWithLabelWithBackground : PeriodWidget(withLabel = true, withBackground = true)

class PeriodWidgetWithoutLabelWithBackground : PeriodWidget(withLabel = false, withBackground = true)

class PeriodWidgetWithLabelWithoutBackground : PeriodWidget(withLabel = true, withBackground = false)

class PeriodWidgetWithoutLabelWithoutBackground : PeriodWidget(withLabel = false, withBackground = false)
