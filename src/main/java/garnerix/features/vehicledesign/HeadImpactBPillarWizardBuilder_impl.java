/*
 * Exposes the geometry inputs of a B-pillar head impact feature through JNI native methods. Nine
 * ScCollector getters cover the upper roof interior and left and right B-pillar, centerline, door
 * opening and daylight opening. Left and right Point getters and setters cover BP2, door top and
 * daylight bottom, plus validate. No fields are declared; all state is native.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/**
This class is used to provide assistance in creating the B-Pillar head impact features.
*/
public class HeadImpactBPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactBPillarWizardBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactBPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // The library is requested so that the native methods below resolve even when only
            // this class is constructed.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
        /**
         * Only the upper roof interior collector is offered here, with no exterior, dashboard or
         * windshield trim collectors as in the A-pillar wizard. All nine collectors are getters
         * without setters.
         */
        public native ScCollector upperRoofInterior() throws NXException, RemoteException;
        
        public native ScCollector bpillarLeft() throws NXException, RemoteException;
        
        public native ScCollector bpillarRight() throws NXException, RemoteException;
        
        public native ScCollector centerlineLeft() throws NXException, RemoteException;
        
        public native ScCollector centerlineRight() throws NXException, RemoteException;
        
        public native ScCollector doorOpeningLeft() throws NXException, RemoteException;
        
        public native ScCollector doorOpeningRight() throws NXException, RemoteException;
        
        public native ScCollector daylightOpeningLeft() throws NXException, RemoteException;
        
        public native ScCollector daylightOpeningRight() throws NXException, RemoteException;
        
        /**
         * Point setters carry no flags and share names with the B-pillar detail builder's setters,
         * such as setBP2Left. Each builder still reaches its own native state.
         */
        public native Point bp2Left() throws NXException, RemoteException;
        
        public native void setBP2Left(Point inputObject) throws NXException, RemoteException;
        
        public native Point bp2Right() throws NXException, RemoteException;
        
        public native void setBP2Right(Point inputObject) throws NXException, RemoteException;
        
        public native Point doorTopLeft() throws NXException, RemoteException;
        
        public native void setDoorTopLeft(Point inputObject) throws NXException, RemoteException;
        
        public native Point doorTopRight() throws NXException, RemoteException;
        
        public native void setDoorTopRight(Point inputObject) throws NXException, RemoteException;
        
        public native Point daylightBottomLeft() throws NXException, RemoteException;
        
        public native void setDaylightBottomLeft(Point inputObject) throws NXException, RemoteException;
        
        public native Point daylightBottomRight() throws NXException, RemoteException;
        
        public native void setDaylightBottomRight(Point inputObject) throws NXException, RemoteException;
        
        /**
         * Returns the native check as a boolean, separate from a thrown exception.
         */
        public native boolean validate() throws NXException, RemoteException;
        
}
