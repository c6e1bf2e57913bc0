/*
 * Exposes a pattern feature's contents and results as arrays produced by native code. The contents
 * are the features it contains, either immediately or at every depth, and the results are its
 * associated bodies, faces, edges and curve, point or datum objects. The constructor passes the
 * protocol to Feature_impl and loads nxopenjava_features.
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
// Implementation of GarneRix class PatternFeature
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternFeature_impl extends Feature_impl implements PatternFeature 
{
        /**
         * The library load follows super(protocol) so that the array-returning native methods can
         * link.
         */
        public PatternFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
         * Two separate native queries return contained features, one for the immediate level and
         * one for all levels. Each call builds a fresh array, and nothing is cached in Java.
         */
        native public  Feature[] getImmediateContainedFeatures() throws NXException, java.rmi.RemoteException;
        native public  Feature[] getAllContainedFeatures() throws NXException, java.rmi.RemoteException;
        native public  Body[] getAssociatedBodies() throws NXException, java.rmi.RemoteException;
        native public  Face[] getAssociatedFaces() throws NXException, java.rmi.RemoteException;
        native public  Edge[] getAssociatedEdges() throws NXException, java.rmi.RemoteException;
        native public  DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException, java.rmi.RemoteException;
    }
