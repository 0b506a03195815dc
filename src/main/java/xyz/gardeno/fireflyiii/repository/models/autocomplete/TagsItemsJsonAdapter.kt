package xyz.gardeno.fireflyiii.repository.models.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TagsItemsJsonAdapter(moshi: Moshi) : JsonAdapter<TagsItems>() {
    /**
     * The position in this list is the branch number below (0 to 2).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "tag")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    /**
     * Shared by name and tag.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TagsItems)"
    }

    /**
     * A known key with JSON null throws unexpectedNull immediately. A missing key throws
     * missingProperty after endObject. Unknown keys are skipped, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): TagsItems {
        var _reader = reader
        var id: Long? = null
        var name: String? = null
        var tag: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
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
                    tag = stringAdapter.fromJson(_reader)
                    if (tag == null) {
                        throw Util.unexpectedNull("tag", "tag", _reader)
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
        // The arguments are positional and must match the TagsItems constructor order; name and
        // tag share a type, so swapping them would still compile.
        return TagsItems(
                id ?: throw Util.missingProperty("id", "id", _reader),
                name ?: throw Util.missingProperty("name", "name", _reader),
                tag ?: throw Util.missingProperty("tag", "tag", _reader))
    }

    /**
     * Null input throws here; wrap with nullSafe() to accept it.
     */
    override fun toJson(writer: JsonWriter, items: TagsItems?) {
        var _writer = writer
        if (items == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        _writer.beginObject()
        _writer.name("id")
        longAdapter.toJson(_writer, items.id)
        _writer.name("name")
        stringAdapter.toJson(_writer, items.name)
        _writer.name("tag")
        stringAdapter.toJson(_writer, items.tag)
        _writer.endObject()
    }
}
