package garnerix.cae;

/**
 * Binding for one random VATV response solution. Solving, writing the input file, renaming and
 * deleting results are all carried out natively.
 */
public class AcousticsAndVibrationRandomVatvResponseSolution_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationRandomVatvResponseSolution
{
    public AcousticsAndVibrationRandomVatvResponseSolution_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** The VATV selection component, used for loading and unloading the mesh. */
    public native AcousticsAndVibrationVatvSelectionComponent vatvselectionComponent() throws garnerix.NXException, java.rmi.RemoteException;


    /** Submit the Analysis solution for solving.  */
    public native void solve() throws garnerix.NXException, java.rmi.RemoteException;


    /** Create a solver deck of the Analysis solution */
    public native void writeSolverInputFile() throws garnerix.NXException, java.rmi.RemoteException;


    /** Rename Analysis Solution */
    public native void rename(String solution_name, boolean flag) throws garnerix.NXException, java.rmi.RemoteException;


    /** Deletes an existing result for a solution*/
    public native void deleteResultFile() throws garnerix.NXException, java.rmi.RemoteException;



}
