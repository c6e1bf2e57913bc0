/*
 * Feature type that adds no members beyond Feature.
 */
package garnerix.features.shipdesign;



public interface StandardPartSCAssist extends garnerix.features.Feature {


}
