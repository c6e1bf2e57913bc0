/*
 * Declares a remote importer contract, extending Importer, made of seven option pairs in which a
 * query method returns the same type that the following set method takes. Five options are
 * booleans and two use the nested enums AngularToleranceType and FileUnitsType. Every method can
 * throw NXException or the java.rmi RemoteException that reports a failed remote call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface VRMLImporter extends garnerix.Importer {
    public boolean hideSmoothEdges() throws NXException, RemoteException;
    public void setHideSmoothEdges(boolean value) throws NXException, RemoteException;
    public VRMLImporter.AngularToleranceType angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(VRMLImporter.AngularToleranceType value) throws NXException, RemoteException;
    public boolean generateOneModel() throws NXException, RemoteException;
    public void setGenerateOneModel(boolean value) throws NXException, RemoteException;
    public boolean allLevelsOfDetail() throws NXException, RemoteException;
    public void setAllLevelsOfDetail(boolean value) throws NXException, RemoteException;
    public VRMLImporter.FileUnitsType fileUnits() throws NXException, RemoteException;
    public void setFileUnits(VRMLImporter.FileUnitsType value) throws NXException, RemoteException;
    public boolean moreSummaryDetails() throws NXException, RemoteException;
    public void setMoreSummaryDetails(boolean value) throws NXException, RemoteException;
    public boolean suppressWarningMessages() throws NXException, RemoteException;
    public void setSuppressWarningMessages(boolean value) throws NXException, RemoteException;
    /**
     * Values of this nested enum pass through angularTolerance and setAngularTolerance, and
     * FileUnitsType below does the same for the file-units pair.
     */
    public enum AngularToleranceType {
        ;
    }
    public enum FileUnitsType {
        ;
    }
}
