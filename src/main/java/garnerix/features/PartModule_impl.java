/*
 * Wraps a part-module feature whose operations run entirely in native code. These cover creating a
 * linked module and input or output builders, refreshing references, changing the displayed or
 * work part, merging, and breaking the link. The constructor passes the protocol to Feature_impl
 * and then loads nxopenjava_features. Every other member is native, so Java enforces no order
 * between calls such as updateInputReferences, loadInterpartData and updateOutputReferences; any
 * required sequence is kept by the native side or by callers.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.geometricutilities.PartModuleInputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder1;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PartModule
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PartModule_impl extends Feature_impl implements PartModule 
{
        /**
         * super(protocol) must run before the library load, and that load must finish before any
         * native method below is called, or the JVM cannot link them.
         */
        public PartModule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
         * The Part argument goes straight to native code with no Java null check, and the returned
         * Feature is created there.
         */
        native public  Feature createLinkedPartModule(Part partToLink) throws NXException, java.rmi.RemoteException;
        native public  PartModuleOutputBuilder createPartModuleOutputBuilder() throws NXException, java.rmi.RemoteException;
        native public  boolean allowDeleteMembers() throws NXException, java.rmi.RemoteException;
        native public  void setAllowDeleteMembers(boolean allowDeleteMembers) throws NXException, java.rmi.RemoteException;
        /**
         * This and the following void operations carry no arguments or return values. Their only
         * observable effects are native-side state changes, or an NXException or RemoteException
         * on failure.
         */
        native public  void showOnly() throws NXException, java.rmi.RemoteException;
        native public  void updateInputReferences() throws NXException, java.rmi.RemoteException;
        native public  void loadInterpartData() throws NXException, java.rmi.RemoteException;
        native public  void updateOutputReferences() throws NXException, java.rmi.RemoteException;
        /**
         * The useTool flag is forwarded as given, with no default applied in Java.
         */
        native public  void activate(boolean useTool) throws NXException, java.rmi.RemoteException;
        native public  void makeLinkedWork() throws NXException, java.rmi.RemoteException;
        native public  void makeMainWork() throws NXException, java.rmi.RemoteException;
        native public  void merge() throws NXException, java.rmi.RemoteException;
        native public  void breakRelationship() throws NXException, java.rmi.RemoteException;
        native public  PartModuleInputBuilder createPartModuleInputBuilder() throws NXException, java.rmi.RemoteException;
        /**
         * createPartModuleOutputBuilder and createPartModuleOutputBuilder1 are separate native
         * entry points that return different builder types and share no Java code.
         */
        native public  PartModuleOutputBuilder1 createPartModuleOutputBuilder1() throws NXException, java.rmi.RemoteException;
        native public  void processDeletePartModule() throws NXException, java.rmi.RemoteException;
        native public  void displayMainPart() throws NXException, java.rmi.RemoteException;
        native public  void displayLinkedPart() throws NXException, java.rmi.RemoteException;
        /**
         * The int choosing which part to load is passed without a range check, so an unexpected
         * value is handled only by native code.
         */
        native public  Part loadPartWithOption(int partToLoad) throws NXException, java.rmi.RemoteException;
        native public  void displayMainPartInNewWindow() throws NXException, java.rmi.RemoteException;
        native public  void displayLinkedPartInNewWindow() throws NXException, java.rmi.RemoteException;
    }
