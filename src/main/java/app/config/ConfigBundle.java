/*
 * Plain holder for a report schedule; the interval defaults to 900 seconds.
 */
package app.config;

import java.util.List;

public class ConfigBundle {
    public long intervalSeconds = 900;
    public String token;
    public String limit;
    public List<ReportConfig> items;
}
