/*
 * Composes the documents screen body: a file list scaffold showing the activity's files for the
 * pager's current tab and, while the sheet flag is set, a sort menu bound to the selected index.
 * The secondary constructor unwraps its state holders into the types the primary constructor
 * stores, so both ways of building it end with the same fields. These fields are shared with the
 * list content, thumbnail and select-tab lambdas created here, which read and write the same state
 * objects. A change made in one of them shows up in the next recomposition of this lambda.
 */
package com.rennotra.and.ccfilemanager.document;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlinx.coroutines.CoroutineScope;

import app.filelist.FileListScaffoldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.clean2.DocItem;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.pager.GridController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.theme.AppColors;

import app.editor.actions.PopupKt;

public final class DocsScreenContent2 extends Lambda implements Function2, a7.RealBlock {
    public final DocsActivity $activity;
    public final GridController $viewModel;
    public final MutableState<Boolean> $showSheet;
    public final MutableState<Integer> $selectedIndex;
    public final List<DocItem> $files;
    public final MutableState<Boolean> $showDialog;
    public final CoroutineScope $scope;

    /**
     * Stores the captured state; the list is only cast to drop the wildcard, and a cast makes no
     * copy.
     */
    public DocsScreenContent2(DocsActivity activity, GridController viewModel, MutableState<Boolean> showSheet,
            MutableState<Integer> selectedIndex, List<? extends DocItem> files, MutableState<Boolean> showDialog,
            CoroutineScope scope) {
        // super(2) gives the Kotlin lambda base its arity, matching invoke's two parameters: the
        // composer and the changed flags.
        super(2);

        $activity = activity;
        $viewModel = viewModel;
        this.$showSheet = showSheet;
        this.$selectedIndex = selectedIndex;
        $files = (List<DocItem>) files;
        this.$showDialog = showDialog;
        $scope = scope;
    }

    /** The form ContentLambda builds it with: the shrunk pager state and state holders, unwrapped here. */
    public DocsScreenContent2(DocsActivity activity, za.j_2 pagerState, l0.p0_2<Boolean> showSheet,
            l0.p0_2<Integer> selectedIndex, List<? extends DocItem> files, l0.p0_2<Boolean> showDialog,
            fh.f0_2 scope) {
        // Each holder is cast to its Wrapper and its real field is taken, so a holder of any other
        // kind fails here with ClassCastException.
        this(activity, GridController.wrap(pagerState.real), ((l0.p0_2.Wrapper<Boolean>) showSheet).real,
                ((l0.p0_2.Wrapper<Integer>) selectedIndex).real, files, ((l0.p0_2.Wrapper<Boolean>) showDialog).real,
                scope);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip recomposition when nothing changed.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = $activity.getString(com.rennotra.and.ccfilemanager.R.string.docs);
            // A tab with no entry gives null, which the next line turns into an empty list, so the
            // scaffold always receives a list.
            List<MFile> tabFiles = $activity.filesByTab.get($viewModel.getCurrentTab());
            List files = tabFiles == null ? EmptyList.INSTANCE : tabFiles;
            long background = AppColors.BACKGROUND;
            // The scaffold receives the update, open and thumbnail suspend lambdas plus a
            // composable content lambda; the content and thumbnail lambdas share this object's
            // state holders.
            FileListScaffoldKt.FileListScaffold($activity, title, files, new DocsListUpdateSuspend(null),
                    new DocFileOpenSuspend(null), null,
                    new DocsThumbnailSuspend($viewModel, $files, $activity, $showDialog, this.$selectedIndex, null), 0,
                    background, null,
                    (Function4) ComposableLambdaKt.composableLambda(composer, -819894032, true,
                            new DocsListContent($viewModel, $files, this.$showSheet, $activity, $scope,
                                    this.$selectedIndex, $showDialog)),
                    composer, 100691464, 6, 336);
            // Reading showSheet here subscribes this lambda to it, so setting it true elsewhere
            // makes the next recomposition show the sort menu.
            if (this.$showSheet.getValue().booleanValue()) {
                int selected = DocsStatesKt.readIntState(this.$selectedIndex);
                MutableState<Boolean> showSheet = this.$showSheet;
                MutableState<Integer> selectedIndex = this.$selectedIndex;
                composer.startReplaceableGroup(-3686552);
                // The non-short-circuit | makes both changed() calls run every time, which keeps
                // the composer's slot reads in the same order on each pass.
                boolean changed = composer.changed(showSheet) | composer.changed(selectedIndex);
                Object selectAction = composer.rememberedValue();
                // The action is rebuilt when either state holder differs from the last composition
                // or nothing was remembered yet; otherwise the stored one is reused. For example,
                // on first composition rememberedValue returns the empty marker, so a new
                // DocsSelectTabAction is created and stored.
                cached: {
                    if (!changed) {
                        Composer.Companion stability = Composer.Companion;
                        if (selectAction != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    selectAction = new DocsSelectTabAction(showSheet, selectedIndex);
                    composer.updateRememberedValue(selectAction);
                }
                composer.endReplaceableGroup();
                // SortMenu gets the selected index read through DocsStatesKt and the remembered
                // action as its callback.
                PopupKt.SortMenu(selected, (Function1) selectAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
