package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
This class is used to provide assistance in creating the front header impact features.
*/
public class HeadImpactFrontHeaderBuilder_impl extends FeatureBuilder_impl implements HeadImpactFrontHeaderBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactFrontHeaderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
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
        public native HeadImpactFrontHeaderWizardBuilder geometry() throws NXException, RemoteException;
        
        public native HeadImpactFrontHeaderDetailBuilder parameters() throws NXException, RemoteException;
        
        public native void initialize(HeadImpactBuilder o) throws NXException, RemoteException;
        
}
