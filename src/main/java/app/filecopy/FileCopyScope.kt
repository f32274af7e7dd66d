package app.filecopy

/** What owns a file copy; the copy itself reads nothing from it. */
interface FileCopyScope
