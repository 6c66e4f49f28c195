/*
 * Wraps a nullable profile id, which id() returns exactly as given.
 */
package app.session

/** The profile a session works for; its id is null when there is no profile. */
class Profile(private val id: String?) {
    fun id(): String? = id
}
