/*
 * Splits one ARP line into fields at each run of whitespace using a regex, keeping the text
 * between runs. A line with no whitespace comes back as a one-element list, and leading or
 * trailing whitespace yields an empty first or last field, so "a  b c" gives [a, b, c] but " a"
 * gives ["", a].
 */
package app.clean2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArpSplitLine extends Lambda implements Function1 {
    public static final ArpSplitLine INSTANCE = new ArpSplitLine();

    public ArpSplitLine() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {

        String str = (String) obj;
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        Intrinsics.checkNotNullParameter(str, "input");
        int start = 0;
        eh.l.g0(0);
        Matcher matcher = pattern.matcher(str);
        if (!matcher.find()) {
            return CollectionsKt.listOf(str.toString());
        }
        ArrayList arrayList = new ArrayList(10);
        do {
            arrayList.add(str.subSequence(start, matcher.start()).toString());
            start = matcher.end();
        } while (matcher.find());
        arrayList.add(str.subSequence(start, str.length()).toString());
        return arrayList;
    }
}
