/*
 * Gives access to the parts of a pattern-face feature builder held in native code: a face
 * collector, a reference point service, a pattern definition and a chamfer-label flag. The
 * constructor passes the protocol to FeatureBuilder_impl and loads nxopenjava_features so that
 * these native accessors can link.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternFaceFeatureBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternFaceFeatureBuilder_impl extends FeatureBuilder_impl implements PatternFaceFeatureBuilder 
{
        /**
         * The library load after super(protocol) is what makes the native accessors below
         * callable.
         */
        public PatternFaceFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  ScCollector faceCollector() throws NXException, java.rmi.RemoteException;
        native public  PatternReferencePointServiceBuilder referencePoint() throws NXException, java.rmi.RemoteException;
        native public  PatternDefinition patternDefinition() throws NXException, java.rmi.RemoteException;
        /**
         * This boolean is the only setting written directly on this builder; the other members
         * return sub-objects that are configured through their own methods.
         */
        native public  boolean copyChamferLabels() throws NXException, java.rmi.RemoteException;
        native public  void setCopyChamferLabels(boolean copyChamferLabels) throws NXException, java.rmi.RemoteException;
    }
