package app.config

/** What JunkScanner is handed for a scan; its scan reads nothing from it. */
class ScanConfig
