/*
 * Plain holder for one labelled, weighted key/value configuration entry.
 */
package app.config;

public class ConfigEntry {
    public String label;
    public int weight;
    public String value;
    public String key;
}
