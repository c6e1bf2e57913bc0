/*
 * Marks a feature as a datum surface; it adds no members to Feature.
 */
package garnerix.weld;



public interface DatumSurface extends garnerix.features.Feature {


}
