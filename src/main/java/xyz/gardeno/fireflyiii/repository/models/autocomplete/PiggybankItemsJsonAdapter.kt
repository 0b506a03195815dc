/*
 * Converts one JSON object with seven fixed keys to and from a PiggybankItems value through Moshi.
 * Reading walks the object's keys once, matches each against a prepared name table and hands the
 * value to an adapter for its type, then builds the object only after the closing brace. Writing
 * emits all seven keys in a fixed order using the same adapters. A null value or a missing key
 * ends the read with an exception rather than a partial object.
 */
package xyz.gardeno.fireflyiii.repository.models.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PiggybankItemsJsonAdapter(moshi: Moshi) : JsonAdapter<PiggybankItems>() {
    /**
     * Indices in this table are what selectName returns, so their order must match the when
     * branches in fromJson: "id" is 0 and "currency_decimal_places" is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "name_with_balance",
            "currency_id", "currency_code", "currency_symbol", "currency_decimal_places")

    /**
     * One Long adapter is shared by id and currency_id, just as the String adapter below is shared
     * by all four text keys; the last argument is the field name passed with this lookup.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "currency_decimal_places")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PiggybankItems)"
    }

    /**
     * Reads into nullable locals so that a key that never appeared can be detected after the loop;
     * keys may come in any order, and a key that repeats overwrites its earlier value.
     */
    override fun fromJson(reader: JsonReader): PiggybankItems {
        var id: Long? = null
        var name: String? = null
        var nameWithBalance: String? = null
        var currencyId: Long? = null
        var currencyCode: String? = null
        var currencySymbol: String? = null
        var currencyDecimalPlaces: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // A JSON null for a required key fails at once with a JsonDataException naming
                    // the key, before any later key is read.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }

                }
                2 -> {
                    nameWithBalance = stringAdapter.fromJson(reader)
                    if (nameWithBalance == null) {
                        throw Util.unexpectedNull("name_with_balance",
                                "name_with_balance", reader)
                    }

                }
                3 -> {
                    currencyId = longAdapter.fromJson(reader)
                    if (currencyId == null) {
                        throw Util.unexpectedNull("currency_id",
                                "currency_id", reader)
                    }

                }
                4 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                    if (currencyCode == null) {
                        throw Util.unexpectedNull("currency_code",
                                "currency_code", reader)
                    }

                }
                5 -> {
                    currencySymbol = stringAdapter.fromJson(reader)
                    if (currencySymbol == null) {
                        throw Util.unexpectedNull("currency_symbol",
                                "currency_symbol", reader)
                    }

                }
                6 -> {
                    currencyDecimalPlaces = intAdapter.fromJson(reader)
                    if (currencyDecimalPlaces == null) {
                        throw Util.unexpectedNull("currency_decimal_places",
                                "currency_decimal_places", reader)
                    }

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue drops its whole
                    // value, even a nested object or array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; a reader left inside the object would misplace the caller's
        // next read.
        reader.endObject()
        // Arguments are evaluated left to right, so the first unset key throws; for example
        // {"id":1,"name":"Car"} stops at name_with_balance.
        return PiggybankItems(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                nameWithBalance ?: throw Util.missingProperty("name_with_balance",
                        "name_with_balance", reader),
                currencyId ?: throw Util.missingProperty("currency_id", "currency_id",
                        reader),
                currencyCode ?: throw Util.missingProperty("currency_code", "currency_code",
                        reader),
                currencySymbol ?: throw Util.missingProperty("currency_symbol",
                        "currency_symbol", reader),
                currencyDecimalPlaces ?: throw Util.missingProperty("currency_decimal_places",
                        "currency_decimal_places", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PiggybankItems?) {
        // Null is refused rather than written as JSON null; callers needing that wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, in the same order as the name table.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("name_with_balance")
        stringAdapter.toJson(writer, value_.name_with_balance)
        writer.name("currency_id")
        longAdapter.toJson(writer, value_.currency_id)
        writer.name("currency_code")
        stringAdapter.toJson(writer, value_.currency_code)
        writer.name("currency_symbol")
        stringAdapter.toJson(writer, value_.currency_symbol)
        writer.name("currency_decimal_places")
        intAdapter.toJson(writer, value_.currency_decimal_places)
        writer.endObject()
    }
}
