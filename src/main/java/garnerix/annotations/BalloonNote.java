/*
 * Adds no members to PmiAttribute.
 */
package garnerix.annotations;



public interface BalloonNote extends garnerix.annotations.PmiAttribute {


}
