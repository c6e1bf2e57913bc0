/*
 * Types a second weld cut result as a BodyFeature with no members added.
 */
package garnerix.features.shipdesign;



public interface WeldCut2 extends garnerix.features.BodyFeature {


}
