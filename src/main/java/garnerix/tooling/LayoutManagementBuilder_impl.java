/*
 * Exposes a layout management builder whose state lives entirely behind native methods. Station
 * number, distance, kind and name are set by value. The entities to add or remove and the bodies
 * to reposition are reached through returned selection lists, and the repositioning motion through
 * a returned ModlMotion; none of these getters has a setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ModlMotion;

/** Represents a @link LayoutManagementBuilder};@endlink  */
public  class LayoutManagementBuilder_impl extends Builder_impl implements LayoutManagementBuilder
{
    /**
     * The library load comes after the mandatory super call, so it is issued before any native
     * call can be made on this object.
     */
    public LayoutManagementBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native int stationNumber() throws NXException, RemoteException;
    public native void setStationNumber(int stationNumber) throws NXException, RemoteException;

    public native double stationDistance() throws NXException, RemoteException;
    public native void setStationDistance(double stationDistance) throws NXException, RemoteException;

    public native StationItems stationEnum() throws NXException, RemoteException;
    public native void setStationEnum(StationItems stationEnum) throws NXException, RemoteException;

    public native String stationNameStr() throws NXException, RemoteException;
    public native void setStationNameStr(String stationNameStr) throws NXException, RemoteException;

    /**
     * Additions and removals are two separate lists returned by two getters. Nothing in this class
     * stops the same object from appearing in both.
     */
    public native SelectNXObjectList selectEntityAdd() throws NXException, RemoteException;

    public native SelectNXObjectList selectEntityRemove() throws NXException, RemoteException;

    public native Direction specifyDieTip() throws NXException, RemoteException;
    public native void setSpecifyDieTip(Direction specifyDieTip) throws NXException, RemoteException;

    public native SelectBodyList bodiesReposition() throws NXException, RemoteException;

    public native ModlMotion repositionMotion() throws NXException, RemoteException;

}
