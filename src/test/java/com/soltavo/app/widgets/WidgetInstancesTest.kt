/*
 * Checks that widgetInstances yields the four widget receivers in a fixed order, and that reading
 * it again returns the very same objects. Koin is stopped afterwards so later tests can start it.
 */
package com.soltavo.app.widgets

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetInstancesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun listsTheFourReceiversInTheModulesOrderAndTheSameObjectsOnEveryRead() {
        val first = widgetInstances
        assertEquals(
            listOf(
                WidgetPeriodDaysWithLabelWithBackgroundReceiver::class,
                WidgetPeriodDaysWithoutLabelWithBackgroundReceiver::class,
                WidgetPeriodDaysWithLabelWithoutBackgroundReceiver::class,
                WidgetPeriodDaysWithoutLabelWithoutBackgroundReceiver::class
            ),
            first.map { it::class }
        )
        // assertSame compares identity, so receivers that are equal but newly built would fail.
        first.zip(widgetInstances).forEach { (old, new) -> assertSame(old, new) }
    }
}
