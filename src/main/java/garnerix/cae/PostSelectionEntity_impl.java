package garnerix.cae;

/**
 * Represents a selected post-processing entity.
 */
public class PostSelectionEntity_impl
    extends garnerix.TransientObject_impl
    implements garnerix.cae.PostSelectionEntity
{
    /** Use this constructor if you create the proxy object from java inside the garnerix.cae layer*/
    public PostSelectionEntity_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is handed to the superclass before the native library is loaded, so the
        // base proxy exists before any native method on this class can be bound.
        super(protocol);
        // Every native method below resolves in this library, so it has to be loaded before the
        // first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Use this constructor if you create the proxy object from C inside the garnerix.cae layer*/        
    protected PostSelectionEntity_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long pointer) throws java.rmi.RemoteException
    {
        // The pointer argument wraps an object that already exists on the native side instead of
        // creating a new one.
        super(protocol, pointer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Pair this getter with hasNode(), because the value is only meaningful once a node ID has
     * been set.
     */
    public native int nodeId() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the node ID.
     * @param nodeId The node ID.  
     */
    public native void setNodeId(int nodeId) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if node ID is set. False otherwise.   
     */
    public native boolean hasNode() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Check hasElem() before trusting this value, since an unset element ID has no meaning of its
     * own.
     */
    public native int elemId() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the element ID.
     * @param elemId The element ID.  
     */
    public native void setElemId(int elemId) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if element ID is set. False otherwise.   
     */
    public native boolean hasElem() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Check hasEdge() first, since the returned integer alone does not show whether an edge ID was
     * ever set.
     */
    public native int edgeId() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the edge ID.
     * @param edgeId The edge ID.  
     */
    public native void setEdgeId(int edgeId) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if edge ID is set. False otherwise.   
     */
    public native boolean hasEdge() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Check hasFace() first, since the returned integer alone does not show whether a face ID was
     * ever set.
     */
    public native int faceId() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the face ID.
     * @param faceId The face ID.  
     */
    public native void setFaceId(int faceId) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if face ID is set. False otherwise.   
     */
    public native boolean hasFace() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Read this together with hasSE(), because the super element ID is optional in the same way as
     * the other IDs.
     */
    public native int seid() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the super element ID.
     * @param seid The super element ID.  
     */
    public native void setSEId(int seid) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if super element ID is set. False otherwise.   
     */
    public native boolean hasSE() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Read this together with hasSector(), because the cyclic sector ID is optional.
     */
    public native int sectorId() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the cyclic sector ID.
     * @param sectorId The cyclic sector ID.  
     */
    public native void setSectorId(int sectorId) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if cyclic sector ID is set. False otherwise.   
     */
    public native boolean hasSector() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Read this together with hasRotationAngle(), because the angle may never have been set.
     */
    public native double rotationAngle() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the cyclic sector rotation angle.
     * @param rotationAngle The cyclic sector rotation angle.  
     */
    public native void setRotationAngle(double rotationAngle) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if cyclic sector rotation angle is set. False otherwise.   
     */
    public native boolean hasRotationAngle() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Read this together with hasPoint(), because a location point may never have been set.
     */
    public native garnerix.Point3d point() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Set the location point.
     * @param point The point to be placed.  
     */
    public native void setPoint(garnerix.Point3d point) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Return True if location point is set. False otherwise.   
     */
    public native boolean hasPoint() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Disposes the object and removes all resources associated with it.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException ;

    /**
     * Deletes the object and removes all resources associated with it.
     */
    public native void delete() throws garnerix.NXException , java.rmi.RemoteException;


}
