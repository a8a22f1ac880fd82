/*
 * Hands out a list of URLs one at a time, in order, over a fixed number of rounds. Each URL found
 * in the static failedUrls set is moved to the end and each URL in slowUrls goes just before
 * those, so healthy URLs are tried first. Callers must check hasMoreRounds before each next,
 * because next throws once the last round is used up.
 */
package network;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class UrlRotator {
    /**
     * Static, so it is shared by every rotator. This code reads it and slowUrls only in the list
     * constructor, so a change to either set affects only rotators built afterwards.
     */
    public static final Set<String> failedUrls = new HashSet<>();
    public static final Set<String> slowUrls = new HashSet<>();

    public final int maxRounds;
    public final ArrayList<UrlEntry> entries;
    public final int size;
    public int round;
    public int index = -1;

    /**
     * 根据url列表来创建UrlRotator实例
     *
     * @param urls url列表
     */
    public UrlRotator(List<String> urls) {
        if (urls.isEmpty()) {
            throw new IllegalArgumentException("urls can't be empty");
        }
        size = urls.size();
        entries = new ArrayList<>(size);
        ArrayList<UrlEntry> slowList = null;
        ArrayList<UrlEntry> failedList = null;
        // 分类入列表，慢链接和失败链接排在后面
        for (String url : urls) {
            UrlEntry entry = new UrlEntry(url);
            if (failedUrls.contains(url)) {
                if (failedList == null) {
                    failedList = new ArrayList<>();
                }
                failedList.add(entry);
            } else if (slowUrls.contains(url)) {
                if (slowList == null) {
                    slowList = new ArrayList<>();
                }
                slowList.add(entry);
            } else {
                entries.add(entry);
            }
        }
        if (slowList != null) {
            entries.addAll(slowList);
        }
        if (failedList != null) {
            entries.addAll(failedList);
        }
        // A list with only one URL gets two rounds, so that URL is tried twice. Lists of two or
        // more URLs are walked once.
        maxRounds = size >= 2 ? 1 : 2;
    }

    /**
     * 根据单个url来创建UrlRotator实例，只尝试一轮
     */
    public UrlRotator(String url) {
        // This constructor skips the failed and slow checks. round and index keep their defaults
        // of 0 and -1.
        entries = new ArrayList<>(1);
        entries.add(new UrlEntry(url));
        size = 1;
        maxRounds = 1;
    }

    /**
     * 检测是否还有下一轮
     *
     * @return 只要当前轮次小于<code>maxRounds</code>就返回true
     */
    public boolean hasMoreRounds() {
        return round < maxRounds;
    }

    /**
     * 下标++，按顺序返回下一条 UrlEntry
     *
     * @return 用来访问的url
     * @throws NoSuchElementException 如果 #hasMoreRounds 返回false
     */
    public UrlEntry next() {
        if (!hasMoreRounds()) {
            throw new NoSuchElementException();
        }
        int i = index + 1;
        // When the last entry is handed out, the round advances and index resets. Example with
        // size 3: calls return entries 0, 1, 2, and the third call moves round from 0 to 1. With
        // size 1, every call returns entry 0 and advances the round.
        if (i >= size - 1) {
            index = -1;
            ++round;
        } else {
            index = i;
        }
        return entries.get(i);
    }

    /**
     * Inner, not static, so each entry is tied to the rotator that created it.
     */
    public class UrlEntry {
        public final String url;

        public UrlEntry(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return url;
        }
    }
}
