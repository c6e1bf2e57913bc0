/*
 * Holds one inheritable cylinder fitting choice, typed
 * InspectionMethodBuilder.CylinderFittingTypes, through a native value/setValue pair. The
 * constructor builds the InheritableBuilder_impl base with the protocol and then loads
 * nxopenjava_cam for those methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

    public class InspectionCylinderCircleFitModeBuilder_impl extends InheritableBuilder_impl implements garnerix.cam.InspectionCylinderCircleFitModeBuilder
    {
        public InspectionCylinderCircleFitModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
        {
            super(protocol); 
        
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

        }
                
        public native InspectionMethodBuilder.CylinderFittingTypes value()throws NXException, RemoteException;
        public native void setValue(InspectionMethodBuilder.CylinderFittingTypes value)throws NXException, RemoteException;


    }
