/*
 * A tagged reach-zone object is written in one call, setData, and read back as a single
 * HumanReachZone.Data. changeName alters only the name, and geom returns the zone's geometry as an
 * NXObject.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Human;

public class HumanReachZone_impl extends TaggedObject_impl implements HumanReachZone
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HumanReachZone_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native void setData(String name, HumanReachZone.MethodType method, double A, double B, double C, double innerRadius, double outerRadius, double radsToRotate, String parentName, Human human, int uniqueId, boolean active)  throws NXException, RemoteException;
    
    /**
     * setData takes twelve values at once, including a Human, a uniqueId and an active flag. Apart
     * from changeName there are no per-field setters, so changing any other field means passing
     * all twelve values again.
     */
    public native HumanReachZone.Data getData()  throws NXException, RemoteException;
    
    public native void changeName(String name)  throws NXException, RemoteException;
    
    public native NXObject geom()  throws NXException, RemoteException;
    
}
