package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.pdm.ModelElementRevision;

public class ManageInlineBehaviorBuilder_impl extends Builder_impl implements ManageInlineBehaviorBuilder
{
    public ManageInlineBehaviorBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * The factory builds this from the assembly part only, so the revision comes in through this
     * setter.
     */
    public native void setModelElementRevision(ModelElementRevision revision) throws NXException, RemoteException;
    public native void setInlineBehavior(boolean inLineBehavior) throws NXException, RemoteException;
    public native boolean getInlineBehavior() throws NXException, RemoteException;


}
