/*
 * Calls DownloadsActivity.renderScreen again with the activity, file list, selection set and the
 * back, open and select callbacks captured at construction, so the whole screen can be redrawn
 * from this one object. Y casts its first argument to the composer and returns l.a.
 */
package app.download.ui;

import com.rennotra.and.ccfilemanager.download.DownloadsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import jg.l;

import u0.u_2;

import vg.p_2;

import wg.k_2;

public final class DownloadsScreenLambda extends k_2 implements p_2 {
	public final DownloadsActivity $activity;
	public final List<MFile> $files;
	public final int $flags;
	public final vg.a_2<l> $onBack;
	public final vg.l<MFile, l> $onOpen;
	public final vg.l<MFile, l> $onSelect;
	public final u_2<String> $selected;

	public DownloadsScreenLambda(DownloadsActivity activity, List<? extends MFile> files, u_2<String> selected, vg.a_2<l> onBack, vg.l<? super MFile, l> onOpen, vg.l<? super MFile, l> onSelect, int flags) {
		super(2);
		this.$activity = activity;
		this.$files = (List<MFile>) files;
		this.$selected = selected;
		this.$onBack = onBack;
		this.$onOpen = (vg.l<MFile, l>) onOpen;
		this.$onSelect = (vg.l<MFile, l>) onSelect;
		this.$flags = flags;
	}

	@Override
	public Object Y(Object composerArg, Object changedArg) {
		l0.g_2 composer = (l0.g_2) composerArg;
		// changedArg is not used; the captured flags are passed with the lowest bit set, so 0
		// becomes 1 and 6 becomes 7.
		DownloadsActivity.renderScreen(this.$activity, this.$files, this.$selected, this.$onBack, this.$onOpen, this.$onSelect, composer, this.$flags | 1);
		return l.a;
	}
}
