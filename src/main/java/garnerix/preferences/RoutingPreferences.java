/*
 * Declares a remote interface of get and set pairs for routing-wide values: the current
 * discipline, port length, connected-port display, an offset expression and three translucency
 * ints. Most getters drop the get prefix, and every method declares NXException and
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RoutingPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The discipline can be read and set either by int index or by name.
     * getAllAvailableDisciplines lists the names, and the interface does not state that the index
     * refers into that array.
     */
    public int disciplineIndex() throws NXException, RemoteException;
    public void setDisciplineIndex(int disciplineIndex) throws NXException, RemoteException;
    public String currentDiscipline() throws NXException, RemoteException;
    public void setCurrentDiscipline(String disciplineName) throws NXException, RemoteException;
    public String[] getAllAvailableDisciplines() throws NXException, RemoteException;
    public double portLength() throws NXException, RemoteException;
    public void setPortLength(double portLength) throws NXException, RemoteException;
    public boolean displayConnectedPorts() throws NXException, RemoteException;
    public void setDisplayConnectedPorts(boolean displayConnectedPorts) throws NXException, RemoteException;
    public String offsetExpressionString() throws NXException, RemoteException;
    public void setOffsetExpressionString(String offsetExpressionString) throws NXException, RemoteException;
    /**
     * Translucencies are plain ints with no range declared. RoutingStock declares its own
     * spaceReservationTranslucency pair.
     */
    public int stockTranslucency() throws NXException, RemoteException;
    public void setStockTranslucency(int stockTranslucency) throws NXException, RemoteException;
    public int insulationTranslucency() throws NXException, RemoteException;
    public void setInsulationTranslucency(int insulationTranslucency) throws NXException, RemoteException;
    public int spaceReservationTranslucency() throws NXException, RemoteException;
    public void setSpaceReservationTranslucency(int spaceReservationTranslucency) throws NXException, RemoteException;

}
