/*
 * ActionSettings_impl subtype exposing flatness parameters: height and radius as Expression
 * objects, plus a closest-point switch with a getter and a setter, all native.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlatnessSettings_impl extends ActionSettings_impl implements FlatnessSettings {
    public FlatnessSettings_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Expression height() throws NXException, RemoteException;

    public native Expression radius() throws NXException, RemoteException;

    public native boolean closestPointFlag() throws NXException, RemoteException;

    /**
     * Counterpart of closestPointFlag(); the boolean goes to the native side with no check in
     * Java.
     */
    public native void setClosestPointFlag(boolean closestPointOn) throws NXException, RemoteException;
}
