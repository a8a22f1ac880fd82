/*
 * Models one battery event as an immutable value whose action string labels it in the receiver's
 * analytics log; the idle variant has an empty action and is never shown. The stateless variants
 * are singletons held in INSTANCE and compared by identity, since none overrides equals. Every
 * variant is Serializable so it can travel as an Intent extra, where a deserialized copy is a new
 * object.
 */
package app.lowbattery;

import java.io.Serializable;

public abstract class ChargeState implements Serializable {
	public final String action;
	public ChargeState(String action, d0.a_2 marker) {
		this.action = action;
	}

    public static final class ChargingState extends ChargeState {
        public static final ChargingState INSTANCE = new ChargingState();


        public ChargingState() {
            super("Charge", null);
        }

    }


    public static final class DischargingLevelState extends ChargeState {
        /**
         * Built when power is unplugged. It holds the time since the tracker's lastChangeTime and
         * the percentage at that moment.
         */
        public final long dischargedMillis;
        public final int batteryLevel;

        public DischargingLevelState(long dischargedMillis, int batteryLevel) {
            super("uncharge", null);
            this.dischargedMillis = dischargedMillis;
            this.batteryLevel = batteryLevel;
        }

    }


    public static final class DischargingState extends ChargeState {
        public final long dischargedMillis;

        public DischargingState(long dischargedMillis) {
            super("uncharge", null);
            this.dischargedMillis = dischargedMillis;
        }

    }

    public static final class IdleState extends ChargeState {
        public static final IdleState INSTANCE = new IdleState();


        public IdleState() {
            super("", null);
        }

    }

    public static final class LowPowerState extends ChargeState {
        public static final LowPowerState INSTANCE = new LowPowerState();

        public LowPowerState() {
            super("lowpower", null);
        }
    }



}
