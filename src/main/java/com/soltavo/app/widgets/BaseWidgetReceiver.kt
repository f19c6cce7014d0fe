package com.soltavo.app.widgets

import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The receiver that the four period widgets share; each supplies its own widget.
 */
abstract class BaseWidgetReceiver : GlanceAppWidgetReceiver()
