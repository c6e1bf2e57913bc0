package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
This is the class for Head Impact A-Pillar feature.
*/
public class HeadImpactAPillar_impl extends BodyFeature_impl implements HeadImpactAPillar
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactAPillar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Loads the native feature library even though this class declares no native methods
            // of its own.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
}
