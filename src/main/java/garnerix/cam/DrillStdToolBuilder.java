/*
 * A DrillToolBuilder subtype that declares no members of its own.
 */
package garnerix.cam;



public interface DrillStdToolBuilder extends garnerix.cam.DrillToolBuilder {


}
