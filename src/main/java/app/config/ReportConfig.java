/*
 * Like ConfigBundle, but with an integer limit and ConfigEntry items.
 */
package app.config;

import java.util.List;

public class ReportConfig {
    public long intervalSeconds = 900;
    public String token;
    public int limit;
    public List<ConfigEntry> items;
}
