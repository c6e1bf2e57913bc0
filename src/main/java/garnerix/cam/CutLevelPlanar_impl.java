/*
 * Native-backed peer for planar cut-level settings. A CutLevelPlanar.Types selector and a
 * topOffCriticalDepths flag are read and written directly. Five depth-related values come back as
 * InheritableDoubleBuilder objects, and this class offers no setter for any of them. Every member
 * is native in nxopenjava_cam, loaded by the constructor after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutLevelPlanar_impl extends TaggedObject_impl implements CutLevelPlanar
{
    public CutLevelPlanar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutLevelPlanar.Types cutLevelType() throws NXException, RemoteException;

    @Override
    public native void setCutLevelType(CutLevelPlanar.Types expr) throws NXException, RemoteException;

    /**
     * The five builder getters take no arguments and differ only in which value they expose:
     * common depth, minimum depth, distance from top, distance from floor and incremental side
     * stock.
     */
    @Override
    public native InheritableDoubleBuilder commonDepth() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder minimumDepth() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder distanceFromTop() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder distanceFromFloor() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder incrementalSideStock() throws NXException, RemoteException;

    @Override
    public native boolean topOffCriticalDepths() throws NXException, RemoteException;

    @Override
    public native void setTopOffCriticalDepths(boolean expr) throws NXException, RemoteException;
}
