/*
 * Registers WidgetModule in the global Koin context once per process, at application start.
 */
package com.soltavo.app

import android.app.Application
import com.soltavo.app.widgets.WidgetModule
import org.koin.core.context.startKoin

/**
 * Starts Koin with the widget receivers, which `widgetInstances` reads.
 */
class SoltavoApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(WidgetModule) }
    }
}
