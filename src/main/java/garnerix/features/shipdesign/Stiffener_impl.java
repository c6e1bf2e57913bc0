/*
 * Adds no members to BodyFeature_impl. Construction passes the remoting protocol to the superclass
 * and then loads the library named nxopenjava_features.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a Stiffener feature in shipdesign
 */
public class Stiffener_impl 
	extends BodyFeature_impl
	implements Stiffener
{
    public Stiffener_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
