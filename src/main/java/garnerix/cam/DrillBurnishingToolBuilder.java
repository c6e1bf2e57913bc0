/*
 * Drill tool builder subtype with no members beyond those inherited.
 */
package garnerix.cam;



public interface DrillBurnishingToolBuilder extends garnerix.cam.DrillToolBuilder {


}
