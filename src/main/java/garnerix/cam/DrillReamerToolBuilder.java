/*
 * Drill tool builder subtype declaring no members beyond those inherited.
 */
package garnerix.cam;



public interface DrillReamerToolBuilder extends garnerix.cam.DrillToolBuilder {


}
