/*
 * Reads and writes, through native JNI methods, the vibration data settings: database options, a
 * results file path, a quantity and sorting choice, and the subcases as a String array. Quantity
 * and sorting are set together in one call taking two enum values and read back as one
 * QuantityAndSortingData object, so changing either one means passing the other as well.
 */
package garnerix.cae;

public class AcousticsAndVibrationVibrationDataComponentAccessor_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationVibrationDataComponentAccessor
{
    public AcousticsAndVibrationVibrationDataComponentAccessor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            // Requested after the base is built, because every method below is native and needs
            // this library when it is first called.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Data Reader Database Options */
    public native DataReaderDatabaseOptions databaseOptions() throws garnerix.NXException, java.rmi.RemoteException;


    /** Name of the results file */
    public native String filePath() throws garnerix.NXException, java.rmi.RemoteException;


    /** Name of the results file */
    public native void setFilePath(String filePath) throws garnerix.NXException, java.rmi.RemoteException;


    /** Get Quantity and Sorting parameters */
    public native AcousticsAndVibrationVibrationDataComponentAccessor.QuantityAndSortingData getQuantityAndSorting() throws garnerix.NXException, java.rmi.RemoteException;


    /** Set Quantity and Sorting parameters */
    public native void setQuantityAndSorting(AcousticsAndVibrationVibrationDataComponentAccessor.QuantityEnum quantityOption, AcousticsAndVibrationVibrationDataComponentAccessor.SortingEnum sortOption) throws garnerix.NXException, java.rmi.RemoteException;


    /** Get subcases */
    public native String[] getSubcases() throws garnerix.NXException, java.rmi.RemoteException;


    /** Set subcases */
    public native void setSubcases(String[] subcases) throws garnerix.NXException, java.rmi.RemoteException;



}
