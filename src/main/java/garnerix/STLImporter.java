/*
 * Declares the import settings for STL data, adding to garnerix.Importer a getter and setter pair
 * for each of five properties: two booleans and three values typed by the nested enums. Each
 * accessor declares NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface STLImporter extends garnerix.Importer {
    public boolean hideSmoothEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHideSmoothEdges(boolean hideSmoothEdges) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here the angular tolerance is an enum choice, whereas STLCreator takes a double for its
     * angular tolerance.
     */
    public garnerix.STLImporter.AngularToleranceType angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngularTolerance(garnerix.STLImporter.AngularToleranceType angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.STLImporter.FileUnitsType fileUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileUnits(garnerix.STLImporter.FileUnitsType fileUnitsType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayInformation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayInformation(boolean displayInformation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.STLImporter.FileFormatType fileFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileFormat(garnerix.STLImporter.FileFormatType fileFormatType) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AngularToleranceType {
        ;
    }
    public enum FileFormatType {
        ;
    }
    public enum FileUnitsType {
        ;
    }
}
