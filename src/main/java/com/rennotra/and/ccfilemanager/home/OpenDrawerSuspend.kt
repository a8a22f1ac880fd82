/*
 * Wraps DrawerState.open() as a callable suspend function object.
 */
package com.rennotra.and.ccfilemanager.home

import androidx.compose.material.DrawerState

class OpenDrawerSuspend(private val drawerState: DrawerState) {
    operator suspend fun invoke() {
        drawerState.open()
    }
}
