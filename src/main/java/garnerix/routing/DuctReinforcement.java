/*
 * Duct reinforcement as a body feature, adding no members of its own.
 */
package garnerix.routing;



public interface DuctReinforcement extends garnerix.features.BodyFeature {


}
