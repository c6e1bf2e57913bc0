/*
 * Builder for bushing data on a chosen set of elements. Orientation is described by a direction, a
 * node list or a coordinate system, next to an orientation method and a State value. A second
 * State sits beside a physical property table. A frame can be given as an origin, a point on the z
 * axis and a point in a plane, next to a coordinate system data type. A preferred int label
 * completes the settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface BushingEADBuilder extends garnerix.Builder {
    /**
     * Elements are chosen only through the returned SelectElementsBuilder, since no setter exists
     * for them.
     */
    public garnerix.cae.SelectElementsBuilder elements() throws RemoteException, garnerix.NXException;
    public garnerix.Direction oriDirr() throws RemoteException, garnerix.NXException;
    public void setOriDirr(garnerix.Direction oriDirr) throws RemoteException, garnerix.NXException;
    /**
     * The same State enum is used for both the orientation setting and the physical property table
     * setting.
     */
    public garnerix.cae.BushingEADBuilder.State orientationState() throws RemoteException, garnerix.NXException;
    public void setOrientationState(garnerix.cae.BushingEADBuilder.State orientationState) throws RemoteException, garnerix.NXException;
    public garnerix.cae.BushingEADBuilder.OrientationMethod oriMethod() throws RemoteException, garnerix.NXException;
    public void setOriMethod(garnerix.cae.BushingEADBuilder.OrientationMethod oriMethod) throws RemoteException, garnerix.NXException;
    /**
     * The orientation node list has no setter and is reached through the returned
     * SelectFENodeList.
     */
    public garnerix.cae.SelectFENodeList oriNode() throws RemoteException, garnerix.NXException;
    public garnerix.CoordinateSystem oriCsystem() throws RemoteException, garnerix.NXException;
    public void setOriCsystem(garnerix.CoordinateSystem oriCsystem) throws RemoteException, garnerix.NXException;
    public garnerix.cae.BushingEADBuilder.State physicalPropertyTableState() throws RemoteException, garnerix.NXException;
    public void setPhysicalPropertyTableState(garnerix.cae.BushingEADBuilder.State physicalPropertyTableState) throws RemoteException, garnerix.NXException;
    public garnerix.cae.PhysicalPropertyTable physicalPropertyTable() throws RemoteException, garnerix.NXException;
    public void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable physicalPropertyTable) throws RemoteException, garnerix.NXException;
    /**
     * The csys data type is declared alongside two separate ways to describe a frame: oriCsystem
     * and the three points below.
     */
    public garnerix.cae.BushingEADBuilder.CoordinateSystemDataType csysDataType() throws RemoteException, garnerix.NXException;
    public void setCsysDataType(garnerix.cae.BushingEADBuilder.CoordinateSystemDataType csysDataType) throws RemoteException, garnerix.NXException;
    /**
     * Each of the three points has its own setter, so the points can be changed one at a time.
     */
    public garnerix.Point pointOrigin() throws RemoteException, garnerix.NXException;
    public void setPointOrigin(garnerix.Point pointOrigin) throws RemoteException, garnerix.NXException;
    public garnerix.Point pointOnZaxis() throws RemoteException, garnerix.NXException;
    public void setPointOnZaxis(garnerix.Point pointOnZaxis) throws RemoteException, garnerix.NXException;
    public garnerix.Point pointInPlane() throws RemoteException, garnerix.NXException;
    public void setPointInPlane(garnerix.Point pointInPlane) throws RemoteException, garnerix.NXException;
    /**
     * The preferred label is a plain int. The setter's parameter is named label.
     */
    public int preferredLabel() throws RemoteException, garnerix.NXException;
    public void setPreferredLabel(int label) throws RemoteException, garnerix.NXException;
    public enum CoordinateSystemDataType {
        ;
    }
    public enum OrientationMethod {
        ;
    }
    public enum State {
        ;
    }
}
