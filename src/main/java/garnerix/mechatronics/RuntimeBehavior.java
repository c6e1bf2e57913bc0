/*
 * Runtime behavior type that adds no members to garnerix.NXObject.
 */
package garnerix.mechatronics;



public interface RuntimeBehavior extends garnerix.NXObject {


}
