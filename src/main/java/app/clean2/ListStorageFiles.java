/*
 * Coroutine body that lists one directory on storage and turns each entry into an MFile with name,
 * path, size and modification time, plus a content Uri and media metadata for files. The directory
 * is the path given at construction, or a default storage root when that is null. The records go
 * to kg.p_2.X together with a comparator picked from the sort mode and wrapped in
 * WrappingFileComparator, and that result is returned. create copies the three arguments and
 * stores the coroutine scope, which invokeSuspend checks before doing any work.
 */
package app.clean2;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import r2.FileProvider;

import com.rennotra.and.ccfilemanager.app.MainApp;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.sort.DefaultSortComparator;
import app.sort.SortMode12Comparator;
import app.sort.SortMode56Comparator;
import app.sort.WrappingFileComparator;
import app.support.MediaInfoReader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.rennotra.and.ccfilemanager.models.FileModel$listStorageFiles$2", f = "FileModel.kt", l = {}, m = "invokeSuspend")
public final class ListStorageFiles extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer $sortMode;
    public final String $path;
    public final boolean $skipMetadata;

    // A null sortMode picks the same comparator as any unlisted value; skipMetadata true leaves
    // the Uri and media fields of files unset.
    public ListStorageFiles(String path, Integer sortMode, boolean skipMetadata, Continuation<? super ListStorageFiles> continuation) {
        super(2, (Continuation) continuation);
        this.$path = path;
        this.$sortMode = sortMode;
        this.$skipMetadata = skipMetadata;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ListStorageFiles listStorageFiles = new ListStorageFiles(this.$path, this.$sortMode, this.$skipMetadata,
                (Continuation) continuation);
        listStorageFiles.scope = obj;
        return (Continuation<Unit>) (Continuation) listStorageFiles;
    }

    public Object scope;

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy bound to the given scope, so each call reads its own scope field.
        return ((ListStorageFiles) (Continuation<?>) create(obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5.a_2.J(result);
        // When kc.wi0.l gives false for the scope, no directory is read and kg.r_2.q_2 is returned
        // instead of a list.
        if (!kc.wi0.l((CoroutineScope) scope)) {
            return kg.r_2.q_2;
        }
        String path = this.$path;
        // With no path given, the fixed primary storage path wins when it exists; otherwise the
        // external storage directory is used after trimming.
        if (path == null) {
            if (new File("/storage/emulated/0").exists()) {
                path = "/storage/emulated/0";
            } else {
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                Intrinsics.checkNotNullParameter(absolutePath, "<this>");
                // Drop trailing whitespace from the storage path
                int length = absolutePath.length() - 1;
                CharSequence subSequence = "";
                // An empty absolute path, or one made only of trimmed characters, leaves the empty
                // string, which the check below turns into "/".
                if (length >= 0) {
                    while (true) {
                        int previous = length - 1;
                        if (!da.f_2.s(absolutePath.charAt(length))) {
                            subSequence = absolutePath.subSequence(0, length + 1);
                            break;
                        } else if (previous < 0) {
                            break;
                        } else {
                            length = previous;
                        }
                    }
                }
                path = subSequence.toString();
            }
            if (path.length() == 0) {
                path = "/";
            }
        }

        // listFiles gives null when the path is not a readable directory, and then kg.r_2.q_2 is
        // returned, just as for a failed scope check.
        File[] listFiles = new File(path).listFiles();
        if (listFiles == null) {
            return kg.r_2.q_2;
        } else {
            Comparator comparator;
            Integer sortMode = this.$sortMode;
            // Sort mode 3 gives DefaultSortComparator(true); modes 1 and 2 give
            // SortMode12Comparator with true and false; modes 5 and 6 give SortMode56Comparator
            // with true and false. Null, 4 and any other value fall through to
            // DefaultSortComparator(false).
            if (sortMode != null && sortMode.intValue() == 3) {
                comparator = new DefaultSortComparator(true);
            } else if (sortMode != null && sortMode.intValue() == 1) {
                comparator = new SortMode12Comparator(true);
            } else if (sortMode != null && sortMode.intValue() == 2) {
                comparator = new SortMode12Comparator(false);
            } else if (sortMode != null && sortMode.intValue() == 5) {
                comparator = new SortMode56Comparator(true);
            } else if (sortMode != null && sortMode.intValue() == 6) {
                comparator = new SortMode56Comparator(false);
            } else {
                comparator = new DefaultSortComparator(false);
            }

            Iterable fileList = kg.j_2.N(listFiles);
            ArrayList arrayList = new ArrayList(kg.m_2.B(fileList, 10));
            Iterator it = fileList.iterator();

            while (it.hasNext()) {
                File file = (File) it.next();
                MFile mFile = new MFile();
                mFile.setDirectory(file.isDirectory());
                String name = file.getName();
                // Missing names and paths become empty strings, so these MFile fields are never
                // set to null.
                if (name == null) {
                    name = "";
                }
                mFile.setName(name);
                String path2 = file.getAbsolutePath();
                if (path2 == null) {
                    path2 = "";
                }
                mFile.setData(path2);
                long size;
                // A directory's size is its number of direct children, or 0 when they can't be
                // listed. A file's size is its length in bytes.
                if (file.isDirectory()) {
                    File[] listFiles2 = file.listFiles();
                    if (listFiles2 == null) {
                        size = 0L;
                    } else {
                        size = listFiles2.length;
                    }
                } else {
                    size = file.length();
                }
                mFile.setSize(size);
                // Milliseconds are truncated to whole seconds and cast to int, so 5,999 ms is
                // stored as 5.
                mFile.setDateModified((int) TimeUnit.MILLISECONDS.toSeconds(file.lastModified()));
                // Only files get a Uri and metadata, and only when skipMetadata is false.
                if (!mFile.isDirectory() && !this.$skipMetadata) {
                    Application applicationMain = MainApp.Companion.getInstance();
                    Uri contentUri;
                    try {

                        // The authority is the package name plus ".path_provider". Any exception
                        // here falls back to a plain file Uri for the same path.
                        contentUri = FileProvider.a(applicationMain,
                                Intrinsics.stringPlus(applicationMain.getPackageName(), ".path_provider")).b(
                                new File(mFile.getData()));
                    } catch (Exception e) {
                        contentUri = Uri.fromFile(new File(mFile.getData()));
                    }

                    mFile.setUri(contentUri);
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    // Metadata is best effort: failures while reading or closing are ignored
                    try {
                        try {
                            MediaInfoReader.read(mFile, applicationMain, mediaMetadataRetriever);
                        } catch (Throwable readError) {
                            // On a read error the retriever is still closed. Any close error goes
                            // to f5.a_2.b with the read error before the read error is rethrown to
                            // the outer catch.
                            try {
                                mediaMetadataRetriever.close();
                            } catch (Throwable closeError) {
                                f5.a_2.b(readError, closeError);
                            }
                            throw readError;
                        }
                        mediaMetadataRetriever.close();
                    } catch (Throwable ignored) {
                    }
                }

                arrayList.add(mFile);
            }

            return kg.p_2.X(arrayList, new WrappingFileComparator(comparator));
        }
    }

}
