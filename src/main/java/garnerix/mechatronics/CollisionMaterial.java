/*
 * Declares a collision material type that adds no members to NXObject.
 */
package garnerix.mechatronics;



public interface CollisionMaterial extends garnerix.NXObject {


}
