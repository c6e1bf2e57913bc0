/*
 * Body feature type declaring no members.
 */
package garnerix.features;



public interface Rotor extends garnerix.features.BodyFeature {


}
