/*
 * A SolidTrackPoint subtype for probes that declares no members of its own.
 */
package garnerix.cam;



public interface ProbeTrackPoint extends garnerix.cam.SolidTrackPoint {


}
