/*
 * Describes the Wi-Fi test entry, which passes null for both asset paths and, unlike the other
 * clean entries here, returns the /home/clean/wifi key.
 */
package app.clean.items;

import com.rennotra.and.ccfilemanager.R;

import clean.entrance.CleanEntranceBase;

/** The Wi-Fi test entry. */
public final class WifiTestItem extends CleanEntranceBase {
    public WifiTestItem() {
        super(
                4,
                R.string.wifi_test,
                R.drawable.clean_icon_security,
                R.drawable.clean_result_security,
                null,
                null,
                0L,
                112);
    }

    @Override
    public int getLayoutType() {
        return R.string.scan;
    }

    @Override
    public int getTitleRes() {
        return R.string.new_wifi_test;
    }

    @Override
    public String getKeyName() {
        return "/home/clean/wifi";
    }
}
