package app.path

/** The Storage tab's name for its path state (StorageFiles). */
typealias PathNode = app.clean.state.PathState
