/*
 * Holds the top-level head impact settings as JNI native calls: a requirements control and
 * calculation type, standard and loading strings, offset and zone values, and references to region
 * features. Seven regions use get and set pairs. Additional pillars and rails are only added. No
 * fields are declared, so every value is read from or written to native state. The B-pillar and
 * front header builders in this package accept a HeadImpactBuilder in their initialize methods.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
This class is top level wizard builder that includes all the head impact features.
*/
public class HeadImpactBuilder_impl extends FeatureBuilder_impl implements HeadImpactBuilder
{
    		/** Constructor
    		@param protocol remoting protocol
    		@throws RemoteException
    		*/
        public HeadImpactBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // The library is requested before any native method below can run.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
        }
        /**
         * The result comes from native state; its possible values are defined by
         * RequirementsControlType on the interface.
         */
        public native HeadImpactBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
        
        public native void setRequirementsControl(HeadImpactBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
        
        /**
         * Standard and loading are plain Strings passed to native code; no Java-side check for
         * null, empty or allowed values is made.
         */
        public native String standard() throws NXException, RemoteException;
        
        public native void setStandard(String standard) throws NXException, RemoteException;
        
        public native String loading() throws NXException, RemoteException;
        
        public native void setLoading(String loading) throws NXException, RemoteException;
        
        public native HeadImpactBuilder.CalculationType calculation() throws NXException, RemoteException;
        
        public native void setCalculation(HeadImpactBuilder.CalculationType calculation) throws NXException, RemoteException;
        
        /**
         * The cogfront and cogrear offsets, X and Z for each, are four Expression getters with no
         * setters in this class.
         */
        public native Expression cogfrontXOffset() throws NXException, RemoteException;
        
        public native Expression cogfrontZOffset() throws NXException, RemoteException;
        
        public native Expression cogrearXOffset() throws NXException, RemoteException;
        
        public native Expression cogrearZOffset() throws NXException, RemoteException;
        
        /**
         * activeZone and visualizeZone are separate booleans, each with its own setter.
         * zoneDistance between them is an Expression getter only.
         */
        public native boolean activeZone() throws NXException, RemoteException;
        
        public native void setActiveZone(boolean activeZone) throws NXException, RemoteException;
        
        public native Expression zoneDistance() throws NXException, RemoteException;
        
        public native boolean visualizeZone() throws NXException, RemoteException;
        
        public native void setVisualizeZone(boolean isVisible) throws NXException, RemoteException;
        
        /**
         * Upper roof, A, B and R pillars, front and rear header, and side rail each have a getter
         * and a setter taking one feature object. No null check is made in Java.
         */
        public native HeadImpactUpperRoof upperRoofFeature() throws NXException, RemoteException;
        
        public native void setUpperRoofFeature(HeadImpactUpperRoof upperRoof) throws NXException, RemoteException;
        
        public native HeadImpactAPillar apillarFeature() throws NXException, RemoteException;
        
        public native void setAPillarFeature(HeadImpactAPillar APillar) throws NXException, RemoteException;
        
        public native HeadImpactBPillar bpillarFeature() throws NXException, RemoteException;
        
        public native void setBPillarFeature(HeadImpactBPillar BPillar) throws NXException, RemoteException;
        
        public native HeadImpactRPillar rpillarFeature() throws NXException, RemoteException;
        
        public native void setRPillarFeature(HeadImpactRPillar RPillar) throws NXException, RemoteException;
        
        public native HeadImpactFrontHeader frontHeaderFeature() throws NXException, RemoteException;
        
        public native void setFrontHeaderFeature(HeadImpactFrontHeader frontHeader) throws NXException, RemoteException;
        
        public native HeadImpactRearHeader rearHeaderFeature() throws NXException, RemoteException;
        
        public native void setRearHeaderFeature(HeadImpactRearHeader rearHeader) throws NXException, RemoteException;
        
        public native HeadImpactSideRail sideRailFeature() throws NXException, RemoteException;
        
        public native void setSideRailFeature(HeadImpactSideRail sideRail) throws NXException, RemoteException;
        
        /**
         * Additional pillars and rails use add methods instead, with no getter, remove or Java
         * list here. What a repeated or duplicate add does is decided in native code.
         */
        public native void addAdditionalPillarFeature(HeadImpactOPillar oPillar) throws NXException, RemoteException;
        
        public native void addAdditionalRailFeature(HeadImpactOtherRail orail) throws NXException, RemoteException;
        
}
