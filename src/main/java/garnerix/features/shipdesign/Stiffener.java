/*
 * Body feature type declaring nothing beyond what BodyFeature already declares.
 */
package garnerix.features.shipdesign;



public interface Stiffener extends garnerix.features.BodyFeature {


}
