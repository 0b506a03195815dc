package xyz.gardeno.fireflyiii.repository.models.autocomplete

import com.squareup.moshi.JsonClass

/**
 * PiggybankItemsJsonAdapter reads and writes it; all seven properties are required and non-null.
 */
@JsonClass(generateAdapter = true)
data class PiggybankItems(
        val id: Long,
        val name: String,
        val name_with_balance: String,
        val currency_id: Long,
        val currency_code: String,
        val currency_symbol: String,
        val currency_decimal_places: Int
)
