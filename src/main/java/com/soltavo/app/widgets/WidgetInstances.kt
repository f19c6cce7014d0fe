/*
 * Registers the four widget receiver subclasses as Koin singletons and exposes them together as a
 * list typed as BaseWidgetReceiver.
 */
package com.soltavo.app.widgets

import org.koin.core.context.GlobalContext
import org.koin.dsl.module

val WidgetModule = module {
    single { WidgetPeriodDaysWithLabelWithBackgroundReceiver() }
    single { WidgetPeriodDaysWithoutLabelWithBackgroundReceiver() }
    single { WidgetPeriodDaysWithLabelWithoutBackgroundReceiver() }
    single { WidgetPeriodDaysWithoutLabelWithoutBackgroundReceiver() }
}

/**
 * Resolves from the global Koin context on every read, so Koin must already be started with
 * WidgetModule loaded; single keeps returning the same instances.
 */
val widgetInstances: List<BaseWidgetReceiver> get() = listOf(
    GlobalContext.get().get<WidgetPeriodDaysWithLabelWithBackgroundReceiver>(),
    GlobalContext.get().get<WidgetPeriodDaysWithoutLabelWithBackgroundReceiver>(),
    GlobalContext.get().get<WidgetPeriodDaysWithLabelWithoutBackgroundReceiver>(),
    GlobalContext.get().get<WidgetPeriodDaysWithoutLabelWithoutBackgroundReceiver>()
)
