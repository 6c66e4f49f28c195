package x2

/** One row of `category_network_id`: a network item of a category and the hash of its network id. */
data class CategoryNetworkId(val categoryId: String, val networkItemId: String, val hashedNetworkId: String)
