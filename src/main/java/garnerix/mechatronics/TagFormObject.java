/*
 * Types a tag form as an NXObject with no members of its own.
 */
package garnerix.mechatronics;



public interface TagFormObject extends garnerix.NXObject {


}
