package garnerix.cae;

/**
 * Builder for showing and hiding entities in a postview.
 */
public class PostShowhideBuilder_impl
    extends garnerix.TransientObject_impl
    implements garnerix.cae.PostShowhideBuilder
{
    /** Use this constructor if you create the proxy object from java inside the garnerix.cae layer*/
    public PostShowhideBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is built first and the cae native library is loaded afterwards, so the
        // natives can resolve.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Use this constructor if you create the proxy object from C inside the garnerix.cae layer*/        
    protected PostShowhideBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long pointer) throws java.rmi.RemoteException
    {
        // This constructor wraps a native builder that already exists and is identified by the
        // pointer.
        super(protocol, pointer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Commit show/hide.  
     */
    public native void commitShowhide() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Disposes the object and removes all resources associated with it.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException ;

    /**
     * Deletes the object and removes all resources associated with it.
     */
    public native void delete() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The entities returned here use the optional-field model of PostSelectionEntity, so each one
     * should be checked with its has methods before its IDs are read.
     */
    public native garnerix.cae.PostSelectionEntity[] getSelectedEntities() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The visibility option is read back from native state, so it reflects the last value set.
     */
    public native garnerix.cae.PostShowhideBuilder.Vis getVisibility() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the visibility options enum.
     * @param vis The visibility options.
     */
    public native void setVisibility(garnerix.cae.PostShowhideBuilder.Vis vis) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The postview ID used here should be one returned by Post, for example from getPostviewIds or
     * createPostview.
     */
    public native int getPvid() throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the postview ID.
     * @param pvid The postview ID.  
     */
    public native void setPvid(int pvid) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the meshes in the post view.
     *
     * @param meshes An array of PostMesh object.
     */
    public native void setMeshes(garnerix.cae.PostMesh[] meshes) throws garnerix.NXException , java.rmi.RemoteException;


}
