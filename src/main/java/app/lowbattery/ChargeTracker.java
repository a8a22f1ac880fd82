/*
 * Readings from the previous battery broadcast, kept and rewritten by one receiver.
 */
package app.lowbattery;

public final class ChargeTracker {
	public int lastLevel;
	public Boolean lastPlugged;
	public int lastStatus = -1;
	public int threshold = 20;
	public long lastChangeTime = System.currentTimeMillis();

}
