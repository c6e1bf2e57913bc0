/*
 * Holds patch builder settings in native code: a target body, a tool selection, a seed face, a
 * reverse flag, a hole-patch flag and a numeric tolerance. The constructor passes the protocol to
 * FeatureBuilder_impl and then loads nxopenjava_features. Every other member is a native accessor.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatchBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatchBuilder_impl extends FeatureBuilder_impl implements PatchBuilder 
{
        /**
         * The library load follows super(protocol), and it must precede any call to the native
         * accessors below.
         */
        public PatchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  SelectBody target() throws NXException, java.rmi.RemoteException;
        native public  SelectDisplayableObject tool() throws NXException, java.rmi.RemoteException;
        native public  boolean reverseDirection() throws NXException, java.rmi.RemoteException;
        native public  void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
        native public  SelectFace seedFace() throws NXException, java.rmi.RemoteException;
        native public  boolean createHolePatch() throws NXException, java.rmi.RemoteException;
        native public  void setCreateHolePatch(boolean createHolePatch) throws NXException, java.rmi.RemoteException;
        /**
         * The tolerance is a raw double with no Java-side check, so zero, negative, NaN or
         * infinite values reach native code unchanged.
         */
        native public  double tolerance() throws NXException, java.rmi.RemoteException;
        native public  void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    }
