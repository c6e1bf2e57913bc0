/*
 * Makes a pillar system a curve feature, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface PillarSystem extends garnerix.features.CurveFeature {


}
