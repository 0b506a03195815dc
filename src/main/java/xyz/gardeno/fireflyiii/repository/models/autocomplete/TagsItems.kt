/*
 * Holds one tag entry: a numeric id and two required strings.
 */
package xyz.gardeno.fireflyiii.repository.models.autocomplete

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagsItems(
        val id: Long,
        val name: String,
        val tag: String
)
