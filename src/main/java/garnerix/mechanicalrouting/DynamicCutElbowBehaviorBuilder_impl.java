package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.pdm.ModelElementRevision;

public class DynamicCutElbowBehaviorBuilder_impl extends Builder_impl implements DynamicCutElbowBehaviorBuilder
{
    public DynamicCutElbowBehaviorBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * The revision comes in through this setter, because the factory creates this builder from the
     * assembly part alone.
     */
    public native void setModelElementRevision(ModelElementRevision revision) throws NXException, RemoteException;
    public native void setLockedCutElbow(boolean lockedCutElbow) throws NXException, RemoteException;
    public native boolean isLockedCutElbow() throws NXException, RemoteException;


}
