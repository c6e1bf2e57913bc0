/*
 * Java wrapper for a transient selection intent rule whose public query, type, and its
 * dispose_Impl are both native.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectionIntentRule_impl extends TransientObject_impl implements SelectionIntentRule
{

    public SelectionIntentRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This protected variant forwards an existing long handle to the superclass together with the
     * protocol.
     */
    protected SelectionIntentRule_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

// ---Public Native Methods--------------------------------------- 
    public native SelectionIntentRule.RuleType type() throws NXException, RemoteException;


}
