/*
 * Declares no members; it only extends BodyFeature.
 */
package garnerix.features;



public interface VentHolesMarking extends garnerix.features.BodyFeature {


}
