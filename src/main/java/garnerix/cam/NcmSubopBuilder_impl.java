/*
 * Adds region start settings on top of BaseBuilder_impl, each through a native call: a default
 * start type, an explicit start point array, and an effect-distance flag with its tool-dependent
 * builder. NcmTurningBuilder_impl extends this class, so the turning builders further on inherit
 * these members.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NcmSubopBuilder_impl extends BaseBuilder_impl implements NcmSubopBuilder
{
    public NcmSubopBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Library request after the superclass constructor. Subclasses repeat the same request in
        // their own constructors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native DefaultRegionStartTypes defaultRegionStartType() throws NXException, java.rmi.RemoteException;
    public native void setDefaultRegionStartType(DefaultRegionStartTypes obj) throws NXException, java.rmi.RemoteException;
    /**
     * Start points are exchanged as whole Point arrays, read and written in one call each.
     */
    public native Point[] getRegionStartPoints() throws NXException, java.rmi.RemoteException;
    public native void setRegionStartPoints(Point[] obj) throws NXException, java.rmi.RemoteException;
    public native boolean startPointsUseEffectDist() throws NXException, java.rmi.RemoteException;
    public native void setStartPointsUseEffectDist(boolean obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder startPointsEffectDistBuilder() throws NXException, java.rmi.RemoteException;
}
