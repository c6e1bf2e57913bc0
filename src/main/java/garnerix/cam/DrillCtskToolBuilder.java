/*
 * A DrillToolBuilder subtype with no members of its own.
 */
package garnerix.cam;



public interface DrillCtskToolBuilder extends garnerix.cam.DrillToolBuilder {


}
