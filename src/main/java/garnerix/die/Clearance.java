/*
 * Declares no members of its own. DieCollection.createClearanceBuilder takes one to return a
 * ClearanceBuilder.
 */
package garnerix.die;



public interface Clearance extends garnerix.features.BodyFeature {


}
