/*
 * Java-side wrapper for a selection-intent rule with two native reads. getData returns one Face,
 * and getDefiningData returns the rule's FaceRibFacesRule.DefiningData. Construction mirrors the
 * other rule wrappers: superclass first, then the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceRibFacesRule_impl extends garnerix.SelectionIntentRule_impl implements FaceRibFacesRule 
{

    public FaceRibFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected FaceRibFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native garnerix.Face getData() throws NXException, RemoteException;

    /**
     * Separate from getData, so callers who need both the face and the defining data make two
     * native calls.
     */
    public native FaceRibFacesRule.DefiningData getDefiningData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
