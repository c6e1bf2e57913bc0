/*
 * A TrackPoint subtype that declares no members of its own.
 */
package garnerix.cam;



public interface SolidTrackPoint extends garnerix.cam.TrackPoint {


}
