/*
 * Marks a sub-system result as a BodyFeature, adding no members of its own.
 */
package garnerix.features.shipdesign;



public interface SubSystems extends garnerix.features.BodyFeature {


}
