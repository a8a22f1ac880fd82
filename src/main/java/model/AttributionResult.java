/*
 * A mutable result holder. code is always set by a constructor and message only by the second one,
 * while channel and subChannel stay null until they are assigned.
 */
package model;

/**
 * What the attribution server answered: its code and message, and the channel and sub channel it
 * gives the install.
 */
public class AttributionResult {
    public int code;
    public String message;
    public String channel;
    public String subChannel;

    public AttributionResult(int code) {
        this.code = code;
    }

    public AttributionResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
