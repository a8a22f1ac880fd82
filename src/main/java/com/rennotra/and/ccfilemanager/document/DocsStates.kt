/*
 * Plain reads and writes of Compose MutableStates, written as functions for the loaders to call. A
 * write notifies every composable that reads the state.
 */
package com.rennotra.and.ccfilemanager.document

import androidx.compose.runtime.MutableState

/** The documents screen's state writes and reads as its loaders call them (ContentLambda has the shrunk forms). */
internal fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readIntState(state: MutableState<Int>): Int = state.value
