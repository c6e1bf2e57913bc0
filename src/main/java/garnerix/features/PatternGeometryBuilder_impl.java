/*
 * Configures a geometry pattern in native code. The settings are a list of objects to pattern, a
 * reference point service, a pattern definition, and flags for associativity, hiding originals and
 * copying threads. The constructor passes the protocol to FeatureBuilder_impl and then loads
 * nxopenjava_features. Every other member is native.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternGeometryBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternGeometryBuilder_impl extends FeatureBuilder_impl implements PatternGeometryBuilder 
{
        /**
         * super(protocol) runs first, and the library load after it lets the native accessors
         * link.
         */
        public PatternGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  SelectDisplayableObjectList geometryToPattern() throws NXException, java.rmi.RemoteException;
        native public  PatternReferencePointServiceBuilder referencePoint() throws NXException, java.rmi.RemoteException;
        native public  PatternDefinition patternService() throws NXException, java.rmi.RemoteException;
        /**
         * The getter is isAssociative but the setter is setAssociative, so a rename or search must
         * cover both names.
         */
        native public  boolean isAssociative() throws NXException, java.rmi.RemoteException;
        native public  void setAssociative(boolean isAssociative) throws NXException, java.rmi.RemoteException;
        /**
         * Each boolean pair here is independent in Java, and setting one flag does not change
         * another.
         */
        native public  boolean hideOriginal() throws NXException, java.rmi.RemoteException;
        native public  void setHideOriginal(boolean hideOriginal) throws NXException, java.rmi.RemoteException;
        native public  boolean copyThreads() throws NXException, java.rmi.RemoteException;
        native public  void setCopyThreads(boolean copyThreads) throws NXException, java.rmi.RemoteException;
    }
