/*
 * Describes one emboss target: a target face collector, an end-cap face collector or plane, a
 * distance and a flip flag. Each has a native getter and setter, with no fields in Java.
 * EmbossLimit_impl passes arrays of this type through setTargets and getTargets.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class EmbossTarget_impl extends TaggedObject_impl implements EmbossTarget 
{
    public EmbossTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setTargetFace(ScCollector targetFace) throws NXException, RemoteException;

    public native ScCollector targetFace() throws NXException, RemoteException;

    public native void setEndcapFace(ScCollector endcapFace) throws NXException, RemoteException;

    public native ScCollector endcapFace() throws NXException, RemoteException;

    public native void setEndcapPlane(ISurface endcapPlane) throws NXException, RemoteException;

    public native ISurface endcapPlane() throws NXException, RemoteException;

    /**
     * The distance goes in as text and comes back from distance() as an Expression, as with the
     * limit's distance.
     */
    public native void setDistance(String distance) throws NXException, RemoteException;

    public native Expression distance() throws NXException, RemoteException;

    /**
     * The flag round-trips as a boolean, so the value passed here is what flipDirection reads back
     * unless native code changes it.
     */
    public native void setFlipDirection(boolean flip) throws NXException, RemoteException;

    public native boolean flipDirection() throws NXException, RemoteException;

}
