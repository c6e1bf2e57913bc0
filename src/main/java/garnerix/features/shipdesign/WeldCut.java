/*
 * Types a weld cut result as a BodyFeature with no members added.
 */
package garnerix.features.shipdesign;



public interface WeldCut extends garnerix.features.BodyFeature {


}
