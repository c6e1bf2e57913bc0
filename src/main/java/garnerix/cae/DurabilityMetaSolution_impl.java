/*
 * Remotable meta solution that owns a lazily built event collection and can be renamed through a
 * native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilityMetaSolution_impl extends NXObject_impl implements DurabilityMetaSolution
{
    public DurabilityMetaSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    private DurabilityEventCollection_impl events;
    public DurabilityEventCollection events() throws RemoteException
    {
        // Builds the event collection on the first call with this meta solution as owner; later
        // calls return that same instance.
        if (this.events == null)
           {
        this.events =  new DurabilityEventCollection_impl(this);
           }
        return this.events;
    }
    
    public native void rename(
        String newMetasolutionName
    )
         throws NXException, RemoteException;
}
