/*
 * Specializes SolidToolBuilder for probe tools without adding any members.
 */
package garnerix.cam;



public interface ProbeToolBuilder extends garnerix.cam.SolidToolBuilder {


}
