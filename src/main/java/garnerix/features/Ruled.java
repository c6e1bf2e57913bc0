/*
 * Body feature type adding no members.
 */
package garnerix.features;



public interface Ruled extends garnerix.features.BodyFeature {


}
