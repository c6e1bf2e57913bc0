/*
 * TransFrame feature type as a BodyFeature_impl subclass with no members of its own. Its
 * constructor chains to super and then loads the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a TransFrame feature in ship design
 */
public class TransFrame_impl 
	extends BodyFeature_impl
	implements TransFrame
{
    public TransFrame_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
