/*
 * Adds nothing beyond a constructor that hands the remoting protocol to BodyFeature_impl and then
 * loads the native library, so every behavior comes from the superclass.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Implementation of MachineRelief
*/
public class MachineRelief_impl extends garnerix.features.BodyFeature_impl implements MachineRelief
{
    /** rmi constructor */
    public MachineRelief_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
}
