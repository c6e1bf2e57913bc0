/*
 * Binds the GovernmentSecurityInformation interface to PmiAttribute_impl and adds only a
 * constructor, which forwards the remoting protocol and then requests the annotations native
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations GovernmentSecurityInformation.
 */
public class GovernmentSecurityInformation_impl extends PmiAttribute_impl implements GovernmentSecurityInformation
{
    public GovernmentSecurityInformation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
