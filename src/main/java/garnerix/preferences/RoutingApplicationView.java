/*
 * Declares a remote handle on a routing application view. It loads a view from a file name, reads
 * back its file name, name and description, and sets the current discipline and specification
 * alongside string lists of them. It also sets the application type and reads required, optional
 * and fabrication characteristic descriptions. Eight accessors hand out sub-preference objects:
 * part, characteristics, stock, path, mechanical, logical, electrical and user preferences. Those
 * eight declare only RemoteException, while every other method also declares NXException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

public interface RoutingApplicationView extends java.rmi.Remote {
    /**
     * Takes the file as a String name; the interface declares no format for it.
     */
    public void loadAppView(String filename) throws NXException, RemoteException;
    public String filename() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    /**
     * Discipline and specification each have a String getter and setter plus a get-prefixed method
     * returning a String array.
     */
    public String currentDiscipline() throws NXException, RemoteException;
    public void setCurrentDiscipline(String discipline) throws NXException, RemoteException;
    public String[] getDisciplines() throws NXException, RemoteException;
    public String currentSpecification() throws NXException, RemoteException;
    public void setCurrentSpecification(String specification) throws NXException, RemoteException;
    public String[] getSpecifications() throws NXException, RemoteException;
    public void setApplicationType(RoutingApplicationView.AppType applicationType) throws NXException, RemoteException;
    public RoutingApplicationView.AppType applicationType() throws NXException, RemoteException;
    /**
     * Characteristic descriptions come back as arrays of
     * CharacteristicList.CharacteristicInformation; none of the three has a setter here.
     */
    public CharacteristicList.CharacteristicInformation[] getRequiredCharacteristics() throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getOptionalCharacteristics() throws NXException, RemoteException;
    public CharacteristicList.CharacteristicInformation[] getFabricationCharacteristics() throws NXException, RemoteException;
    /**
     * Returns a sub-preference object rather than a value, and declares only RemoteException.
     */
    public RoutingPart partPreferences() throws RemoteException;
    public RoutingCharacteristics characteristicPreferences() throws RemoteException;
    public RoutingStock routingStock() throws RemoteException;
    public RoutingPath routingPath() throws RemoteException;
    public RoutingMechanical routingMechanical() throws RemoteException;
    public RoutingLogical routingLogical() throws RemoteException;
    public RoutingElectrical routingElectrical() throws RemoteException;
    public RoutingUserPreferences routingUserPreferences() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum AppType {
        ;
    }
}
