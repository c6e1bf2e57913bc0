/*
 * A weld point feature type that adds no members to Feature.
 */
package garnerix.weld;



public interface WeldPoint extends garnerix.features.Feature {


}
