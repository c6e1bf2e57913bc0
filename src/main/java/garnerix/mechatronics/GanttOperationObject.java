/*
 * Declares a Gantt operation type that extends NXObject without adding members.
 */
package garnerix.mechatronics;



public interface GanttOperationObject extends garnerix.NXObject {


}
