/*
 * Wraps a stiffener system as a CurveFeature_impl subclass with no members of its own. Its
 * constructor chains to the superclass and then loads the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

/**
 * Represents a Stiffener System in ship design
 */
public class StiffenerSystem_impl 
	extends CurveFeature_impl
	implements StiffenerSystem
{
    public StiffenerSystem_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
