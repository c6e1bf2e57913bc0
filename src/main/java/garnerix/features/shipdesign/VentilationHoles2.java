/*
 * Types a ventilation holes result as a BodyFeature with no members added.
 */
package garnerix.features.shipdesign;



public interface VentilationHoles2 extends garnerix.features.BodyFeature {


}
