/*
 * Gathers the parts of one emboss region: a section, a direction, a convexity option, and nested
 * projection, sidewall and limit objects. The caller sets and reads each part through its own
 * native method pair. The class keeps no state of its own, so every value lives on the native
 * side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class EmbossRegion_impl extends TaggedObject_impl implements EmbossRegion 
{
    public EmbossRegion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setSection(Section section) throws NXException, RemoteException;

    public native Section section() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native void setConvexity(EmbossRegion.ConvexityOption convexity) throws NXException, RemoteException;

    public native EmbossRegion.ConvexityOption convexity() throws NXException, RemoteException;

    /**
     * The signatures take one projection and one sidewall but an array of limits. A region is
     * therefore given a single projection object and a single sidewall object, but any number of
     * limits.
     */
    public native void setProjection(EmbossProjection projection) throws NXException, RemoteException;

    public native EmbossProjection projection() throws NXException, RemoteException;

    public native void setSidewall(EmbossSidewall sidewall) throws NXException, RemoteException;

    public native EmbossSidewall sidewall() throws NXException, RemoteException;

    /**
     * setLimits replaces the limits with the whole array passed. getLimits returns an array rather
     * than a live view, and no single-limit call exists here.
     */
    public native void setLimits(EmbossLimit[] limits) throws NXException, RemoteException;

    public native EmbossLimit[] getLimits() throws NXException, RemoteException;

}
