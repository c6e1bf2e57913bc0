/*
 * Builder whose only property is the meta solution name, read and written through native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityMetaSolutionBuilder_impl extends Builder_impl implements DurabilityMetaSolutionBuilder
{
    public DurabilityMetaSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String metaSolutionName(
    )
         throws NXException, RemoteException;
    
    public native void setMetaSolutionName(
        String metaSolutionName
    )
         throws NXException, RemoteException;
}
