/*
 * Remote builder for a weld label annotation. The selected objects, text with edit controls,
 * origin, leader and style are each reached as sub-builders through accessors with no setter. The
 * plane type, user coordinate system and leader switch are plain get/set properties, and every
 * call may throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;

public interface WeldLabelBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public TextWithEditControlsBuilder text() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public OrientationPlaneType planeType() throws NXException, RemoteException;
    public void setPlaneType(OrientationPlaneType planeType) throws NXException, RemoteException;
    /**
     * The user coordinate system here is the imported garnerix.CoordinateSystem object, unlike the
     * nested CoordinateSystem enum in WeldJointBuilder.
     */
    public CoordinateSystem userCsys() throws NXException, RemoteException;
    public void setUserCsys(CoordinateSystem userCsys) throws NXException, RemoteException;
    public boolean includeLeader() throws NXException, RemoteException;
    public void setIncludeLeader(boolean includeLeader) throws NXException, RemoteException;
    public LeaderBuilder leader() throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public enum OrientationPlaneType {
        ;
    }
}
