package app.cache

/** Refreshes every entry of a cache made by [newCache]. */
interface AddUsedTimeBaseBinding {
    fun refresh()
}
