/*
 * A CAM object type that adds no members of its own.
 */
package garnerix.cam;



public interface TrackPoint extends garnerix.cam.CAMObject {


}
