/*
 * Draws one folder name as full-width text. clickable comes before padding, so the whole row,
 * padding included, takes the click. The colour is rebuilt as a Color from the packed value in
 * AppColors.textPrimary. No maxLines is set, so a long name wraps.
 */
package com.rennotra.and.ccfilemanager.file

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rennotra.and.ccfilemanager.models.data.MFile

/** A folder row of the copy target browser: its name, the whole row clickable. */
@Composable
fun FileCopyRow(file: MFile, onClick: () -> Unit) {
    Text(
        text = file.name,
        color = Color(app.theme.AppColors.textPrimary.toULong()),
        fontSize = 14.sp,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 14.dp)
    )
}
