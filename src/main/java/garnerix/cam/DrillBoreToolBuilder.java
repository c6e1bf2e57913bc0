/*
 * A DrillToolBuilder subtype adding nothing beyond what it inherits.
 */
package garnerix.cam;



public interface DrillBoreToolBuilder extends garnerix.cam.DrillToolBuilder {


}
