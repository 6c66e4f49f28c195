package app.config.dao

import model.User

/** The user rows behind profiles, and the user ids that the device and the categories name. */
abstract class ProfileDao {
    /**
     * Returns null when no user has this id.
     */
    abstract fun find(id: String): User?

    /**
     * The current user of the device this database belongs to ("" for none); null without a device row.
     */
    abstract fun findCurrentUserId(): String?

    /**
     * The user a category belongs to ("" for none); null when no category has this id.
     */
    abstract fun findChildIdOfCategory(categoryId: String): String?
}
