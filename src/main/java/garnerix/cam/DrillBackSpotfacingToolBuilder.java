/*
 * Drill tool builder subtype that declares no members of its own.
 */
package garnerix.cam;



public interface DrillBackSpotfacingToolBuilder extends garnerix.cam.DrillToolBuilder {


}
