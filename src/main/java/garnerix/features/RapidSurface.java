/*
 * Marker interface that types RapidSurface as a Feature and adds no members.
 */
package garnerix.features;



public interface RapidSurface extends garnerix.features.Feature {


}
