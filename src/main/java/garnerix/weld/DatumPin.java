/*
 * Marks a feature as a datum pin; it adds no members to Feature.
 */
package garnerix.weld;



public interface DatumPin extends garnerix.features.Feature {


}
