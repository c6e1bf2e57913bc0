/*
 * A transient measurement object is inspected through two native calls: measurementType reports
 * its GenericMeasure.Type, and information takes no arguments and returns nothing, so its effect
 * stays on the native side. dispose_Impl is the native disposal step. Both constructors delegate
 * to TransientObject_impl before loading nxopenjava, and the second one also forwards a jniPeer
 * handle.
 */
package garnerix;

import java.rmi.RemoteException;

public class GenericMeasure_impl extends TransientObject_impl implements GenericMeasure
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public GenericMeasure_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
     // Protected constructor with same signature as super class.
    protected GenericMeasure_impl(NXRemotableObject.RemotingProtocol protocol, long jniPeer)  throws RemoteException
    {
        super(protocol, jniPeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native GenericMeasure.Type measurementType()  throws NXException, RemoteException;
    
    protected native void dispose_Impl()  throws NXException;
    
    public native void information()  throws NXException, RemoteException;
    
}
