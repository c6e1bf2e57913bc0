/*
 * Builder taking a motion face, a through point and a stationary surface, along with
 * face-recognition and overflow-behaviour sub-objects. Only the through point has a setter; the
 * others are reached through getters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public interface TangentBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace motionFace() throws NXException, RemoteException;
    public Point throughPoint() throws NXException, RemoteException;
    public void setThroughPoint(Point throughPoint) throws NXException, RemoteException;
    public SelectISurface stationaryFace() throws NXException, RemoteException;
    public FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

}
