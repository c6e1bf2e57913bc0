/*
 * Exposes a geometry pattern's contained features and its associated bodies, faces, edges and
 * curve, point or datum objects, each as an array built by native code. The constructor hands the
 * protocol to Feature_impl and then loads nxopenjava_features.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternGeometry
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternGeometry_impl extends Feature_impl implements PatternGeometry 
{
        /**
         * Loading the library after the superclass constructor is needed for any of the native
         * queries below to link.
         */
        public PatternGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
         * Contained features come from two separate native calls, one for the immediate level and
         * one for all levels. Each returns a new array, and nothing is cached in Java.
         */
        native public  Feature[] getImmediateContainedFeatures() throws NXException, java.rmi.RemoteException;
        native public  Feature[] getAllContainedFeatures() throws NXException, java.rmi.RemoteException;
        native public  Body[] getAssociatedBodies() throws NXException, java.rmi.RemoteException;
        native public  Face[] getAssociatedFaces() throws NXException, java.rmi.RemoteException;
        native public  Edge[] getAssociatedEdges() throws NXException, java.rmi.RemoteException;
        native public  DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException, java.rmi.RemoteException;
    }
