/*
 * Java-side wrapper for a selection-intent rule with the same shape as the rib-faces rule. It has
 * a single-Face getData and a getDefiningData of its own DefiningData type, both native.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceSlotFacesRule_impl extends garnerix.SelectionIntentRule_impl implements FaceSlotFacesRule 
{

    public FaceSlotFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected FaceSlotFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native garnerix.Face getData() throws NXException, RemoteException;

    /**
     * Returns FaceSlotFacesRule.DefiningData, a nested type of this rule's interface and not
     * shared with the rib rule.
     */
    public native FaceSlotFacesRule.DefiningData getDefiningData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
