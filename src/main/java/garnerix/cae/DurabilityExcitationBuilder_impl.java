/*
 * Base builder for durability excitations, holding only the excitation name through a native
 * getter and setter; the load pattern and function excitation builders extend it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityExcitationBuilder_impl extends Builder_impl implements DurabilityExcitationBuilder
{
    public DurabilityExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        // Subclass constructors reach this load through super(protocol) and then request the same
        // library again.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String excitationName(
    )
         throws NXException, RemoteException;
    
    public native void setExcitationName(
        String excitatioName
    )
         throws NXException, RemoteException;
}
