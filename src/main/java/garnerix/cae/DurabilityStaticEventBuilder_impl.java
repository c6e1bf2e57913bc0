/*
 * Builder for a static event that extends the general event builder. It adds a native getter and
 * setter for the excitation type, chosen from ExcitationTypeEnum; the other event settings come
 * from the parent builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityStaticEventBuilder_impl extends DurabilityEventBuilder_impl implements DurabilityStaticEventBuilder {

    public DurabilityStaticEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native ExcitationTypeEnum excitationType() throws NXException, RemoteException;
    @Override
    public native void setExcitationType(ExcitationTypeEnum excitationType) throws NXException, RemoteException;
}
