package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.compose.DrawerData
import app.home.compose.TabBarContent
import com.google.accompanist.insets.navigationBarsPadding
import com.rennotra.and.ccfilemanager.R

/**
 * The home bottom bar, 50 high above the navigation bar: the Clean, File and Storage tabs drawn by
 * TabBarContent; a tap reports the tab's index through onSelect.
 */
@Composable
fun Tab(selectedIndex: Int, onSelect: (Int) -> Unit) {
    val onTab = remember(onSelect) { vg.l<Int, jg.l> { onSelect(it); jg.l.a } }
    BottomNavigation(
        modifier = Modifier.navigationBarsPadding(start = true, bottom = true, end = true).height(50.dp),
        backgroundColor = Color.White,
    ) {
        TabBarContent(selectedIndex, onTab, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The drawer, 260 wide on the primary gradient: logo and app name, then Settings (unless
 * hideSettings), Rate us (unless hideRateUs), Feedback and About; a tap reports the entry's route
 * through onNavigate.
 */
@Composable
fun DrawerItems(hideRateUs: Boolean = false, hideSettings: Boolean = false, onNavigate: (String) -> Unit) {
    val colors = MaterialTheme.colors
    Column(
        modifier = Modifier.width(260.dp).fillMaxHeight()
            .background(Brush.verticalGradient(0f to colors.primary, 1f to colors.primaryVariant)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.height(256.5.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.sidebar_logo), null, Modifier.size(110.dp).padding(bottom = 14.dp))
            Text(
                stringResource(R.string.app_name), Modifier.padding(bottom = 36.5.dp), color = Color.White,
                fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
            )
            Divider(Modifier.padding(horizontal = 14.dp).alpha(0.5f), color = Color.White, thickness = 0.5.dp)
        }
        Spacer(Modifier.height(36.5.dp))
        val entries = ArrayList<DrawerData>()
        if (!hideSettings) {
            entries.add(DrawerData(R.string.settings, R.drawable.icon_settings, "/home/settings"))
        }
        if (!hideRateUs) {
            entries.add(DrawerData(R.string.rate_us_5, R.drawable.icon_rate, "/home/rate"))
        }
        entries.addAll(
            listOf(
                DrawerData(R.string.feedback, R.drawable.icon_feedback, "/home/feedback/send"),
                DrawerData(R.string.about, R.drawable.icon_about, "/home/about"),
            )
        )
        for (entry in entries) {
            Row(
                modifier = Modifier.clickable { onNavigate(entry.route) }.height(60.dp).fillMaxWidth()
                    .padding(horizontal = 44.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painterResource(entry.icon), null, Modifier.padding(end = 10.dp).size(36.dp))
                Text(stringResource(entry.name), color = Color.White, fontSize = 16.sp, maxLines = 2)
            }
        }
    }
}
