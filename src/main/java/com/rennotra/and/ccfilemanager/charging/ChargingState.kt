package com.rennotra.and.ccfilemanager.charging

/** The charging event ChargingReceiver puts in the "charging_state" extra. */
typealias ChargingState = app.lowbattery.ChargeState
