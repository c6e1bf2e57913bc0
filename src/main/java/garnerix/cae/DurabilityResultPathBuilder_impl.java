/*
 * Builder for a result path that extends the excitation builder. It adds native calls to add,
 * scale, reorder and remove loadcases and to add iterations.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityResultPathBuilder_impl extends DurabilityExcitationBuilder_impl implements DurabilityResultPathBuilder {

    public DurabilityResultPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native void addLoadcase(int id) throws NXException, RemoteException;
    @Override
    public native void addIteration(int value) throws NXException, RemoteException;
    /**
     * Sets the scale of one loadcase, picked by the same int that the move and remove calls take.
     */
    @Override
    public native void setScale(int loadcase, double scale) throws NXException, RemoteException;
    @Override
    public native void moveLoadcaseUp(int loadcase) throws NXException, RemoteException;
    @Override
    public native void moveLoadcaseDown(int loadcase) throws NXException, RemoteException;
    @Override
    public native void removeLoadcase(int loadcase) throws NXException, RemoteException;
    
}
