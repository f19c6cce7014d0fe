/*
 * Supplies a new PeriodWidgetWithLabelWithBackground as this receiver's glanceAppWidget override
 * from BaseWidgetReceiver.
 */
package com.soltavo.app.widgets

import androidx.glance.appwidget.GlanceAppWidget

class WidgetPeriodDaysWithLabelWithBackgroundReceiver : BaseWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PeriodWidgetWithLabelWithBackground()
}
