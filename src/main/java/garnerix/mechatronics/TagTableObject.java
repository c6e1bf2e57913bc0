/*
 * Types a tag table as an NXObject with no members of its own.
 */
package garnerix.mechatronics;



public interface TagTableObject extends garnerix.NXObject {


}
