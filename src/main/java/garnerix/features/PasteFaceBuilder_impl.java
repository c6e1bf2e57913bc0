/*
 * Holds paste-face builder settings in native code: a target body selection, a list of tool
 * bodies, a reverse flag for each side, and a paste option enum. The constructor passes the
 * protocol to FeatureBuilder_impl and loads nxopenjava_features. Every other member is a native
 * accessor with no Java logic.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PasteFaceBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PasteFaceBuilder_impl extends FeatureBuilder_impl implements PasteFaceBuilder 
{
        /**
         * Loading the library after the superclass constructor lets the native accessors below
         * link on first use.
         */
        public PasteFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  SelectBody targetBody() throws NXException, java.rmi.RemoteException;
        /**
         * The target and tool each have their own reverse flag, and Java does not tie one flag to
         * the other.
         */
        native public  boolean reverseTarget() throws NXException, java.rmi.RemoteException;
        native public  void setReverseTarget(boolean reverseTarget) throws NXException, java.rmi.RemoteException;
        native public  SelectBodyList toolBody() throws NXException, java.rmi.RemoteException;
        native public  boolean reverseTool() throws NXException, java.rmi.RemoteException;
        native public  void setReverseTool(boolean reverseTool) throws NXException, java.rmi.RemoteException;
        /**
         * The enum value crosses JNI as an object, and a null option is not rejected in Java.
         */
        native public  PasteFaceBuilder.PasteOptionType pasteOption() throws NXException, java.rmi.RemoteException;
        native public  void setPasteOption(PasteFaceBuilder.PasteOptionType pasteOption) throws NXException, java.rmi.RemoteException;
    }
