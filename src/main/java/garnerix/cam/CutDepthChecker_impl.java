/*
 * Java-side peer for a cut depth check whose members, apart from the constructor, are all native
 * methods in the nxopenjava_cam library, which the constructor loads. It extends Builder_impl,
 * unlike most of its neighbours, which extend TaggedObject_impl. Setter and getter pairs hold the
 * configuration: pause on gouge, a stop limit with its stop-on-limit flag, gouge display and curve
 * creation, the neck check and the operation to check. performCheck is the action.
 * numCutDepthViolations, maxCutDepthViolation and cutVolume have no setter here. No Java field
 * holds any of these values, so every read and write crosses into native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CutDepthChecker_impl extends Builder_impl implements CutDepthChecker
{
    /**
     * Java requires the super call to come first. The library is loaded next, so the native
     * methods below can link before any caller reaches them; a missing library would surface as a
     * link error at the first native call.
     */
    public CutDepthChecker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native boolean pauseOnGouge() throws NXException, RemoteException;

    @Override
    public native void setPauseOnGouge(boolean expr) throws NXException, RemoteException;

    @Override
    public native int stopLimit() throws NXException, RemoteException;

    @Override
    public native void setStopLimit(int expr) throws NXException, RemoteException;

    @Override
    public native boolean stopOnLimit() throws NXException, RemoteException;

    @Override
    public native void setStopOnLimit(boolean expr) throws NXException, RemoteException;

    @Override
    public native boolean displayGouges() throws NXException, RemoteException;

    @Override
    public native void setDisplayGouges(boolean expr) throws NXException, RemoteException;

    @Override
    public native boolean createCurvesForGouges() throws NXException, RemoteException;

    @Override
    public native void setCreateCurvesForGouges(boolean expr) throws NXException, RemoteException;

    @Override
    public native boolean checkNeck() throws NXException, RemoteException;

    @Override
    public native void setCheckNeck(boolean expr) throws NXException, RemoteException;

    @Override
    public native Operation operationToCheck() throws NXException, RemoteException;

    @Override
    public native void setOperationToCheck(Operation expr) throws NXException, RemoteException;

    @Override
    public native int numCutDepthViolations() throws NXException, RemoteException;

    @Override
    public native double maxCutDepthViolation() throws NXException, RemoteException;

    @Override
    public native double cutVolume() throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so any outcome has to be read through the getters
     * that have no setter. A failure surfaces as NXException or RemoteException.
     */
    @Override
    public native void performCheck() throws NXException, RemoteException;
}
