/*
 * Effectivity table row object with no members of its own. It extends NXObject_impl and only loads
 * the native library after construction.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class EffectivityTableRow_impl extends NXObject_impl implements EffectivityTableRow
{
    // Constructor
    public EffectivityTableRow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
