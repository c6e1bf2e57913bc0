/*
 * Remote accessor for vibration input data: read-only database options, a file path, a subcase
 * list, and a quantity and sorting pair.
 */
package garnerix.cae;



public interface AcousticsAndVibrationVibrationDataComponentAccessor extends garnerix.NXObject {
    public DataReaderDatabaseOptions databaseOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public String filePath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilePath(String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationVibrationDataComponentAccessor.QuantityAndSortingData getQuantityAndSorting() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Quantity and sorting are written in one call with two enums and read back together as one
     * QuantityAndSortingData object.
     */
    public void setQuantityAndSorting(AcousticsAndVibrationVibrationDataComponentAccessor.QuantityEnum quantityOption, AcousticsAndVibrationVibrationDataComponentAccessor.SortingEnum sortOption) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getSubcases() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Subcases are set as a whole String array.
     */
    public void setSubcases(String[] subcases) throws garnerix.NXException, java.rmi.RemoteException;
    public static class QuantityAndSortingData {
    }
    public enum QuantityEnum {
        ;
    }
    public enum SortingEnum {
        ;
    }
}
