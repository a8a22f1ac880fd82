/*
 * Builds the intent that opens FileCopyActivity with a file list and an operation code, and maps
 * the activity's result code to a Boolean. The list travels as a FileListBinder stored under
 * "files" in the extras bundle, and the code travels as the "op" Integer extra, which is null when
 * op is null.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import com.rennotra.and.ccfilemanager.file.FileCopyActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.ArrayList;
import java.util.List;

import kg.r_2;

public final class FileCopyContract extends g.a_2 {
  @Override
  public Intent a(Context context, Object input) {
    jg.f_2 op = (jg.f_2) input;
    Intent intent = new Intent(context, FileCopyActivity.class);
    Bundle bundle = new Bundle();
    List files;
    if (op == null) {
      files = null;
    } else {
      files = (List) op.r;
    }

    // A null op or a null list falls back to kg.r_2.q_2, so callers may pass no input at all.
    if (files == null) {
      files = (List) r_2.q_2;
    }

    // Copying into a new ArrayList keeps later changes to the caller's list out of the binder.
    bundle.putBinder("files", new FileListBinder(new ArrayList<>(files)));
    return intent.putExtras(bundle).putExtra("op", (op != null) ? (Integer) op.q : null);
  }

  @Override
  public Object c(int resultCode, Intent intent) {
    // Activity.RESULT_CANCELED is 0 and RESULT_OK is -1, so a cancel gives false, and OK or any
    // other nonzero code gives true.
    boolean copied = resultCode != 0;
    return copied;
  }

  public static final class FileListBinder extends Binder {
    public final List<MFile> files;

    public FileListBinder(List<? extends MFile> files) {
      this.files = (List<MFile>) files;
    }
  }
}
