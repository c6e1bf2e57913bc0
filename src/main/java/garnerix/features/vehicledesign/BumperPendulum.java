/*
 * Marks bumper pendulum as a kind of BodyFeature and adds no members of its own.
 */
package garnerix.features.vehicledesign;



public interface BumperPendulum extends garnerix.features.BodyFeature {


}
