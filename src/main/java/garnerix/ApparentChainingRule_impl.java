/*
 * Wraps a selection intent rule whose data and disposal are handled in native code through the
 * nxopenjava library. An instance is either made new from a protocol or wrapped around an existing
 * native handle.
 */
package garnerix;

import java.rmi.RemoteException;

public class ApparentChainingRule_impl extends SelectionIntentRule_impl implements ApparentChainingRule
{
    /** 
    * Constructor 
    */
    public ApparentChainingRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * Constructor for wrapping initialized internal objects
    */
    protected ApparentChainingRule_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        // The handle goes unchanged to SelectionIntentRule_impl, so getData and dispose_Impl act
        // on that native object.
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    * JNI method
    */
    protected native void dispose_Impl() throws NXException;

    /** 
    * JNI method
    */
    public native ApparentChainingRule.Data getData() throws NXException, RemoteException;


}
