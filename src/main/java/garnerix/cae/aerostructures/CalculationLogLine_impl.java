/*
 * Wraps one line of a calculation log. Each field is read through a native call: timestamp,
 * message type, source, failure mode, load case and message text. toStringLine returns the line as
 * a single string. The class extends a transient base and supplies that base's dispose_Impl hook
 * as a native method.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CalculationLogLine_impl extends TransientObject_impl implements CalculationLogLine
{
    public CalculationLogLine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected variant that also passes a session pointer to the transient base. Like the public
     * constructor, it loads the native library only after the parent is built.
     */
    protected CalculationLogLine_impl(NXRemotableObject.RemotingProtocol protocol, long sessionPtr) throws RemoteException
    {
        super(protocol, sessionPtr);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native disposal hook. Unlike the accessors, it declares only NXException and not
     * RemoteException.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native String timestamp() throws NXException, RemoteException;

    public native MessageType msgType() throws NXException, RemoteException;

    public native String source() throws NXException, RemoteException;

    public native String failmode() throws NXException, RemoteException;

    public native String loadcase() throws NXException, RemoteException;
 
    public native String message() throws NXException, RemoteException;

    public native String toStringLine() throws NXException, RemoteException;
}
