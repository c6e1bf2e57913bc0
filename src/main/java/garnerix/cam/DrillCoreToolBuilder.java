/*
 * A DrillToolBuilder subtype declaring no members of its own.
 */
package garnerix.cam;



public interface DrillCoreToolBuilder extends garnerix.cam.DrillToolBuilder {


}
