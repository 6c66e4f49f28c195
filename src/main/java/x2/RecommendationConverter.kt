/*
 * Null passes through unchanged both ways; any other text, empty included, is wrapped or unwrapped
 * as it is.
 */
package x2

/** Converts a [Recommendation] to the text stored in the `recommendation` column and back. */
class RecommendationConverter {
    fun fromRecommendation(recommendation: Recommendation?): String? = recommendation?.value

    fun toRecommendation(value: String?): Recommendation? = value?.let { Recommendation(it) }
}
