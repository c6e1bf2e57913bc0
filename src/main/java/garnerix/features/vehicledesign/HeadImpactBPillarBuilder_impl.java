package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
This class is used to provide assistance in creating the B-Pillar head impact features.
*/
public class HeadImpactBPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactBPillarBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactBPillarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Runs after the superclass constructor, so the remoting protocol is bound before the
            // native library is loaded.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
        /**
         * geometry and parameters return the wizard and detail sub-builders. initialize takes the
         * top-level HeadImpactBuilder.
         */
        public native HeadImpactBPillarWizardBuilder geometry() throws NXException, RemoteException;
        
        public native HeadImpactBPillarDetailBuilder parameters() throws NXException, RemoteException;
        
        public native void initialize(HeadImpactBuilder o) throws NXException, RemoteException;
        
}
