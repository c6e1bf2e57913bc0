package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for a corner fitted between three wall face sets. The distance and angle tolerances
 * decide which walls match, and are plain doubles checked only on the native side.
 */
public class SphericalCornerBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SphericalCornerBuilder 
{
    public SphericalCornerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the wall1 specified by user.  If no face has been selected, set
     * value to NOTAG. If face has been selected, node state will be ACTIVE.
     */
    public native garnerix.geometricutilities.FaceSetData wall1() throws garnerix.NXException, RemoteException;

    /**
     * Returns the wall2 specified by user.  If no face has been selected, set
     * value to NOTAG. If face has been selected, node state will be ACTIVE.
     */
    public native garnerix.geometricutilities.FaceSetData wall2() throws garnerix.NXException, RemoteException;

    /**
     * Returns the wall3 specified by user.  If no face has been selected, set
     * value to NOTAG. If face has been selected, node state will be ACTIVE.
     */
    public native garnerix.geometricutilities.FaceSetData wall3() throws garnerix.NXException, RemoteException;

    /**
     * Returns the distance tolerance to match walls.
     */
    public native double distanceTol() throws garnerix.NXException, RemoteException;

    /**
     * Sets the distance tolerance to match walls.
     */
    public native void setDistanceTol(double distanceTol) throws garnerix.NXException, RemoteException;

    /**
     * Returns the angle tolerance to match walls.
     */
    public native double angleTol() throws garnerix.NXException, RemoteException;

    /**
     * Sets the angle tolerance to match walls.
     */
    public native void setAngleTol(double angleTol) throws garnerix.NXException, RemoteException;

    /**
     * Returns the radius specified by user.  If no expression has been created,
     * set value to NULL. If expression has been created, node state will be
     * ACTIVE.
     */
    public native garnerix.Expression radius() throws garnerix.NXException, RemoteException;

    /**
     * Returns or controls the workpoint specified by user.
     */
    public native garnerix.Point helpPoint() throws garnerix.NXException, RemoteException;

    /**
     * Controls the workpoint specified by user.
     */
    public native void setHelpPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
}
