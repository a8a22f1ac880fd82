/*
 * Creates and caches one Loader for the process, copies collections into arrays, holds a set of
 * attribute-id arrays, and shortens stack traces that repeat. getInstance reads the cached
 * container field first. Only when that field is null does it take the monitor of the lock
 * instance and check again before building, so a caller that loses the race reuses the Loader
 * another caller already stored. toObjectArray and toTypedArray run the same fill-and-grow loop:
 * they size from Collection.size, grow when the iterator yields more elements, and trim or
 * null-terminate when it yields fewer. collapseRepeatedFrames caps how often a block of frames may
 * repeat, and the session getter and release forward to SessionProvider and Releasable.
 */
package app.util2

import android.accounts.Account
import android.content.Context
import app.ads2.Releasable
import app.ads2.Releaser
import app.image.loader.Loader
import app.image.loader.LoaderFactory
import pc.SessionProvider
import app.analytics.ConfigRegistry
import app.analytics.ConfigSource
import te.StackTraceTrimmer

/**
 * Serves as the Releaser, ConfigSource and StackTraceTrimmer implementation, while the companion
 * holds the shared Loader cache, the array helpers and the attribute arrays that need no instance.
 */
open class ResourceHelper() : Releaser, ConfigSource, StackTraceTrimmer {

    /**
     * The Int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    constructor(i: Int) : this()

    /**
     * Everything here is process-wide: the fields are shared by every caller, and the three
     * instances below are created once, when the companion is first initialized.
     */
    companion object {
        // Starts null and is filled by the first getInstance call; because it is a public var, any
        // code that writes it changes what later calls return.
        var container : Loader? = null
        val defaultInstance = ResourceHelper()
        // Used only as a monitor in getInstance, so the Loader creation is serialized on an object
        // that no other shown code locks.
        val lock = ResourceHelper()
        val sharedInstance = ResourceHelper()

        // Returns the shared loader, creating it once under the lock.
        fun getInstance(context: Context): Loader {
            // Fast path: once container is set, callers return it without entering the
            // synchronized block.
            var result = container
            if (result == null) {
                // The synchronized block yields its last expression, the Loader it found or built,
                // and that becomes the result.
                result = synchronized(lock) {
                    // Read again under the lock because another thread may have stored a Loader
                    // between the unlocked read and acquiring the monitor.
                    var locked = container
                    if (locked == null) {
                        // The safe cast yields null when the application context is not a
                        // LoaderFactory, and the elvis then falls back to building a Loader from
                        // the context that was passed in.
                        locked = (context.applicationContext as? LoaderFactory)?.newLoader() ?: Loader.Builder(context).build()
                        // Stored before the lock is released, so a thread that next takes the lock
                        // sees it and skips building.
                        container = locked
                    }
                    locked
                }
            }

            // Both paths end here: either the Loader cached before the call or the one found or
            // built under the lock.
            return result
        }

        // Copies the collection into a new Object array, growing it if the collection changes while iterating.
        fun <T> toObjectArray(collection: Collection<T>): Array<Any?> {
            // The size is only a starting capacity; the loop below trusts the iterator, not this
            // number, for the final length.
            val size = collection.size
            // An empty collection returns the shared zero-length array rather than a new one.
            if (size == 0) return emptyObjectArray
            val it = collection.iterator()
            // Covers a collection whose size was non-zero but whose iterator is already exhausted,
            // for example one emptied between the two calls.
            if (!it.hasNext()) return emptyObjectArray
            // When the iterator yields exactly size elements, this array is returned without a
            // final copy.
            var result = arrayOfNulls<Any?>(size)
            var i = 0
            while (true) {
                result[i++] = it.next()
                // Reached only when every slot is filled; the iterator is then asked whether the
                // collection grew while it was being copied.
                if (i >= result.size) {
                    // array is full: stop if done, otherwise grow by about half
                    if (!it.hasNext()) {
                        return result
                    }
                    // Grows to about one and a half times the filled length, for example i = 4
                    // gives (13 >>> 1) = 6 and i = 1 gives (4 >>> 1) = 2, so at least one new slot
                    // is always added until the cap applies.
                    var newSize = (i * 3 + 1).ushr(1)
                    // When the product is large enough that the computed size is no longer above
                    // i, the size is pinned just below Int.MAX_VALUE, and an OutOfMemoryError is
                    // raised once even that limit is reached.
                    if (newSize <= i) {
                        // growth overflowed
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    // copyOf keeps the i elements already copied and pads the new tail with nulls
                    // for the next iterations to overwrite.
                    result = result.copyOf(newSize)
                } else {
                    // The collection yielded fewer elements than its size promised, so the unused
                    // null tail is cut off and the returned length equals the number of elements
                    // read.
                    if (!it.hasNext()) {
                            return result.copyOf(i)
                        }
                    }
                }
        }

        // Fills the given array (or a new one of its component type) like Collection.toArray(T[]).
        fun <T> toTypedArray(collection: Collection<T>, array: Array<T?>): Array<T?> {
            // Same contract as toObjectArray, except that the caller's array is filled in place
            // when it is large enough and its component type is kept for any new array.
            val size = collection.size
            var result: Array<T?>
            var i: Int
            // With nothing to copy, the caller's own array is returned, never a new one, even when
            // it has length zero.
            if (size == 0) {
                if (array.size > 0) {
                    // Only slot 0 is cleared, so a caller that reads up to the first null sees an
                    // empty result; later slots keep their old contents.
                    array[0] = null // null-terminate
                }
                return array
            }
            val it = collection.iterator()
            // Handles a collection reported as non-empty whose iterator yields nothing, with the
            // same null-terminated return as the empty case.
            if (!it.hasNext()) {
                if (array.size > 0) array[0] = null // null-terminate
                return array
            }
            // The caller's array is reused whenever it can hold size elements; otherwise
            // reflection creates an array of the same component type, so an Array<String> argument
            // yields an Array<String> result.
            @Suppress("UNCHECKED_CAST")
            result = if (size <= array.size) array else java.lang.reflect.Array
                .newInstance(array.javaClass.componentType, size) as Array<T?>
            // i counts the elements written so far and is also the next free slot.
            i = 0

            while (true) {
                result[i++] = it.next()
                // Full array: if the iterator is done, the loop ends and the array is returned as
                // is, which is the caller's array when its length matched exactly.
                if (i >= result.size) {
                    // array is full: stop if done, otherwise grow by about half
                    if (!it.hasNext()) {
                        break
                    }
                    // Same growth rule as toObjectArray, for example i = 10 gives (31 >>> 1) = 15;
                    // after this, result is a fresh copy and no longer the caller's array.
                    var newSize = (i * 3 + 1).ushr(1)
                    if (newSize <= i) {
                        // The cap mirrors toObjectArray: below Int.MAX_VALUE - 2 the size is
                        // pinned there, at or above it an OutOfMemoryError is thrown.
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else {
                    // Fewer elements than slots: what happens next depends on whether the array
                    // being filled belongs to the caller.
                    if (!it.hasNext()) {
                        // An array created here is trimmed to exactly i elements, so the result
                        // has no trailing nulls.
                        if (result !== array) {
                            val x = result
                            result = x.copyOf(i)
                        } else {
                            // The caller's array keeps its length, so a null marks the end of the
                            // copied elements; i is always below the length here because this
                            // branch is taken only when the array is not full.
                            result[i] = null
                        }
                        break
                    }
                }
            }
            // The result is the caller's array when it was large enough and never outgrown;
            // otherwise it is a new array whose length equals the number of elements read.
            return result
        }

        // Shared by every empty return of toObjectArray, so callers may get the same instance
        // back; with length zero it cannot be written to.
        val emptyObjectArray: Array<Any?> = arrayOf()
        // Nullable mutable fields shared process-wide through the companion; each starts as null.
        var authTokenType: String? = null
        var authTokenName: String? = null
        var accountType: String? = null
        var accountName: String? = null
        var account: Account? = null

        // Each array lists attribute resource ids, mixing platform android.R.attr entries with
        // library R.attr entries; when an array is passed to obtainStyledAttributes, an entry's
        // position is its index in the returned TypedArray, so reordering entries changes which
        // index reads which attribute.
        val buttonBarLayoutAttrs: IntArray = intArrayOf(
            android.R.attr.button, com.rennotra.and.ccfilemanager.R.attr.buttonCompat, com.ironsource.adapters.pangle.R.attr.buttonTint, com.ironsource.adapters.pangle.R.attr.buttonTintMode
        )
        val alertDialogAttrs: IntArray = intArrayOf(
            android.R.attr.layout, com.ironsource.adapters.pangle.R.attr.buttonIconDimen, com.ironsource.adapters.pangle.R.attr.buttonPanelSideLayout, com.ironsource.adapters.pangle.R.attr.listItemLayout, com.ironsource.adapters.pangle.R.attr.listLayout, com.ironsource.adapters.pangle.R.attr.multiChoiceItemLayout, com.ironsource.adapters.pangle.R.attr.showTitle, com.ironsource.adapters.pangle.R.attr.singleChoiceItemLayout
        )
        // Single-entry arrays like this one read just one attribute, found at index 0 of the
        // TypedArray.
        val allowStackingAttrs: IntArray = intArrayOf(com.ironsource.adapters.pangle.R.attr.allowStacking)

        // Index lookups into a TypedArray built from this array depend on this exact order, so new
        // attributes belong at the end unless every reader's indices are updated too.
        val styleableActionBar: IntArray = intArrayOf(com.ironsource.adapters.pangle.R.attr.background, com.ironsource.adapters.pangle.R.attr.backgroundSplit, com.ironsource.adapters.pangle.R.attr.backgroundStacked, com.ironsource.adapters.pangle.R.attr.contentInsetEnd, com.ironsource.adapters.pangle.R.attr.contentInsetEndWithActions, com.ironsource.adapters.pangle.R.attr.contentInsetLeft, com.ironsource.adapters.pangle.R.attr.contentInsetRight, com.ironsource.adapters.pangle.R.attr.contentInsetStart, com.ironsource.adapters.pangle.R.attr.contentInsetStartWithNavigation, com.ironsource.adapters.pangle.R.attr.customNavigationLayout, com.ironsource.adapters.pangle.R.attr.displayOptions, com.ironsource.adapters.pangle.R.attr.divider, com.ironsource.adapters.pangle.R.attr.elevation, com.ironsource.adapters.pangle.R.attr.height, com.ironsource.adapters.pangle.R.attr.hideOnContentScroll, com.ironsource.adapters.pangle.R.attr.homeAsUpIndicator, com.ironsource.adapters.pangle.R.attr.homeLayout, com.ironsource.adapters.pangle.R.attr.icon, com.ironsource.adapters.pangle.R.attr.indeterminateProgressStyle, com.ironsource.adapters.pangle.R.attr.itemPadding, com.ironsource.adapters.pangle.R.attr.logo, com.ironsource.adapters.pangle.R.attr.navigationMode, com.ironsource.adapters.pangle.R.attr.popupTheme, com.ironsource.adapters.pangle.R.attr.progressBarPadding, com.ironsource.adapters.pangle.R.attr.progressBarStyle, com.ironsource.adapters.pangle.R.attr.subtitle, com.ironsource.adapters.pangle.R.attr.subtitleTextStyle, com.ironsource.adapters.pangle.R.attr.title, com.ironsource.adapters.pangle.R.attr.titleTextStyle)
        val layoutGravityAttrs: IntArray = intArrayOf(android.R.attr.layout_gravity)
        val minWidthAttrs: IntArray = intArrayOf(android.R.attr.minWidth)

        // Several ids, such as background, height and the text style entries, appear in more than
        // one array; each array is independent, and indices are valid only within their own array.
        val actionModeAttrs: IntArray = intArrayOf(com.ironsource.adapters.pangle.R.attr.background, com.ironsource.adapters.pangle.R.attr.backgroundSplit, com.ironsource.adapters.pangle.R.attr.closeItemLayout, com.ironsource.adapters.pangle.R.attr.height, com.ironsource.adapters.pangle.R.attr.subtitleTextStyle, com.ironsource.adapters.pangle.R.attr.titleTextStyle)

        val imageViewAttrs: IntArray = intArrayOf(android.R.attr.src, com.ironsource.adapters.pangle.R.attr.srcCompat, com.ironsource.adapters.pangle.R.attr.tint, com.ironsource.adapters.pangle.R.attr.tintMode)
        val seekBarAttrs: IntArray = intArrayOf(android.R.attr.thumb, com.ironsource.adapters.pangle.R.attr.tickMark, com.ironsource.adapters.pangle.R.attr.tickMarkTint, com.ironsource.adapters.pangle.R.attr.tickMarkTintMode)
        val textHelperAttrs: IntArray = intArrayOf(android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd)

        // The five platform attributes come first, followed by the library ones, so the first
        // library entry sits at index 5.
        val linearLayoutAttrs: IntArray = intArrayOf(
            android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.ironsource.adapters.pangle.R.attr.divider, com.ironsource.adapters.pangle.R.attr.dividerPadding, com.ironsource.adapters.pangle.R.attr.measureWithLargestChild, com.ironsource.adapters.pangle.R.attr.showDividers
        )

        val listPopupWindowAttrs: IntArray = intArrayOf(android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset)

        val menuGroupAttrs: IntArray = intArrayOf(android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior)
        // Platform and library entries can share a name, as with icon and contentDescription here;
        // they are separate ids and occupy separate positions.
        val menuItemAttrs: IntArray = intArrayOf(
            android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.ironsource.adapters.pangle.R.attr.actionLayout, com.ironsource.adapters.pangle.R.attr.actionProviderClass, com.ironsource.adapters.pangle.R.attr.actionViewClass, com.ironsource.adapters.pangle.R.attr.alphabeticModifiers, com.ironsource.adapters.pangle.R.attr.contentDescription, com.ironsource.adapters.pangle.R.attr.iconTint, com.ironsource.adapters.pangle.R.attr.iconTintMode, com.ironsource.adapters.pangle.R.attr.numericModifiers, com.ironsource.adapters.pangle.R.attr.showAsAction, com.ironsource.adapters.pangle.R.attr.tooltipText)
        val menuViewAttrs: IntArray = intArrayOf(android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.ironsource.adapters.pangle.R.attr.preserveIconSpacing, com.ironsource.adapters.pangle.R.attr.subMenuArrow)
        val popupWindowAttrs: IntArray = intArrayOf(android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.ironsource.adapters.pangle.R.attr.overlapAnchor)
        val alertDialogLayoutAttrs: IntArray = intArrayOf(com.ironsource.adapters.pangle.R.attr.paddingBottomNoButtons, com.ironsource.adapters.pangle.R.attr.paddingTopNoTitle)
        val searchViewAttrs: IntArray = intArrayOf(android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.ironsource.adapters.pangle.R.attr.closeIcon, com.ironsource.adapters.pangle.R.attr.commitIcon, com.ironsource.adapters.pangle.R.attr.defaultQueryHint, com.ironsource.adapters.pangle.R.attr.goIcon, com.ironsource.adapters.pangle.R.attr.iconifiedByDefault, com.ironsource.adapters.pangle.R.attr.layout, com.ironsource.adapters.pangle.R.attr.queryBackground, com.ironsource.adapters.pangle.R.attr.queryHint, com.ironsource.adapters.pangle.R.attr.searchHintIcon, com.ironsource.adapters.pangle.R.attr.searchIcon, com.ironsource.adapters.pangle.R.attr.submitBackground, com.ironsource.adapters.pangle.R.attr.suggestionRowLayout, com.ironsource.adapters.pangle.R.attr.voiceIcon)
        val spinnerAttrs: IntArray = intArrayOf(android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.ironsource.adapters.pangle.R.attr.popupTheme)

        // The longest array here; any code that reads it by index must keep those indices in step
        // with the order below.
        val themeAttrs: IntArray = intArrayOf(android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.ironsource.adapters.pangle.R.attr.actionBarDivider, com.ironsource.adapters.pangle.R.attr.actionBarItemBackground, com.ironsource.adapters.pangle.R.attr.actionBarPopupTheme, com.ironsource.adapters.pangle.R.attr.actionBarSize, com.ironsource.adapters.pangle.R.attr.actionBarSplitStyle, com.ironsource.adapters.pangle.R.attr.actionBarStyle, com.ironsource.adapters.pangle.R.attr.actionBarTabBarStyle, com.ironsource.adapters.pangle.R.attr.actionBarTabStyle, com.ironsource.adapters.pangle.R.attr.actionBarTabTextStyle, com.ironsource.adapters.pangle.R.attr.actionBarTheme, com.ironsource.adapters.pangle.R.attr.actionBarWidgetTheme, com.ironsource.adapters.pangle.R.attr.actionButtonStyle, com.ironsource.adapters.pangle.R.attr.actionDropDownStyle, com.ironsource.adapters.pangle.R.attr.actionMenuTextAppearance, com.ironsource.adapters.pangle.R.attr.actionMenuTextColor, com.ironsource.adapters.pangle.R.attr.actionModeBackground, com.ironsource.adapters.pangle.R.attr.actionModeCloseButtonStyle, com.rennotra.and.ccfilemanager.R.attr.actionModeCloseContentDescription, com.ironsource.adapters.pangle.R.attr.actionModeCloseDrawable, com.ironsource.adapters.pangle.R.attr.actionModeCopyDrawable, com.ironsource.adapters.pangle.R.attr.actionModeCutDrawable, com.ironsource.adapters.pangle.R.attr.actionModeFindDrawable, com.ironsource.adapters.pangle.R.attr.actionModePasteDrawable, com.ironsource.adapters.pangle.R.attr.actionModePopupWindowStyle, com.ironsource.adapters.pangle.R.attr.actionModeSelectAllDrawable, com.ironsource.adapters.pangle.R.attr.actionModeShareDrawable, com.ironsource.adapters.pangle.R.attr.actionModeSplitBackground, com.ironsource.adapters.pangle.R.attr.actionModeStyle, com.rennotra.and.ccfilemanager.R.attr.actionModeTheme, com.ironsource.adapters.pangle.R.attr.actionModeWebSearchDrawable, com.ironsource.adapters.pangle.R.attr.actionOverflowButtonStyle, com.ironsource.adapters.pangle.R.attr.actionOverflowMenuStyle, com.ironsource.adapters.pangle.R.attr.activityChooserViewStyle, com.ironsource.adapters.pangle.R.attr.alertDialogButtonGroupStyle, com.ironsource.adapters.pangle.R.attr.alertDialogCenterButtons, com.ironsource.adapters.pangle.R.attr.alertDialogStyle, com.ironsource.adapters.pangle.R.attr.alertDialogTheme, com.ironsource.adapters.pangle.R.attr.autoCompleteTextViewStyle, com.ironsource.adapters.pangle.R.attr.borderlessButtonStyle, com.ironsource.adapters.pangle.R.attr.buttonBarButtonStyle, com.ironsource.adapters.pangle.R.attr.buttonBarNegativeButtonStyle, com.ironsource.adapters.pangle.R.attr.buttonBarNeutralButtonStyle, com.ironsource.adapters.pangle.R.attr.buttonBarPositiveButtonStyle, com.ironsource.adapters.pangle.R.attr.buttonBarStyle, com.ironsource.adapters.pangle.R.attr.buttonStyle, com.ironsource.adapters.pangle.R.attr.buttonStyleSmall, com.ironsource.adapters.pangle.R.attr.checkboxStyle, com.ironsource.adapters.pangle.R.attr.checkedTextViewStyle, com.ironsource.adapters.pangle.R.attr.colorAccent, com.ironsource.adapters.pangle.R.attr.colorBackgroundFloating, com.ironsource.adapters.pangle.R.attr.colorButtonNormal, com.ironsource.adapters.pangle.R.attr.colorControlActivated, com.ironsource.adapters.pangle.R.attr.colorControlHighlight, com.ironsource.adapters.pangle.R.attr.colorControlNormal, com.ironsource.adapters.pangle.R.attr.colorError, com.ironsource.adapters.pangle.R.attr.colorPrimary, com.ironsource.adapters.pangle.R.attr.colorPrimaryDark, com.ironsource.adapters.pangle.R.attr.colorSwitchThumbNormal, com.ironsource.adapters.pangle.R.attr.controlBackground, com.ironsource.adapters.pangle.R.attr.dialogCornerRadius, com.ironsource.adapters.pangle.R.attr.dialogPreferredPadding, com.ironsource.adapters.pangle.R.attr.dialogTheme, com.ironsource.adapters.pangle.R.attr.dividerHorizontal, com.ironsource.adapters.pangle.R.attr.dividerVertical, com.ironsource.adapters.pangle.R.attr.dropDownListViewStyle, com.ironsource.adapters.pangle.R.attr.dropdownListPreferredItemHeight, com.ironsource.adapters.pangle.R.attr.editTextBackground, com.ironsource.adapters.pangle.R.attr.editTextColor, com.ironsource.adapters.pangle.R.attr.editTextStyle, com.ironsource.adapters.pangle.R.attr.homeAsUpIndicator, com.ironsource.adapters.pangle.R.attr.imageButtonStyle, com.ironsource.adapters.pangle.R.attr.listChoiceBackgroundIndicator, com.rennotra.and.ccfilemanager.R.attr.listChoiceIndicatorMultipleAnimated, com.rennotra.and.ccfilemanager.R.attr.listChoiceIndicatorSingleAnimated, com.ironsource.adapters.pangle.R.attr.listDividerAlertDialog, com.ironsource.adapters.pangle.R.attr.listMenuViewStyle, com.ironsource.adapters.pangle.R.attr.listPopupWindowStyle, com.ironsource.adapters.pangle.R.attr.listPreferredItemHeight, com.ironsource.adapters.pangle.R.attr.listPreferredItemHeightLarge, com.ironsource.adapters.pangle.R.attr.listPreferredItemHeightSmall, com.rennotra.and.ccfilemanager.R.attr.listPreferredItemPaddingEnd, com.ironsource.adapters.pangle.R.attr.listPreferredItemPaddingLeft, com.ironsource.adapters.pangle.R.attr.listPreferredItemPaddingRight, com.rennotra.and.ccfilemanager.R.attr.listPreferredItemPaddingStart, com.ironsource.adapters.pangle.R.attr.panelBackground, com.ironsource.adapters.pangle.R.attr.panelMenuListTheme, com.ironsource.adapters.pangle.R.attr.panelMenuListWidth, com.ironsource.adapters.pangle.R.attr.popupMenuStyle, com.ironsource.adapters.pangle.R.attr.popupWindowStyle, com.ironsource.adapters.pangle.R.attr.radioButtonStyle, com.ironsource.adapters.pangle.R.attr.ratingBarStyle, com.ironsource.adapters.pangle.R.attr.ratingBarStyleIndicator, com.ironsource.adapters.pangle.R.attr.ratingBarStyleSmall, com.ironsource.adapters.pangle.R.attr.searchViewStyle, com.ironsource.adapters.pangle.R.attr.seekBarStyle, com.ironsource.adapters.pangle.R.attr.selectableItemBackground, com.ironsource.adapters.pangle.R.attr.selectableItemBackgroundBorderless, com.ironsource.adapters.pangle.R.attr.spinnerDropDownItemStyle, com.ironsource.adapters.pangle.R.attr.spinnerStyle, com.ironsource.adapters.pangle.R.attr.switchStyle, com.ironsource.adapters.pangle.R.attr.textAppearanceLargePopupMenu, com.ironsource.adapters.pangle.R.attr.textAppearanceListItem, com.ironsource.adapters.pangle.R.attr.textAppearanceListItemSecondary, com.ironsource.adapters.pangle.R.attr.textAppearanceListItemSmall, com.ironsource.adapters.pangle.R.attr.textAppearancePopupMenuHeader, com.ironsource.adapters.pangle.R.attr.textAppearanceSearchResultSubtitle, com.ironsource.adapters.pangle.R.attr.textAppearanceSearchResultTitle, com.ironsource.adapters.pangle.R.attr.textAppearanceSmallPopupMenu, com.ironsource.adapters.pangle.R.attr.textColorAlertDialogListItem, com.ironsource.adapters.pangle.R.attr.textColorSearchUrl, com.ironsource.adapters.pangle.R.attr.toolbarNavigationButtonStyle, com.ironsource.adapters.pangle.R.attr.toolbarStyle, com.ironsource.adapters.pangle.R.attr.tooltipForegroundColor, com.ironsource.adapters.pangle.R.attr.tooltipFrameBackground, com.ironsource.adapters.pangle.R.attr.viewInflaterClass, com.ironsource.adapters.pangle.R.attr.windowActionBar, com.ironsource.adapters.pangle.R.attr.windowActionBarOverlay, com.ironsource.adapters.pangle.R.attr.windowActionModeOverlay, com.ironsource.adapters.pangle.R.attr.windowFixedHeightMajor, com.ironsource.adapters.pangle.R.attr.windowFixedHeightMinor, com.ironsource.adapters.pangle.R.attr.windowFixedWidthMajor, com.ironsource.adapters.pangle.R.attr.windowFixedWidthMinor, com.ironsource.adapters.pangle.R.attr.windowMinWidthMajor, com.ironsource.adapters.pangle.R.attr.windowMinWidthMinor, com.ironsource.adapters.pangle.R.attr.windowNoTitle)

        // This array lists both a platform theme id and a library theme id, at indices 0 and 4,
        // which are looked up separately.
        val themeAttrsShort: IntArray = intArrayOf(android.R.attr.theme, android.R.attr.focusable, com.ironsource.adapters.pangle.R.attr.paddingEnd, com.ironsource.adapters.pangle.R.attr.paddingStart, com.ironsource.adapters.pangle.R.attr.theme)
        val viewBackgroundAttrs: IntArray = intArrayOf(android.R.attr.background, com.ironsource.adapters.pangle.R.attr.backgroundTint, com.ironsource.adapters.pangle.R.attr.backgroundTintMode)
        val viewStubAttrs: IntArray = intArrayOf(android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId)
        // The font attributes appear twice, first as platform ids at indices 0 to 4 and then as
        // library ids at indices 5 to 9, so a reader can try one set and fall back to the other.
        val fontFamilyFontAttrs: IntArray = intArrayOf(
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.ironsource.adapters.pangle.R.attr.font, com.ironsource.adapters.pangle.R.attr.fontStyle, com.ironsource.adapters.pangle.R.attr.fontVariationSettings, com.ironsource.adapters.pangle.R.attr.fontWeight, com.ironsource.adapters.pangle.R.attr.ttcIndex
        )
        val fontFamilyAttrs: IntArray = intArrayOf(com.ironsource.adapters.pangle.R.attr.fontProviderAuthority, com.ironsource.adapters.pangle.R.attr.fontProviderCerts, com.ironsource.adapters.pangle.R.attr.fontProviderFetchStrategy, com.ironsource.adapters.pangle.R.attr.fontProviderFetchTimeout, com.ironsource.adapters.pangle.R.attr.fontProviderPackage, com.ironsource.adapters.pangle.R.attr.fontProviderQuery, com.rennotra.and.ccfilemanager.R.attr.fontProviderSystemFontFamily)
        // As with the font array, alpha and lStar appear in both their platform and library forms
        // at separate positions.
        val colorStateListAttrs: IntArray = intArrayOf(android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.ironsource.adapters.pangle.R.attr.alpha, com.rennotra.and.ccfilemanager.R.attr.lStar)
        val gradientColorAttrs: IntArray = intArrayOf(android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY)
        val gradientColorItemAttrs: IntArray = intArrayOf(android.R.attr.color, android.R.attr.offset)

        // Platform text attributes fill indices 0 to 11 and library attributes follow from index
        // 12.
        val textAppearanceAttrs: IntArray = intArrayOf(android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.ironsource.adapters.pangle.R.attr.fontFamily, com.ironsource.adapters.pangle.R.attr.fontVariationSettings, com.ironsource.adapters.pangle.R.attr.textAllCaps, com.rennotra.and.ccfilemanager.R.attr.textLocale)
        val textViewAttrs: IntArray = intArrayOf(android.R.attr.textAppearance, com.ironsource.adapters.pangle.R.attr.autoSizeMaxTextSize, com.ironsource.adapters.pangle.R.attr.autoSizeMinTextSize, com.ironsource.adapters.pangle.R.attr.autoSizePresetSizes, com.ironsource.adapters.pangle.R.attr.autoSizeStepGranularity, com.ironsource.adapters.pangle.R.attr.autoSizeTextType, com.rennotra.and.ccfilemanager.R.attr.drawableBottomCompat, com.rennotra.and.ccfilemanager.R.attr.drawableEndCompat, com.rennotra.and.ccfilemanager.R.attr.drawableLeftCompat, com.rennotra.and.ccfilemanager.R.attr.drawableRightCompat, com.rennotra.and.ccfilemanager.R.attr.drawableStartCompat, com.rennotra.and.ccfilemanager.R.attr.drawableTint, com.rennotra.and.ccfilemanager.R.attr.drawableTintMode, com.rennotra.and.ccfilemanager.R.attr.drawableTopCompat, com.ironsource.adapters.pangle.R.attr.firstBaselineToTopHeight, com.ironsource.adapters.pangle.R.attr.fontFamily, com.ironsource.adapters.pangle.R.attr.fontVariationSettings, com.ironsource.adapters.pangle.R.attr.lastBaselineToBottomHeight, com.ironsource.adapters.pangle.R.attr.lineHeight, com.ironsource.adapters.pangle.R.attr.textAllCaps, com.rennotra.and.ccfilemanager.R.attr.textLocale)

        // Order here again fixes the TypedArray indices, with gravity at 0 and minHeight at 1
        // ahead of the library attributes.
        val toolbarAttrs: IntArray = intArrayOf(android.R.attr.gravity, android.R.attr.minHeight, com.ironsource.adapters.pangle.R.attr.buttonGravity, com.ironsource.adapters.pangle.R.attr.collapseContentDescription, com.ironsource.adapters.pangle.R.attr.collapseIcon, com.ironsource.adapters.pangle.R.attr.contentInsetEnd, com.ironsource.adapters.pangle.R.attr.contentInsetEndWithActions, com.ironsource.adapters.pangle.R.attr.contentInsetLeft, com.ironsource.adapters.pangle.R.attr.contentInsetRight, com.ironsource.adapters.pangle.R.attr.contentInsetStart, com.ironsource.adapters.pangle.R.attr.contentInsetStartWithNavigation, com.ironsource.adapters.pangle.R.attr.logo, com.ironsource.adapters.pangle.R.attr.logoDescription, com.ironsource.adapters.pangle.R.attr.maxButtonHeight, com.rennotra.and.ccfilemanager.R.attr.menu, com.ironsource.adapters.pangle.R.attr.navigationContentDescription, com.ironsource.adapters.pangle.R.attr.navigationIcon, com.ironsource.adapters.pangle.R.attr.popupTheme, com.ironsource.adapters.pangle.R.attr.subtitle, com.ironsource.adapters.pangle.R.attr.subtitleTextAppearance, com.ironsource.adapters.pangle.R.attr.subtitleTextColor, com.ironsource.adapters.pangle.R.attr.title, com.ironsource.adapters.pangle.R.attr.titleMargin, com.ironsource.adapters.pangle.R.attr.titleMarginBottom, com.ironsource.adapters.pangle.R.attr.titleMarginEnd, com.ironsource.adapters.pangle.R.attr.titleMarginStart, com.ironsource.adapters.pangle.R.attr.titleMarginTop, com.ironsource.adapters.pangle.R.attr.titleMargins, com.ironsource.adapters.pangle.R.attr.titleTextAppearance, com.ironsource.adapters.pangle.R.attr.titleTextColor)
    }

    // Collapses repeated frame sequences (e.g. deep recursion), keeping at most 10 repetitions of each.
    override fun collapseRepeatedFrames(elements: Array<out StackTraceElement>): Array<out StackTraceElement> {
        // Maps each frame to the last index it was seen at; StackTraceElement has value equality
        // and hashing, so equal frames from different positions share one key.
        val lastSeen = HashMap<StackTraceElement, Int>()
        // Sized for the worst case of nothing being dropped, and copied down to the real length at
        // the end.
        val collapsed = arrayOfNulls<StackTraceElement>(elements.size)
        var count = 0
        // Counts how many times the current block has appeared in a row, including its first copy;
        // it is reset only when a frame is emitted on its own.
        var repetitions = 1
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previous = lastSeen[element]
            var next: Int
            var repeated = false
            if (previous != null) {
                // The gap since the frame was last seen is the length of the candidate block, for
                // example 2 when A reappears at index 2 after index 0 in A B A B.
                val length = index - previous
                // A candidate that would run past the end of the trace cannot be a full repeat, so
                // it is treated as a plain frame.
                if (index + length <= elements.size) {
                    repeated = true
                    // Compares the block that ended just before index with the block of the same
                    // length starting at index, frame by frame.
                    for (offset in 0 until length) {
                        if (elements[previous + offset] != elements[index + offset]) {
                            repeated = false
                            break
                        }
                    }
                }
            }
            // Example with A B A B A B: indices 0 and 1 are emitted singly, then the repeats at 2
            // and at 4 are copied whole, count reaches 6 and repetitions 3, so nothing is dropped.
            if (previous != null && repeated) {
                val length = index - previous
                // Blocks are copied only while the counter is below 10, so a run keeps its first
                // copy plus nine repeats, and repeats beyond that are skipped while index still
                // advances past them.
                if (repetitions < 10) {
                    System.arraycopy(elements, index, collapsed, count, length)
                    count += length
                    repetitions++
                }
                // Jumps to the last frame of the matched block so that the loop's increment lands
                // on the frame right after it, whether or not the block was kept.
                next = length - 1 + index
            } else {
                // A frame with no earlier sighting, or one whose block does not repeat, is always
                // kept.
                collapsed[count] = elements[index]
                count++
                next = index
                repetitions = 1
            }
            // Only the frame at index is recorded, not every frame in a skipped block; the next
            // comparison still uses the frames at the same gap.
            lastSeen[element] = index
            index = next + 1
        }
        // The kept frames are copied into an array of exactly count entries, with no null tail.
        val trimmed = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(collapsed, 0, trimmed, 0, count)
        // Returns the shorter array only when frames were dropped; otherwise the caller gets back
        // the very array it passed in.
        if (count < elements.size) {
            @Suppress("UNCHECKED_CAST")
            return trimmed as Array<StackTraceElement>
        }
        return elements
    }

    /**
     * Reads ConfigRegistry.current into a local and returns whatever the provider from
     * SessionProvider.instance resolves to, which may be null.
     */
    override val session: Any?
    get() {
    val config = ConfigRegistry.current
    return SessionProvider.instance.provider().resolve()
    }

    /**
     * The item must be a Releasable: any other object makes the cast throw ClassCastException, and
     * a null item also makes the cast throw, so release is never reached for either.
     */
    override fun release(item: Any?) {
        (item as Releasable).release()
    }
}
