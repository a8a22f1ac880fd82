/*
 * Queries the MediaStore for one kind of file and returns what FileModel.queryFiles gives back. i
 * picks the collection URI from type, a sort clause from sortOrder and a MIME filter from fileType
 * or type. It then passes all of them with the context to queryFiles. c and Y build fresh
 * instances over the same four values.
 */
package app.clean2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

@pg.e_2(
        c = "com.rennotra.and.ccfilemanager.models.FileModel$listMediaFiles$2",
        f = "FileModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LoadMediaSuspend extends pg.i_2 implements vg.p_2 {
    public final int type;
    public final Integer sortOrder;
    public final DocItem fileType;
    public final Context context;

    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        Uri uri;
        // 1 images, 2 video, 3 audio, 6 downloads; every other type, 4 and 5 included, queries the
        // whole external files collection.
        switch(this.type) {
            case 1:
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                break;
            case 2:
                uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                break;
            case 3:
                uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                break;
            case 6:
                // The downloads collection exists only from API 29, so older releases fall back to
                // all files.
                uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Downloads.EXTERNAL_CONTENT_URI : MediaStore.Files.getContentUri("external");
                break;
            default:
                uri = MediaStore.Files.getContentUri("external");
        }

        Integer order = this.sortOrder;
        // 1 and 2 sort by lowercased display name up or down, 3 oldest first, 5 and 6 by size up
        // or down; null or any other value gives newest first.
        String sortOrder = order != null && order == 3 ? "date_modified ASC" : (order != null && order == 5 ? "_size ASC" : (order != null && order == 6 ? "_size DESC" : (order != null && order == 1 ? "lower(_display_name) ASC" : (order != null && order == 2 ? "lower(_display_name) DESC" : "date_modified DESC"))));
        // An explicit fileType wins over type, even for images, video or audio; otherwise type 4
        // means archives, 5 means documents, and any other type means no MIME filter.
        List docTypeList = this.fileType != null ? CollectionsKt.listOf(this.fileType) : (this.type == 4 ? CollectionsKt.listOf(new DocItem[]{DocItem.ZIP, DocItem.RAR, DocItem.OTHER_ACHIEVE}) : (this.type == 5 ? CollectionsKt.listOf(new DocItem[]{DocItem.PDF, DocItem.DOC, DocItem.XLS, DocItem.TXT}) : (List) null));
        String[] filterArgs;
        if (docTypeList != null) {
            // Collect the mime types of all selected document kinds into one array
            filterArgs = new String[0];
            for (DocItem item : (List<DocItem>) docTypeList) {
                String[] mimeTypes = item.mimeTypes;
                int length = filterArgs.length;
                int added = mimeTypes.length;
                // Example: for type 4 the arrays of ZIP (1 entry), RAR (2) and OTHER_ACHIEVE (4)
                // grow the array to 1, then 3, then 7 entries.
                String[] merged = Arrays.copyOf(filterArgs, length + added);
                System.arraycopy(mimeTypes, 0, merged, length, added);
                filterArgs = merged;
            }
        } else {
            filterArgs = null;
        }
        // QuestionMarkMapper turns each MIME type into "?" for the clause text, while the real
        // values reach queryFiles as filterArgs; no args or zero args give a null selection.
        String filterText = filterArgs != null && filterArgs.length != 0 ? "mime_type IN " + kg.j_2.J(filterArgs, ",", "(", ")", 0, null, QuestionMarkMapper.INSTANCE, 24) : null;
        return FileModel.INSTANCE.queryFiles(this.context, this.type, uri, filterText, filterArgs, sortOrder);
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        return (ng.d_2<jg.l>) (ng.d_2) new LoadMediaSuspend(this.type, this.sortOrder, this.fileType, this.context, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        return new LoadMediaSuspend(this.type, this.sortOrder, this.fileType, this.context, (ng.d_2) p2).i(jg.l.a);
    }

    public LoadMediaSuspend(int type, Integer sortOrder, DocItem fileType, Context context, ng.d_2<? super LoadMediaSuspend> completion) {
        super(2, (ng.d_2) completion);
        this.type = type;
        this.sortOrder = sortOrder;
        this.fileType = fileType;
        this.context = context;
    }
}
