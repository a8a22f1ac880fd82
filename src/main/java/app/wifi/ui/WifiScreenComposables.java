/*
 * Holds two stateless composable blocks, each built once as a static singleton and wrapped with a
 * fixed key. One draws a 36-unit back icon. The other draws WifiTestPage with two fixed long
 * arguments and do-nothing callbacks. Both use the same skip test on their change flags, so
 * nothing is redrawn when the composer reports no change.
 */
package app.wifi.ui;

import com.rennotra.and.ccfilemanager.R;

import composables.AppLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import image.Images;

import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import composeui.Modifier;

public final class WifiScreenComposables {

    public static final WifiScreenComposables shared = new WifiScreenComposables();

    /**
     * The key -985532625 identifies this block to the composer; false is passed as the second flag
     * because the block captures no state.
     */
    public static Function2<Composer, Integer, Unit> topBarContent = (Function2<Composer, Integer, Unit>) (Function2) AppLogger.composableLambda(-985532625, false, BackIconLambda.instance);
    public static Function2<Composer, Integer, Unit> contentBlock = (Function2<Composer, Integer, Unit>) (Function2) AppLogger.composableLambda(-985538172, false, ItemsLambda.instance);
    
    
    /**
     * Draws the back navigation icon at 36 units square with no content description.
     */
    public static final class BackIconLambda extends Lambda implements Function2 {
        
        public static final BackIconLambda instance = new BackIconLambda();
        
        public BackIconLambda() {
            super(2);
        }
        @Override
        public Object invoke(Object $composer, Object $changed) {
            Composer $composer2 = (Composer) $composer;
            int $changed2 = ((Number) $changed).intValue();
            // Flags masked by 11 equal to 2, together with a skipping composer, mean nothing
            // changed, so the image is not redrawn.
            if ((($changed2 & 11) ^ 2) != 0 || !$composer2.getSkipping()) {
                int i = Modifier.MARKER;
                Images.image(PainterResources_androidKt.painterResource(R.drawable.nav_icon_back, $composer2, 0), null, Sizes.size(Modifier.Companion.INSTANCE, (float) 36), null, null, 0.0f, null, $composer2, 440, 120);
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        
    }

    /**
     * Passes two fixed long values, a null, and the three no-op singletons for dismiss, confirm
     * and cancel to WifiTestPage; 224310 carries the change flags and 4 is the default mask.
     */
    public static final class ItemsLambda extends Lambda implements Function2 {
        
        public static final ItemsLambda instance = new ItemsLambda();
        
        public ItemsLambda() {
            super(2);
        }
        @Override
        public Object invoke(Object $composer, Object $changed) {
            Composer $composer2 = (Composer) $composer;
            int $changed2 = ((Number) $changed).intValue();
            // Uses the same skip test as BackIconLambda: when the masked flags equal 2 and the
            // composer is skipping, the page is not redrawn.
            if ((($changed2 & 11) ^ 2) != 0 || !$composer2.getSkipping()) {
                WifiTestPageKt.WifiTestPage(10516415L, 158786465L, null, OnDismissNoOp.INSTANCE, OnConfirmNoOp.INSTANCE, OnCancelNoOp.INSTANCE, $composer2, 224310, 4);
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        
    }
}
