/*
 * Forwards part-module builder settings to native code. Each accessor is a native method with no
 * Java body, and the constructor passes the protocol to FeatureBuilder_impl before loading
 * nxopenjava_features so that those methods can link. Apart from the scalar flags and strings, the
 * only value returned is the references builder from inputReferences.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.PartModuleReferencesBuilder;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PartModuleBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PartModuleBuilder_impl extends FeatureBuilder_impl implements PartModuleBuilder 
{
        /**
         * The library load comes after super(protocol) and before any native accessor is used.
         * Without it, each call below would throw UnsatisfiedLinkError.
         */
        public PartModuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  PartModuleReferencesBuilder inputReferences() throws NXException, java.rmi.RemoteException;
        native public String name() throws NXException, java.rmi.RemoteException;
        native public void setName(String name) throws NXException, java.rmi.RemoteException;
        /**
         * name1 is a separate string pair from name, and no Java code copies one into the other.
         */
        native public String name1() throws NXException, java.rmi.RemoteException;
        native public void setName1(String name1) throws NXException, java.rmi.RemoteException;
        native public  boolean showOnlyPartModule() throws NXException, java.rmi.RemoteException;
        native public  void setShowOnlyPartModule(boolean showOnlyPartModule) throws NXException, java.rmi.RemoteException;
        native public  boolean activatePartModule() throws NXException, java.rmi.RemoteException;
        native public  void setActivatePartModule(boolean activatePartModule) throws NXException, java.rmi.RemoteException;
        /**
         * The getter is isDesignGroup but the setter is setDesignGroup, so a rename or search has
         * to cover both forms.
         */
        native public  boolean isDesignGroup() throws NXException, java.rmi.RemoteException;
        native public  void setDesignGroup(boolean isDesignGroup) throws NXException, java.rmi.RemoteException;
    }
