/*
 * Extends a physical property table with two PropertyTable views and a ply group collection. It
 * adds analysis and export actions that write to caller-given file paths, zone computation, and
 * get/set pairs for two user-defined failure theory strings. Every member declares
 * RemoteException, and all but plyGroups also declare NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Laminate extends garnerix.cae.PhysicalPropertyTable {
    public PropertyTable parameters() throws NXException, RemoteException;
    public PropertyTable strengthLoadcase() throws NXException, RemoteException;
    /**
     * Declares only RemoteException, so a caller does not need to catch NXException here, unlike
     * every other member of this interface.
     */
    public garnerix.cae.LaminatePlyGroupCollection plyGroups() throws RemoteException;
    public void strengthAnalysis(String outputFilePath) throws NXException, RemoteException;
    public void clearLayup() throws NXException, RemoteException;
    public void refreshLinkedGroups() throws NXException, RemoteException;
    public void information(boolean addToListWindow) throws NXException, RemoteException;
    public void exportInformation(String filePath) throws NXException, RemoteException;
    public void exportLayup(String filePath) throws NXException, RemoteException;
    public void computeZones() throws NXException, RemoteException;
    public void exportZoneInformation(String filePath) throws NXException, RemoteException;
    /**
     * Takes a ZoneType and an int count of significant digits. exportZonesAsLaminates below has
     * the same signature, so both calls accept the same argument pair.
     */
    public void exportZonesAsGroups(garnerix.cae.Laminate.ZoneType commaDelimited, int numberOfSignificantDigits) throws NXException, RemoteException;
    public void exportZonesAsLaminates(garnerix.cae.Laminate.ZoneType commaDelimited, int numberOfSignificantDigits) throws NXException, RemoteException;
    public String userDefinedPlyFailureTheory() throws NXException, RemoteException;
    public void setUserDefinedPlyFailureTheory(String value) throws NXException, RemoteException;
    public String userDefinedInterLaminarFailureTheory() throws NXException, RemoteException;
    public void setUserDefinedInterLaminarFailureTheory(String value) throws NXException, RemoteException;
    public void optimize() throws NXException, RemoteException;
    /**
     * The start and end ply IDs are two plain ints, and the signature itself does not bind one to
     * the other.
     */
    public void defineSymPlyidRange(int startPlyID, int endPlyID) throws NXException, RemoteException;
    public enum ZoneType {
        ;
    }
}
