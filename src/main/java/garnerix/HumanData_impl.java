/*
 * A natively held set of human figure properties is exposed as read-only data: name, figure file,
 * gender, stature and weight, reference point details and a transform. There are no setters, so
 * the values come from whatever native object the instance is bound to, for example through the
 * jniPeer constructor. Getters return the package's types directly, and failures surface as
 * NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanData_impl extends TransientObject_impl implements HumanData
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HumanData_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
     // Protected constructor with same signature as super class.
    protected HumanData_impl(NXRemotableObject.RemotingProtocol protocol, long jniPeer)  throws RemoteException
    {
        super(protocol, jniPeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    protected native void dispose_Impl()  throws NXException;
    
    public native String name()  throws NXException, RemoteException;
    
    public native String figureFile()  throws NXException, RemoteException;
    
    public native HumanData.GenderType gender()  throws NXException, RemoteException;
    
    /**
     * Stature is split into an option enum and a separate double, and weight is split the same
     * way, with each part read by its own native call.
     */
    public native HumanData.StatureType statureOption()  throws NXException, RemoteException;
    
    public native double statureValue()  throws NXException, RemoteException;
    
    public native HumanData.WeightType weightOption()  throws NXException, RemoteException;
    
    public native double weightValue()  throws NXException, RemoteException;
    
    public native boolean assocReferencePoint()  throws NXException, RemoteException;
    
    public native HumanData.ReferencePointType referencePointLocationType()  throws NXException, RemoteException;
    
    /**
     * referencePoint returns a general NXObject, so callers cast it to the type they expect.
     */
    public native NXObject referencePoint()  throws NXException, RemoteException;
    
    public native HumanData.XformData getXform()  throws NXException, RemoteException;
    
}
