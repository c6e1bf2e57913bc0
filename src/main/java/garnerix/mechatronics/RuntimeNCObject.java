/*
 * Runtime NC object type that adds no members to garnerix.NXObject.
 */
package garnerix.mechatronics;



public interface RuntimeNCObject extends garnerix.NXObject {


}
