/*
 * Supplies a new PeriodWidgetWithoutLabelWithoutBackground, created once per receiver, as its
 * glanceAppWidget override.
 */
package com.soltavo.app.widgets

import androidx.glance.appwidget.GlanceAppWidget

class WidgetPeriodDaysWithoutLabelWithoutBackgroundReceiver : BaseWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PeriodWidgetWithoutLabelWithoutBackground()
}
