/*
 * Three native getters expose a hand entry's HandOpt, its shape name and its shape value, held in
 * a transient native object with no setters. The two constructors follow the same pattern as
 * HumanData_impl: superclass first, then nxopenjava, with the second forwarding a jniPeer handle.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanHandShapeData_impl extends TransientObject_impl implements HumanHandShapeData
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HumanHandShapeData_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
     // Protected constructor with same signature as super class.
    protected HumanHandShapeData_impl(NXRemotableObject.RemotingProtocol protocol, long jniPeer)  throws RemoteException
    {
        super(protocol, jniPeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    protected native void dispose_Impl()  throws NXException;
    
    public native HumanHandShapeData.HandOpt handType()  throws NXException, RemoteException;
    
    public native String handshapeName()  throws NXException, RemoteException;
    
    /**
     * The value is a bare double, and nothing in Java constrains its range or unit.
     */
    public native double handshapeValue()  throws NXException, RemoteException;
    
}
