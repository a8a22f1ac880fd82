/*
 * Invokes the raw content function with the current Composer and a changed flag of 0 inside
 * AppTheme, so the content composes within the theme's MaterialTheme.
 */
@file:JvmName("ChargingContainerKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import theme.AppTheme

/**
 * Root of the charging screen: the app theme around the screen's content, which comes as a
 * composable lambda written out against the Composer (ChargingScreenLambda).
 */
@Composable
fun ChargingContainer(content: Function2<Any?, Any?, Any?>) {
    AppTheme {
        content.invoke(currentComposer, 0)
    }
}
