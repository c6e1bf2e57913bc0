/*
 * Marks an NCGroup as an inspection group and adds no members of its own.
 */
package garnerix.cam;



public interface InspectionGroup extends garnerix.cam.NCGroup {


}
