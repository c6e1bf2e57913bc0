/*
 * Extends SolidToolBuilder and adds no members of its own.
 */
package garnerix.cam;



public interface InspectionProbeToolBuilder extends garnerix.cam.SolidToolBuilder {


}
