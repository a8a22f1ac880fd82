/*
 * Keeps one ad platform's running totals (request, show, click, fill failure) together with a
 * per-ad-type map that splits the same four counts by limit flag. update is the entry point: it
 * applies one caller-supplied mutation to the TOTAL bucket and to the given type's bucket.
 * updateCounts creates any missing bucket or counts on demand and writes them back into the shared
 * map. All fields are public and mutable, and PrireTraDatabase.put reads them and assigns id after
 * an insert. equals, hashCode and toString cover every field, including the nested map.
 */
package ad.limit;

import app.config.AdType;

import core.VoidValue;

import functions.Lambda1;

import hashing.HashCodes;

import internal.Checks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 广告平台次数(请求、展示、点击、填充失败)的记录
 */
public final class AdPlatformLimitRecord {
    /**
     * Null until the record is stored; PrireTraDatabase.put inserts a row when id is null and then
     * writes the new row id back here, otherwise it updates the row with this id.
     */
    public Long id;
    public final String platform;
    /**
     * 请求次数
     */
    public int request;
    /**
     * 展示次数
     */
    public int show;
    /**
     * 点击次数
     */
    public int click;
    /**
     * 填充失败次数
     */
    public int fillFail;
    /**
     * 最后更新时间
     */
    public long lastUpdateTime;

    /**
     * 子次数（针对广告类型及限制标记的更细化细分）
     */
    public Map<AdType, SubLimitRecords> subLimitRecords;

    public AdPlatformLimitRecord(Long id, String platform, int request, int show, int click, int fillFail,
                                 long lastUpdateTime, Map<AdType, SubLimitRecords> subLimitRecords) {
        this.id = id;
        this.platform = platform;
        this.request = request;
        this.show = show;
        this.click = click;
        this.fillFail = fillFail;
        this.lastUpdateTime = lastUpdateTime;
        this.subLimitRecords = subLimitRecords;
    }

    /**
     * An empty flag records nothing, and a null flag throws on length(). For a non-TOTAL type the
     * action runs twice, once on TOTAL and once on that type, so an action adding 1 raises both by
     * 1. For TOTAL it runs once, and for a null type only TOTAL is touched.
     */
    public final void update(String limitFlag, AdType adType, Lambda1<? super LimitCounts, VoidValue> action) {
        if (limitFlag.length() == 0) {
             return;
        }
        if (adType != AdType.TOTAL) {
            // 总数更新
            updateCounts(AdType.TOTAL, limitFlag, action);
        }
        // 针对对应的 AdType 更新
        if (adType != null) {
            updateCounts(adType, limitFlag, action);
        }
    }

    /** The form the flow loader calls: update with one of the priretra counters. */
    public final void increment(String limitFlag, AdType adType, kotlin.jvm.functions.Function1 action) {
        // Adapts a Kotlin Function1 to Lambda1; whatever the function returns is discarded and
        // null is passed back as the VoidValue.
        update(limitFlag, adType, counts -> {
            action.invoke(counts);
            return null;
        });
    }

    public final void updateCounts(AdType adType, String limitFlag, Lambda1<? super LimitCounts, VoidValue> action) {
        // subLimitRecords must be non-null and accept put, because the bucket is written back
        // below.
        SubLimitRecords subRecords = this.subLimitRecords.get(adType);
        if (subRecords == null) {
            subRecords = new SubLimitRecords(new LinkedHashMap<>());
        }
        LimitCounts counts = subRecords.records.get(limitFlag);
        if (counts == null) {
            // Mask 15 zeroes all four arguments, so a flag seen for the first time starts from
            // all-zero counts.
            counts = new LimitCounts(0, 0, 0, 0, 15);
        }
        action.invoke(counts);
        // Re-putting is what stores newly created counts and buckets; for existing ones it
        // replaces the entry with the same object.
        subRecords.records.put(limitFlag, counts);

        this.subLimitRecords.put(adType, subRecords);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdPlatformLimitRecord)) return false;

        AdPlatformLimitRecord param = ((AdPlatformLimitRecord) other);

        if (!Checks.areEqual(this.id, param.id)) {
            return false;
        }
        if (!Checks.areEqual(this.platform, param.platform)) {
            return false;
        }
        if (this.request != param.request) {
            return false;
        }
        if (this.show != param.show) {
            return false;
        }
        if (this.click != param.click) {
            return false;
        }
        if (this.fillFail != param.fillFail) {
            return false;
        }
        if (this.lastUpdateTime != param.lastUpdateTime) {
            return false;
        }
        if (!Checks.areEqual(this.subLimitRecords, param.subLimitRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = HashCodes.combine(this.platform, result * 31, 31);
        result = result + this.request;
        result = result * 31 + this.show;
        result = result * 31 + this.click;
        result = result * 31 + this.fillFail;
        long time = this.lastUpdateTime;
        // Folding the high 32 bits onto the low 32 with XOR folds the long timestamp into the int
        // hash.
        result = (int)((long)(result * 31) + (time ^ time >>> 32));
        return result * 31 + this.subLimitRecords.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.a("AdPlatformLimitRecord(id=");
        builder.append(this.id);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", request=");
        builder.append(this.request);
        builder.append(", show=");
        builder.append(this.show);
        builder.append(", click=");
        builder.append(this.click);
        builder.append(", fillFail=");
        builder.append(this.fillFail);
        builder.append(", lastUpdateTime=");
        builder.append(this.lastUpdateTime);
        builder.append(", subLimitRecords=");
        builder.append(this.subLimitRecords);
        builder.append(')');
        return builder.toString();
    }
}
