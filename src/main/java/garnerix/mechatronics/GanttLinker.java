/*
 * Declares a Gantt linker type that extends NXObject without adding members.
 */
package garnerix.mechatronics;



public interface GanttLinker extends garnerix.NXObject {


}
