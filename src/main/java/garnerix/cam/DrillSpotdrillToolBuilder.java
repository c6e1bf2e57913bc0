/*
 * A DrillToolBuilder subtype that adds no members of its own.
 */
package garnerix.cam;



public interface DrillSpotdrillToolBuilder extends garnerix.cam.DrillToolBuilder {


}
