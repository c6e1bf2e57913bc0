/*
 * Makes the generic tracking builder a SolidTrackingBuilder with no added members.
 */
package garnerix.cam;



public interface GenericTrackingBuilder extends garnerix.cam.SolidTrackingBuilder {


}
