package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
This is the class for Head Impact B-Pillar feature.
*/
public class HeadImpactBPillar_impl extends BodyFeature_impl implements HeadImpactBPillar
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactBPillar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Loads the native feature library even though this class declares no native methods
            // of its own.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
}
