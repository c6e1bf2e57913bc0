/*
 * Operation builder that adds a file path, database options, a refreshDataSets call, and two
 * setters that act on one query entry at a time. Quantity, Location and Sorting are nested types
 * used only as keys for those query setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessInputFileBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    public java.lang.String filePath() throws RemoteException, NXException;
    public void setFilePath(java.lang.String filePath) throws RemoteException, NXException;
    public garnerix.cae.DataReaderDatabaseOptions databaseOptions() throws RemoteException, NXException;
    public void refreshDataSets() throws RemoteException, NXException;
    /**
     * Both query setters identify an entry by the same four keys: a Quantity, a Location, a
     * Sorting and a string id. This one sets the entry's selected flag, and the next sets its
     * target storage name.
     */
    public void setQuerySelected(garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Quantity quantity, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Location location, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Sorting sorting, java.lang.String id, boolean isSelected) throws RemoteException, NXException;
    public void setQueryTargetStorageName(garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Quantity quantity, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Location location, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Sorting sorting, java.lang.String id, java.lang.String targetStorageName) throws RemoteException, NXException;
    public enum Location {
        ;
    }
    public enum Quantity {
        ;
    }
    public enum Sorting {
        ;
    }
}
