/*
 * Declares a FeatureBuilder with a selected motion face, a through Point, a stationary face
 * selected as an ISurface, a FaceRecognitionBuilder and a FaceChangeOverflowBehavior helper. Only
 * the through point has a setter; the others are returned helper objects.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public interface PerpendicularBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace motionFace() throws NXException, java.rmi.RemoteException;
    public Point throughPoint() throws NXException, java.rmi.RemoteException;
    public void setThroughPoint(Point throughPoint) throws NXException, java.rmi.RemoteException;
    public SelectISurface stationaryFace() throws NXException, java.rmi.RemoteException;
    public FaceRecognitionBuilder moveAlongFace() throws NXException, java.rmi.RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, java.rmi.RemoteException;

}
