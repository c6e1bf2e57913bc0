/*
 * Holds settings in native code for a perpendicular face change: a motion face, a through point, a
 * stationary surface selection, a face recognition builder and an overflow behaviour object. The
 * constructor passes the protocol to FeatureBuilder_impl and then loads nxopenjava_features. Every
 * other member is native.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PerpendicularBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PerpendicularBuilder_impl extends FeatureBuilder_impl implements PerpendicularBuilder 
{
        /**
         * The library load after super(protocol) must happen before any of the native accessors
         * below are called.
         */
        public PerpendicularBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  SelectFace motionFace() throws NXException, java.rmi.RemoteException;
        /**
         * The through point is the only value written directly on this builder, and a null point
         * is not rejected in Java.
         */
        native public  Point throughPoint() throws NXException, java.rmi.RemoteException;
        native public  void setThroughPoint(Point throughPoint) throws NXException, java.rmi.RemoteException;
        native public  SelectISurface stationaryFace() throws NXException, java.rmi.RemoteException;
        /**
         * The face recognition and overflow behaviour objects are returned without setters, so
         * they are configured through their own methods rather than replaced.
         */
        native public  FaceRecognitionBuilder moveAlongFace() throws NXException, java.rmi.RemoteException;
        native public  FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, java.rmi.RemoteException;
    }
