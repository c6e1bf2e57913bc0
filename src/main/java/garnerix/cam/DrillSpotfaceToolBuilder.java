/*
 * Drill tool builder subtype with nothing added beyond what it inherits.
 */
package garnerix.cam;



public interface DrillSpotfaceToolBuilder extends garnerix.cam.DrillToolBuilder {


}
