package app.ads;

/**
 * The name ads.AdLoader2 uses for the flow loader (app.ads.AdLoader2, whose simple name it shares
 * and so can't import).
 */
public class AdFlowManager extends AdLoader2 {
}
