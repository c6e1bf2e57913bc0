/*
 * Declares a body feature type that adds no members to those it inherits from BodyFeature.
 */
package garnerix.die;



public interface TrimFlangeDieAssistant extends garnerix.features.BodyFeature {


}
