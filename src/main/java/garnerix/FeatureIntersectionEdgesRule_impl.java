/*
 * Java-side wrapper for a selection-intent rule whose native getData returns its content as an
 * array of the general NXObject type. Its construction follows the other rule wrappers.
 */
package garnerix;

import java.rmi.RemoteException;

public class FeatureIntersectionEdgesRule_impl extends garnerix.SelectionIntentRule_impl implements FeatureIntersectionEdgesRule 
{

    public FeatureIntersectionEdgesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected FeatureIntersectionEdgesRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /**
      * The result is typed as NXObject, not Edge, so callers check or cast each element.
      */
     public native garnerix.NXObject[] getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
