/*
 * Converts a three-key JSON object to and from TagsItems with Moshi. Keys are read in any order
 * into nullable locals, and the value is built only after the object closes. Writing always emits
 * id, name and tag in that order.
 */
package xyz.gardeno.fireflyiii.repository.models.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TagsItemsJsonAdapter(moshi: Moshi) : JsonAdapter<TagsItems>() {
    /**
     * Positions here are the selectName results matched in fromJson, so "tag" must stay at index
     * 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "tag")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    /**
     * Shared by both "name" and "tag"; the "name" argument is the field label passed with this
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TagsItems)"
    }

    override fun fromJson(reader: JsonReader): TagsItems {
        var id: Long? = null
        var name: String? = null
        var tag: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // A JSON null for id fails straight away; an absent id fails later, when the
                    // object is built.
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
                    tag = stringAdapter.fromJson(reader)
                    if (tag == null) {
                        throw Util.unexpectedNull("tag", "tag", reader)
                    }

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole unknown value, nested objects included, so extra
                    // keys do not break reading.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id":5,"name":"Trip"} the read gets this far and then throws a missing-property
        // error for tag.
        return TagsItems(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                tag ?: throw Util.missingProperty("tag", "tag", reader))
    }

    override fun toJson(writer: JsonWriter, value_: TagsItems?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("tag")
        stringAdapter.toJson(writer, value_.tag)
        writer.endObject()
    }
}
