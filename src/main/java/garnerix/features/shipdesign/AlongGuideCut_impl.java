/*
 * Java handle for an along-guide-cut body feature. Beyond BodyFeature_impl it only adds a
 * constructor that passes the remoting protocol up and then requests the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a . Along-Guide-Cut
 */  
public class AlongGuideCut_impl extends BodyFeature_impl implements AlongGuideCut
{

    @SuppressWarnings("restriction")
    public AlongGuideCut_impl(NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

}
