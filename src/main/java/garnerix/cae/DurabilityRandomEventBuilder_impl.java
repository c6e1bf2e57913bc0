/*
 * Builder for a random durability event. It extends the event builder with a subcase number and a
 * setter that links a random fatigue object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityRandomEventBuilder_impl extends DurabilityEventBuilder_impl implements DurabilityRandomEventBuilder
{
    public DurabilityRandomEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int subcase(
    )
         throws NXException, RemoteException;
    
    public native void setSubcase(
        int subcase
    )
         throws NXException, RemoteException;
    
    /**
     * Only a setter is declared here; this class has no getter for the linked random fatigue
     * object.
     */
    public native void setRandomfatigue(
        DurabilityRandomFatigue randomfatigue
    )
         throws NXException, RemoteException;
}
