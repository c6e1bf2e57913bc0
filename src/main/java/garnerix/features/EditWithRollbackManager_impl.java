package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an edit with rollback manager. This class provides methods to control the rollback behavior of the feature when feature editing.  */
public class EditWithRollbackManager_impl extends garnerix.TaggedObject_impl  implements garnerix.features.EditWithRollbackManager
{
    /** Finalizes the current feature on which the EditWithRollbackManager was initially created and resumes the post part of the RollbackEdit lifecycle.
     
    @param reviveLater  indicates revise later flag
    */
    public native void updateFeature(boolean reviveLater) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stops the rollback edit that this manager controls; updateFeature is the call that finalizes
     * the feature instead.
     */
    public native void stop() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destroys this manager; it is not meant to be used after this call.
     */
    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loads nxopenjava_features so updateFeature, stop and destroy can resolve to native code.
     */
    public EditWithRollbackManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
