/*
 * Builds a Compose file-category screen: a top bar with a navigation icon, a gradient header with
 * storage and RAM usage cards, and a grid of category tiles. CategoryFiles owns two state holders
 * that a one-time effect fills from FileModel, and StorageRamSection shows them, with empty text
 * and zero progress until they arrive. The CATEGORIES list goes through ChunkedRows, which lays
 * the entries out three per row, and each entry becomes a CategoryItem. Each tile's click lambda
 * comes from MenuItemClickHandler and is remembered per tile, so the lambda is rebuilt only when
 * one of its inputs changes.
 */
package app.clean.ui

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clean.theme.RamColor
import app.clean.theme.StorageColor
import app.clean.theme.TextColor
import app.clean2.FileModel
import app.editor.actions.NavigationIconButton
import app.model2.MemoryUseStat
import com.rennotra.and.ccfilemanager.R
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

/**
 * The screen's navigation and cleaning actions are not performed here; they are passed down as
 * callbacks. onBack goes to the top-bar icon, and navigateTo and onJunkDocClean go to the click
 * handler of each category tile.
 */
@Composable
fun CategoryFiles(
    model: FileModel,
    hasPermission: Boolean, paddingValues: PaddingValues,
    onJunkDocClean: (String) -> Unit,
    navigateTo: (String) -> Unit, onBack: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        Box(modifier = Modifier.background(MaterialTheme.colors.primary)) {
            NavigationIconButton(
                Modifier.composed {
                    // composed is needed here because rememberInsetsPaddingValues is composable
                    // and cannot be called in a plain modifier chain. Only the top inset is
                    // applied, which pushes the icon below the status bar while the
                    // primary-colored Box still fills the area behind it.
                    padding(rememberInsetsPaddingValues(LocalWindowInsets.current.statusBars, applyTop = true))
                },
                R.drawable.nav_icon_menu_w, Color.Unspecified, Color.White, R.string.file, onBack
            )
        }
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(245.dp)
                    .background(
                        Brush.verticalGradient(
                            0f to MaterialTheme.colors.primary,
                            1f to MaterialTheme.colors.primaryVariant
                        )
                    )
            ) {
                // Both holders start as null, meaning "not loaded yet". StorageRamSection reads
                // their values, so setting them from the effect below recomposes the cards with
                // real numbers.
                var fileMemoryStat = remember { mutableStateOf<MemoryUseStat?>(null) }
                var ramUse = remember { mutableStateOf<MemoryUseStat?>(null) }
                val context = LocalContext.current
                // The constant key makes the effect run once each time this header enters
                // composition, not on every recomposition. Storage is fetched first and RAM
                // second, so the storage card can fill in before the RAM card does.
                LaunchedEffect(true) {
                    fileMemoryStat.value = model.storageUsage()
                    ramUse.value = model.memoryUsage(context)
                }
                // The section's Text calls set no color, so they inherit white from this style and
                // stay readable on the gradient.
                ProvideTextStyle(TextStyle(color = Color.White)) {
                    StorageRamSection(fileMemoryStat.value, ramUse.value)
                }
            }
            Text(
                text = stringResource(id = R.string.category),
                modifier = Modifier.padding(start = 14.dp, top = 26.dp, bottom = 10.dp),
                color = TextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // The remember keys include the caller's lambdas. If the caller passes new lambda
            // instances on every recomposition, each tile's handler is rebuilt each time as well.
            ChunkedRows(CATEGORIES) { menu ->
                CategoryItem(menu, remember(menu, hasPermission, navigateTo, onJunkDocClean) {
                    MenuItemClickHandler(menu, hasPermission, navigateTo, onJunkDocClean)
                })
            }
        }
    }
}

/**
 * Six entries give two full rows of three with ChunkedRows' default rowCount. The last entry
 * passes an extra false argument that the other entries leave at its default.
 */
val CATEGORIES = listOf(
    Menu(R.string.photos, R.drawable.file_icon_photo, "/home/photos"),
    Menu(R.string.videos, R.drawable.file_icon_video, "/home/videos"),
    Menu(R.string.audio, R.drawable.file_icon_audio, "/home/audios"),
    Menu(R.string.zips, R.drawable.file_icon_zip, "/home/zips"),
    Menu(R.string.docs, R.drawable.file_icon_doc, "/home/files"),
    Menu(R.string.installed_apps, R.drawable.file_icon_installed, "/home/apps", false),
)

@Composable
fun <T> ChunkedRows(list: List<T>, modifier: Modifier = Modifier, rowCount: Int = 3, content: @Composable (T) -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        // For six items the row starts are 0 and 3. For seven items they are 0, 3 and 6, and the
        // last row holds a single item that fills the whole width because its weight is the only
        // one in that row. An empty list has a lastIndex of -1, so the range is empty and no rows
        // are drawn. A rowCount of zero or less makes step throw.
        for (start in 0..list.lastIndex step rowCount) {
            Row(modifier = Modifier.fillMaxWidth()) {
                list.subList(start, minOf(start + rowCount, list.size)).forEach { item ->
                    Box(modifier = Modifier.weight(1F)) { content(item) }
                }
            }
        }
    }
}

@Composable
fun StorageRamSection(fileMemoryStat: MemoryUseStat?, ramUse: MemoryUseStat?) {
    // The two cards share the width 3:2 after the 19dp gap, because of the weights 3f and 2f on
    // the Boxes below.
    Row(
        modifier = Modifier
            .padding(horizontal = 19.dp)
            .padding(bottom = 25.dp),
        horizontalArrangement = Arrangement.spacedBy(19.dp)
    ) {
        Box(modifier = Modifier.weight(3f).fillMaxHeight()) {
            // The drawable is looked up on each recomposition, and the drawBehind lambda captures
            // the current instance.
            val storageBg: Drawable? = AppCompatResources.getDrawable(LocalContext.current, R.drawable.home_storage_bg)
            // The 56.5dp top padding is applied before clip and background, so the translucent
            // card starts below the top of the Box. This leaves room for the 120dp image at
            // TopStart to stick out above the card's edge. The horizontal padding comes last, so
            // it insets only the text and the bar, not the drawn background.
            Column(
                modifier = Modifier
                    .padding(top = 56.5.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(Color.White.copy(alpha = 0.2f))
                    .fillMaxSize()
                    .align(Alignment.BottomCenter)
                    .drawBehind {
                        // stretch the background drawable over the whole card
                        storageBg?.run {
                            // Bounds are reset to the current draw size on every draw, so the
                            // drawable keeps filling the card if its size changes.
                            setBounds(0, 0, size.width.toInt(), size.height.toInt())
                            draw(drawContext.canvas.nativeCanvas)
                        }
                    }
                    .padding(horizontal = 18.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(text = stringResource(id = R.string.storage), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(10.dp))
                // An empty string holds the line while the stat is still null, before the effect
                // has loaded it.
                Text(
                    text = fileMemoryStat?.formatText(LocalContext.current) ?: "",
                    modifier = Modifier.alpha(0.8f),
                    fontSize = 13.sp
                )
                // The bar shows 0 progress until the stat loads.
                LinearProgressIndicator(
                    progress = fileMemoryStat?.usageRatio() ?: 0f,
                    modifier = Modifier
                        .padding(top = 18.dp, bottom = 23.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .height(10.dp),
                    color = StorageColor,
                    backgroundColor = Color.White.copy(alpha = 0.3f)
                )
            }
            // Declared after the Column in the same Box, so the image is drawn on top of the card
            // where they overlap.
            Image(
                painter = painterResource(id = R.drawable.home_storage),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopStart).size(120.dp)
            )
        }

        // This card has the same layout as the storage card, with RAM resources, the ramUse state
        // and RamColor swapped in.
        Box(modifier = Modifier.weight(2f).fillMaxHeight()) {
            val ramBg: Drawable? = AppCompatResources.getDrawable(LocalContext.current, R.drawable.home_ram_bg)
            Column(
                modifier = Modifier
                    .padding(top = 56.5.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(Color.White.copy(alpha = 0.2f))
                    .fillMaxSize()
                    .align(Alignment.BottomCenter)
                    .drawBehind {
                        // stretch the background drawable over the whole card
                        ramBg?.run {
                            setBounds(0, 0, size.width.toInt(), size.height.toInt())
                            draw(drawContext.canvas.nativeCanvas)
                        }
                    }
                    .padding(horizontal = 18.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(text = stringResource(id = R.string.ram), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = ramUse?.formatText(LocalContext.current) ?: "",
                    modifier = Modifier.alpha(0.8f),
                    fontSize = 13.sp
                )
                LinearProgressIndicator(
                    progress = ramUse?.usageRatio() ?: 0f,
                    modifier = Modifier
                        .padding(top = 18.dp, bottom = 23.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .height(10.dp),
                    color = RamColor,
                    backgroundColor = Color.White.copy(alpha = 0.3f)
                )
            }
            Image(
                painter = painterResource(id = R.drawable.home_ram),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopStart).size(120.dp)
            )
        }
    }
}


@Composable
fun CategoryItem(item: Menu, onClick: ((Menu) -> Unit)? = null) {
    // The click lambda is remembered on item and onClick. When onClick is null, the tile can still
    // be clicked but the click does nothing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = remember(item, onClick) { { onClick?.invoke(item) } })
            .padding(vertical = 9.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon and label come straight from the Menu's resource ids, so every entry must point
        // to a valid drawable and string.
        Image(
            painter = painterResource(id = item.iconRes),
            contentDescription = null,
            modifier = Modifier.padding(bottom = 4.dp).size(64.dp)
        )
        Text(
            text = stringResource(id = item.nameRes),
            color = TextColor,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}
