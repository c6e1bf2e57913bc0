/*
 * Builder wrapper that adds nothing beyond loading the native library after the parent constructor
 * runs; everything else comes from its parent class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AtvSetBuilder_impl extends AlternateFemRepresentationSourceBuilder_impl implements AtvSetBuilder
{
    public AtvSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
