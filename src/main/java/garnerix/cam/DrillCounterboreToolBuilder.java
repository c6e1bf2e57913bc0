/*
 * Drill tool builder subtype that adds nothing to what it inherits.
 */
package garnerix.cam;



public interface DrillCounterboreToolBuilder extends garnerix.cam.DrillToolBuilder {


}
