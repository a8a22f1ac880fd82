package app.clean2

import app.main.AppState
import clean.CleanType
import java.io.File

/** The junk the launch scan offers to clean: its size in bytes and the files behind it. */
class CleanConfig(val junkSize: Long, val files: List<File> = emptyList()) : AppState, CleanType
