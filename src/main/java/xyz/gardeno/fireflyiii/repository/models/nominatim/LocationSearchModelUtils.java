/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package xyz.gardeno.fireflyiii.repository.models.nominatim;

public class LocationSearchModelUtils {
}
