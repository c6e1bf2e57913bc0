/*
 * Feature type that adds no members beyond Feature.
 */
package garnerix.features.shipdesign;



public interface SplitStandardPart extends garnerix.features.Feature {


}
