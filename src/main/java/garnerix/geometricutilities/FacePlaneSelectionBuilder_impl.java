package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Native implementation of the builder that selects the face, plane or edge used for a trim.
*/
public class FacePlaneSelectionBuilder_impl extends garnerix.TaggedObject_impl implements FacePlaneSelectionBuilder
{
    /**
     * Called by the remoting layer with the protocol of the session; the native library must be
     * loaded before any of the native methods below can be invoked.
     */
    public FacePlaneSelectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first so the object carries its protocol before native code is
        // bound.
        super(protocol);
        // Every method of this class is native and resolves only against this library, so skipping
        // this load makes each call fail with an unsatisfied link error.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the trim object type
     */
    public native TrimObjectType trimObject() throws NXException, RemoteException;
    /**
     * Sets the trim object type
     */
    public native void setTrimObject(TrimObjectType trimObject) throws NXException, RemoteException;
    
    /**
     * Select face to be trimmed
     */
    public native garnerix.geometricutilities.FaceSetData selectFace() throws NXException, RemoteException;

    /**
     * Select plane to trim face
     */
    public native garnerix.Plane selectPlane() throws NXException, RemoteException;
    
    /**
     * Set face to be trimmed to a plane
     */
    public native void setSelectPlane(garnerix.Plane plane) throws NXException, RemoteException;
    
    /**
     * Returns the use plane cap blend
     */
    public native boolean usePlaneCapBlend() throws NXException, RemoteException;
    /**
     * Sets the use plane cap blend
     */
    public native void setUsePlaneCapBlend(boolean capPlane) throws NXException, RemoteException;
    /**
     * Returns the reference point to help with determining the final point of trim
     */
    public native garnerix.Point planeHelpPoint() throws NXException, RemoteException;

    /**
     * Sets the reference point to help with determining the final point of trim
     */
    public native void setPlaneHelpPoint(garnerix.Point helpPoint) throws NXException, RemoteException;
    
    /**
     * Sets the ok flag
     */
    public native void setOk(boolean ok) throws NXException, RemoteException;
    
    /**
     * Returns the ok flag
     */
    public native boolean isOk() throws NXException, RemoteException;
    
    /**
     * Select edge to be trimmed
     */
    public native garnerix.ScCollector selectEdge() throws NXException, RemoteException;

    /**
     * Returns the limit topology switch fin flag
     */
    public native boolean limitTopolSwitchFinFlag() throws NXException, RemoteException;

    /**
     * Sets the limit topology switch fin flag
     */
    public native void setLimitTopolSwitchFinFlag(boolean limitTopolSwitchFinFlag) throws NXException, RemoteException;

    /**
     * Returns the value specifying if capping blend will be used for selected face
     */
    public native boolean useFaceCapBlend() throws NXException, RemoteException;
    /**
     * Sets the value specifying if capping blend will be used for selected face
     */
    public native void setUseFaceCapBlend(boolean usePlaneCapBlend) throws NXException, RemoteException;

    /**
     * Validates the builder's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
