package cleantype

/** The junk cleaner's entrance under the name CleanActivity's Kotlin uses. */
typealias JunkClean = dialog.CleanDialogModel
