package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Inherits everything from BeamSection_impl and only loads "nxopenjava_cae" after the superclass
 * constructor.
 */
public class UserDefinedSolidBeamSection_impl   extends BeamSection_impl
                                                implements UserDefinedSolidBeamSection
{
    public UserDefinedSolidBeamSection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
