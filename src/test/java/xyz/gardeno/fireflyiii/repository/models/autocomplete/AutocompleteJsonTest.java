/*
 * Round-trips TagsItems and PiggybankItems through adapters from a plain Moshi.Builder with no
 * added factories. Each type is read with an unknown key that must be skipped. Each is also
 * written back to exact JSON, with keys in constructor order. Finally, each is fed a null value
 * and a missing required key, and the JsonDataException messages must give the property name and
 * the JSON path.
 */
package xyz.gardeno.fireflyiii.repository.models.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

public class AutocompleteJsonTest {
  private final Moshi moshi = new Moshi.Builder().build();
  private final JsonAdapter<TagsItems> tags = moshi.adapter(TagsItems.class);
  private final JsonAdapter<PiggybankItems> piggybanks = moshi.adapter(PiggybankItems.class);

  private final PiggybankItems holiday =
      new PiggybankItems(7L, "Holiday", "Holiday (€ 120.00)", 3L, "EUR", "€", 2);
  /**
   * holidayJson is exactly what toJson writes for holiday, keys in constructor order, so the
   * string tests compare it whole.
   */
  private final String holidayJson = "{\"id\":7,\"name\":\"Holiday\","
      + "\"name_with_balance\":\"Holiday (€ 120.00)\",\"currency_id\":3,\"currency_code\":\"EUR\","
      + "\"currency_symbol\":\"€\",\"currency_decimal_places\":2}";

  @Test
  public void readsTagsAndSkipsUnknownKeys() throws Exception {
    TagsItems read = tags.fromJson(
        "{\"id\":4,\"created_at\":{\"date\":[1,2]},\"name\":\"Groceries\",\"tag\":\"food\"}");

    assertEquals(new TagsItems(4L, "Groceries", "food"), read);
  }

  @Test
  public void writesTagsThatReadBack() throws Exception {
    TagsItems item = new TagsItems(4L, "Groceries", "food");

    assertEquals("{\"id\":4,\"name\":\"Groceries\",\"tag\":\"food\"}", tags.toJson(item));
    assertEquals(item, tags.fromJson(tags.toJson(item)));
  }

  @Test
  public void tagsRejectNullAndMissingKeys() {
    JsonDataException nullTag = assertThrows(JsonDataException.class,
        () -> tags.fromJson("{\"id\":4,\"name\":\"Groceries\",\"tag\":null}"));
    JsonDataException missingName = assertThrows(JsonDataException.class,
        () -> tags.fromJson("{\"id\":4,\"tag\":\"food\"}"));

    assertEquals("Non-null value 'tag' was null at $.tag", nullTag.getMessage());
    assertEquals("Required value 'name' missing at $", missingName.getMessage());
  }

  @Test
  public void readsPiggybanksAndSkipsUnknownKeys() throws Exception {
    // Inserts an active key right after id, giving {"id":7,"active":true,"name":...}, which the
    // adapter must ignore.
    String json = holidayJson.replace("{\"id\":7,", "{\"id\":7,\"active\":true,");

    assertEquals(holiday, piggybanks.fromJson(json));
  }

  @Test
  public void writesPiggybanksThatReadBack() throws Exception {
    assertEquals(holidayJson, piggybanks.toJson(holiday));
    assertEquals(holiday, piggybanks.fromJson(piggybanks.toJson(holiday)));
  }

  @Test
  public void piggybanksRejectNullAndMissingKeys() {
    JsonDataException nullCode = assertThrows(JsonDataException.class,
        () -> piggybanks.fromJson(holidayJson.replace("\"EUR\"", "null")));
    JsonDataException missingPlaces = assertThrows(JsonDataException.class,
        () -> piggybanks.fromJson(holidayJson.replace(",\"currency_decimal_places\":2", "")));

    assertEquals("Non-null value 'currency_code' was null at $.currency_code",
        nullCode.getMessage());
    assertEquals("Required value 'currency_decimal_places' missing at $",
        missingPlaces.getMessage());
  }
}
