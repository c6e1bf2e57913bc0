/*
 * Exposes the geometry inputs of an A-pillar head impact feature through JNI native methods. Six
 * ScCollector getters cover surfaces such as the upper roof, dashboard and left and right
 * A-pillars, and left and right Point getter and setter pairs cover line1, plane5 and plane1, plus
 * validate. No fields are declared; each call goes to native code.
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
This class is used to provide assistance in creating the A-Pillar head impact features.
*/
public class HeadImpactAPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactAPillarWizardBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactAPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Requested here too, not only in the detail builder, so this class's native methods
            // resolve even when it is the only one constructed.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
        /**
         * The six collectors are exposed through getters only; this class has no setter for any of
         * them.
         */
        public native ScCollector upperRoofInterior() throws NXException, RemoteException;
        
        public native ScCollector upperRoofExterior() throws NXException, RemoteException;
        
        public native ScCollector dashboard() throws NXException, RemoteException;
        
        public native ScCollector apillarLeft() throws NXException, RemoteException;
        
        public native ScCollector apillarRight() throws NXException, RemoteException;
        
        public native ScCollector windshieldTrim() throws NXException, RemoteException;
        
        /**
         * These Point pairs carry no enable flag, unlike the matching line1, plane5 and plane1
         * slots of the A-pillar detail builder.
         */
        public native Point line1PointLeft() throws NXException, RemoteException;
        
        public native void setLine1PointLeft(Point inputObject) throws NXException, RemoteException;
        
        public native Point line1PointRight() throws NXException, RemoteException;
        
        public native void setLine1PointRight(Point inputObject) throws NXException, RemoteException;
        
        public native Point plane5PointLeft() throws NXException, RemoteException;
        
        public native void setPlane5PointLeft(Point inputObject) throws NXException, RemoteException;
        
        public native Point plane5PointRight() throws NXException, RemoteException;
        
        public native void setPlane5PointRight(Point inputObject) throws NXException, RemoteException;
        
        public native Point plane1PointLeft() throws NXException, RemoteException;
        
        public native void setPlane1PointLeft(Point inputObject) throws NXException, RemoteException;
        
        public native Point plane1PointRight() throws NXException, RemoteException;
        
        public native void setPlane1PointRight(Point inputObject) throws NXException, RemoteException;
        
        /**
         * A false return and a thrown NXException or RemoteException are separate outcomes for the
         * caller.
         */
        public native boolean validate() throws NXException, RemoteException;
        
}
