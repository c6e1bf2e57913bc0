/*
 * Java-side wrapper for a selection-intent rule whose content is returned by native getData as a
 * FaceTangentRule.Data value. Its constructors only chain to SelectionIntentRule_impl and load
 * nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceTangentRule_impl extends garnerix.SelectionIntentRule_impl implements FaceTangentRule 
{

    public FaceTangentRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected variant that passes an existing long tag to the superclass.
     */
    protected FaceTangentRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native FaceTangentRule.Data getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
