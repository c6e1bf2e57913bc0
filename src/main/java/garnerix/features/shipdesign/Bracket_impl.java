/*
 * Java handle for a bracket body feature. Beyond BodyFeature_impl it only has a constructor that
 * forwards the remoting protocol and requests the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a . Bracket
 */  
public class Bracket_impl extends BodyFeature_impl implements Bracket
{

    @SuppressWarnings("restriction")
    public Bracket_impl(NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

}
