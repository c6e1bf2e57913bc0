/*
 * Introduces no members of its own beyond BodyFeature, serving as a distinct type.
 */
package garnerix.die;



public interface Heelpost extends garnerix.features.BodyFeature {


}
