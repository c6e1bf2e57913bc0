/*
 * Proxy for simulation-level motion operations: saving, loading, unloading and renaming
 * simulations, counting via calculateGrueblerCount, master-part handling, submechanisms and
 * suppression across all solutions. Each of these is a native method in the nxopenjava_motion
 * library, and each constructor loads that library so JNI can bind them. The class stores no
 * simulation data of its own. Its identity comes from its owner: tag() and tagValue() forward to
 * the Session_impl it was built with.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Session_impl;
import garnerix.Tag;

public class MotionSimulation_impl extends NXRemotableObject  implements MotionSimulation
{
    /**
     * Owning session, set only by the Session_impl constructor. tag() and tagValue() dereference
     * it, so an instance made from a bare protocol has no owner for them to forward to.
     */
    private Session_impl m_owner;

    public MotionSimulation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Takes the session's remoting protocol, so this proxy and its owner share one protocol.
     */
    public MotionSimulation_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * The two overloads pass the same mdo with either a file name or an NXObject model, and native
     * code handles both.
     */
    public native void saveSimulation(NXObject mdo, String fileName) throws NXException, RemoteException;
    public native void saveSimulation(NXObject mdo, NXObject modelIn) throws NXException, RemoteException;
    public native void loadSimulation(NXObject mdo, String fileName) throws NXException, RemoteException;
    public native void unloadSimulation(NXObject mdo, String fileName) throws NXException, RemoteException;
    public native void unloadSimulation(NXObject mdo, NXObject theModel) throws NXException, RemoteException;
    public native void renameSimulation(NXObject mdo, String fileName, String theModelName) throws NXException, RemoteException;
    public native int calculateGrueblerCount(NXObject mdo) throws NXException, RemoteException;
    public native void exportRecurdynSdk(String fileName) throws NXException, RemoteException;
    public native void addMaster(Part part, NXObject masterObject) throws NXException, RemoteException;
    public native void removeMaster(Part part, boolean masterSuppressStatus) throws NXException, RemoteException;
    public native Part getMasterCadPart(Part part) throws NXException, RemoteException;
    public native void renameSubmechanism(NXObject mdo, String fileName) throws NXException, RemoteException;
    public native void readDeactivatedStates(NXObject mdo, MotionSolution soln) throws NXException, RemoteException;
    public native AddSubmechanismBuilder createAddSubmechanismBuilder(NXObject mdo) throws NXException, RemoteException;
    public native void addSuppressedObjectForAllSolutions(Part part, NXObject obj) throws NXException, RemoteException;
    public native void removeSuppressedObjectForAllSolutions(Part part, NXObject obj) throws NXException, RemoteException;
}
