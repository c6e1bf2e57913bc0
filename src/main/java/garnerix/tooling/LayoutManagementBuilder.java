/*
 * Declares a builder interface with station settings: an int number, a double distance, a
 * StationItems enum and a name string. It also has a Direction property and getter-only handles:
 * two SelectNXObjectList objects for adding and removing entities, a SelectBodyList and a
 * ModlMotion. Each accessor declares NXException and RemoteException. LayoutManagementCollection
 * creates instances of it.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ModlMotion;

public interface LayoutManagementBuilder extends garnerix.Builder {
    public int stationNumber() throws NXException, RemoteException;
    public void setStationNumber(int stationNumber) throws NXException, RemoteException;
    public double stationDistance() throws NXException, RemoteException;
    public void setStationDistance(double stationDistance) throws NXException, RemoteException;
    public StationItems stationEnum() throws NXException, RemoteException;
    public void setStationEnum(StationItems stationEnum) throws NXException, RemoteException;
    public String stationNameStr() throws NXException, RemoteException;
    public void setStationNameStr(String stationNameStr) throws NXException, RemoteException;
    /**
     * selectEntityAdd and selectEntityRemove are separate lists with no setters. The returned
     * objects are the only handles on them.
     */
    public SelectNXObjectList selectEntityAdd() throws NXException, RemoteException;
    public SelectNXObjectList selectEntityRemove() throws NXException, RemoteException;
    public Direction specifyDieTip() throws NXException, RemoteException;
    public void setSpecifyDieTip(Direction specifyDieTip) throws NXException, RemoteException;
    /**
     * bodiesReposition and repositionMotion are likewise getter-only, giving a body selection and
     * a ModlMotion object.
     */
    public SelectBodyList bodiesReposition() throws NXException, RemoteException;
    public ModlMotion repositionMotion() throws NXException, RemoteException;
    public enum StationItems {
        ;
    }
}
