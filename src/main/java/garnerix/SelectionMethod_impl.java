/*
 * Java wrapper for a transient selection method whose public query, getSelectedObjects, and its
 * dispose_Impl are both native.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectionMethod_impl extends TransientObject_impl implements SelectionMethod
{

    public SelectionMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This protected variant passes a long handle to the superclass along with the protocol.
     */
    protected SelectionMethod_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

// ---Public Native Methods--------------------------------------- 
    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;


}
