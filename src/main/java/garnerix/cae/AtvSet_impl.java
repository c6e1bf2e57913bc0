/*
 * Remotable AtvSet object with no behavior of its own beyond loading the native library at
 * construction; everything else comes from its parent class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AtvSet_impl extends AlternateFemRepresentationSource_impl implements AtvSet
{
    public AtvSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
