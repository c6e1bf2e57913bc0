/*
 * Java handle for a static event whose excitation collection is built lazily and then reused on
 * later calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class DurabilityStaticEvent_impl extends DurabilityEvent_impl implements DurabilityStaticEvent {
    /**
     * Null until the first excitations() call; after that it holds the one collection that call
     * created, owned by this event.
     */
    private garnerix.cae.DurabilityExcitationCollection_impl excitations;

    public DurabilityStaticEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public DurabilityExcitationCollection excitations()  throws RemoteException{
        if (excitations == null) {
            excitations = new garnerix.cae.DurabilityExcitationCollection_impl(this);
        }
        return excitations;
    }
}
