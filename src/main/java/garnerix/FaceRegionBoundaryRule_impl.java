/*
 * Java-side wrapper for a selection-intent rule whose content is read back as one
 * FaceRegionBoundaryRule.Data value from native code. Each constructor runs the
 * SelectionIntentRule_impl constructor first and then loads the nxopenjava library through
 * JniLibraryLoader_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceRegionBoundaryRule_impl extends garnerix.SelectionIntentRule_impl implements FaceRegionBoundaryRule 
{

    public FaceRegionBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected, so only subclasses or code in this package can bind a wrapper to a specific long
     * tag.
     */
    protected FaceRegionBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native FaceRegionBoundaryRule.Data getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
