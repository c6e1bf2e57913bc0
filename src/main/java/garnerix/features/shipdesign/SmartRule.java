/*
 * Feature type that adds no members beyond Feature.
 */
package garnerix.features.shipdesign;



public interface SmartRule extends garnerix.features.Feature {


}
