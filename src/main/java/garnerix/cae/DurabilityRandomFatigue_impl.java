/*
 * Java handle for a random-fatigue object; it holds no state of its own, and the constructor loads
 * the native CAE library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilityRandomFatigue_impl extends NXObject_impl implements DurabilityRandomFatigue {

    public DurabilityRandomFatigue_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
