/*
 * Builds a virtual curve feature from two face collectors, a revolved face and a blend face, plus
 * an associative flag and a type taken from VirtualCurveBuilder.Types. The class has no fields and
 * every accessor is native. A value set here can only be read back through the matching native
 * getter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

//------------------------------------------------------------------------------
//This class shall be used for creating Virtual Curve features
//------------------------------------------------------------------------------
public class VirtualCurveBuilder_impl extends FeatureBuilder_impl implements VirtualCurveBuilder 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public VirtualCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * revolvedFace and blendFace have no setters, so their contents are changed through the
     * returned ScCollector objects.
     */
    public native ScCollector revolvedFace() throws NXException, RemoteException;
    public native ScCollector blendFace() throws NXException, RemoteException;
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative( boolean associative ) throws NXException, RemoteException;
    /**
     * type() and setType(...) are a native getter and setter pair over one value of
     * VirtualCurveBuilder.Types.
     */
    public native VirtualCurveBuilder.Types type() throws NXException, RemoteException;
    public native void setType( VirtualCurveBuilder.Types type ) throws NXException, RemoteException;
}
