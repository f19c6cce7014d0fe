/*
 * Supplies a new PeriodWidgetWithoutLabelWithBackground, created once per receiver, as its
 * glanceAppWidget override.
 */
package com.soltavo.app.widgets

import androidx.glance.appwidget.GlanceAppWidget

class WidgetPeriodDaysWithoutLabelWithBackgroundReceiver : BaseWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PeriodWidgetWithoutLabelWithBackground()
}
