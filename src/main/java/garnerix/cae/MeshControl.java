/*
 * Declares mesh controls as displayable objects with no members beyond those of DisplayableObject.
 */
package garnerix.cae;



public interface MeshControl extends garnerix.DisplayableObject {


}
