package xyz.gardeno.fireflyiii.repository.models.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PiggybankItemsJsonAdapter(moshi: Moshi) : JsonAdapter<PiggybankItems>() {
    /**
     * selectName returns an index into this list, so the when branches below depend on its order.
     * A new key must be appended here and given a matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "name_with_balance",
            "currency_id", "currency_code", "currency_symbol", "currency_decimal_places")

    /**
     * This one adapter serves both Long fields, id and currency_id.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    /**
     * This one adapter serves all four String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "currency_decimal_places")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PiggybankItems)"
    }

    /**
     * A key present with JSON null fails at once through unexpectedNull. An absent key fails only
     * after the whole object is read, through missingProperty. A repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): PiggybankItems {
        var _reader = reader
        var id: Long? = null
        var name: String? = null
        var nameWithBalance: String? = null
        var currencyId: Long? = null
        var currencyCode: String? = null
        var currencySymbol: String? = null
        var currencyDecimalPlaces: Int? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // -1 marks a key not in options; its name and value are skipped, so extra fields do
            // not break parsing.
            when (_reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(_reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", _reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(_reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", _reader)
                    }

                }
                2 -> {
                    nameWithBalance = stringAdapter.fromJson(_reader)
                    if (nameWithBalance == null) {
                        throw Util.unexpectedNull("name_with_balance",
                                "name_with_balance", _reader)
                    }

                }
                3 -> {
                    currencyId = longAdapter.fromJson(_reader)
                    if (currencyId == null) {
                        throw Util.unexpectedNull("currency_id",
                                "currency_id", _reader)
                    }

                }
                4 -> {
                    currencyCode = stringAdapter.fromJson(_reader)
                    if (currencyCode == null) {
                        throw Util.unexpectedNull("currency_code",
                                "currency_code", _reader)
                    }

                }
                5 -> {
                    currencySymbol = stringAdapter.fromJson(_reader)
                    if (currencySymbol == null) {
                        throw Util.unexpectedNull("currency_symbol",
                                "currency_symbol", _reader)
                    }

                }
                6 -> {
                    currencyDecimalPlaces = intAdapter.fromJson(_reader)
                    if (currencyDecimalPlaces == null) {
                        throw Util.unexpectedNull("currency_decimal_places",
                                "currency_decimal_places", _reader)
                    }

                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // These arguments are positional, so they must follow the PiggybankItems constructor
        // order; a swapped pair of same-typed fields would compile but mix up values.
        return PiggybankItems(
                id ?: throw Util.missingProperty("id", "id", _reader),
                name ?: throw Util.missingProperty("name", "name", _reader),
                nameWithBalance ?: throw Util.missingProperty("name_with_balance",
                        "name_with_balance", _reader),
                currencyId ?: throw Util.missingProperty("currency_id", "currency_id",
                        _reader),
                currencyCode ?: throw Util.missingProperty("currency_code", "currency_code",
                        _reader),
                currencySymbol ?: throw Util.missingProperty("currency_symbol",
                        "currency_symbol", _reader),
                currencyDecimalPlaces ?: throw Util.missingProperty("currency_decimal_places",
                        "currency_decimal_places", _reader)
        )
    }

    /**
     * This adapter cannot write null; callers needing JSON null wrap it with nullSafe().
     */
    override fun toJson(writer: JsonWriter, items: PiggybankItems?) {
        var _writer = writer
        if (items == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are spelled as in options so that output reads back through fromJson.
        _writer.beginObject()
        _writer.name("id")
        longAdapter.toJson(_writer, items.id)
        _writer.name("name")
        stringAdapter.toJson(_writer, items.name)
        _writer.name("name_with_balance")
        stringAdapter.toJson(_writer, items.name_with_balance)
        _writer.name("currency_id")
        longAdapter.toJson(_writer, items.currency_id)
        _writer.name("currency_code")
        stringAdapter.toJson(_writer, items.currency_code)
        _writer.name("currency_symbol")
        stringAdapter.toJson(_writer, items.currency_symbol)
        _writer.name("currency_decimal_places")
        intAdapter.toJson(_writer, items.currency_decimal_places)
        _writer.endObject()
    }
}
