/*
 * Holds the projection settings of one emboss region: an option value, a face collector and a
 * plane surface. Each has its own native getter and setter, and nothing is cached in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class EmbossProjection_impl extends TaggedObject_impl implements EmbossProjection 
{
    public EmbossProjection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The option, face and plane are set by independent calls, so the Java side keeps no rule
     * tying the option to which of the other two is filled.
     */
    public native void setOption(EmbossProjection.ProjectionOption option) throws NXException, RemoteException;

    public native EmbossProjection.ProjectionOption option() throws NXException, RemoteException;

    public native void setFace(ScCollector face) throws NXException, RemoteException;

    public native ScCollector face() throws NXException, RemoteException;

    public native void setPlane(ISurface plane) throws NXException, RemoteException;

    public native ISurface plane() throws NXException, RemoteException;

}
