/*
 * Supplies a new PeriodWidgetWithLabelWithoutBackground, created once per receiver, as its
 * glanceAppWidget override.
 */
package com.soltavo.app.widgets

import androidx.glance.appwidget.GlanceAppWidget

class WidgetPeriodDaysWithLabelWithoutBackgroundReceiver : BaseWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PeriodWidgetWithLabelWithoutBackground()
}
