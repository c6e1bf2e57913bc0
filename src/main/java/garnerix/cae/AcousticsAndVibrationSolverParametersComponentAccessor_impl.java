package garnerix.cae;

/**
 * Solver run settings. Each getter and setter pair maps to one native property, and this layer
 * does no validation.
 */
public class AcousticsAndVibrationSolverParametersComponentAccessor_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationSolverParametersComponentAccessor
{
    public AcousticsAndVibrationSolverParametersComponentAccessor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Use Solver Environment Variable */
    public native boolean useEnvVar() throws garnerix.NXException, java.rmi.RemoteException;


    /** Use Solver Environment Variable */
    public native void setUseEnvVar(boolean useEnvVar) throws garnerix.NXException, java.rmi.RemoteException;


    /** Path to solver executable */
    public native String solverPath() throws garnerix.NXException, java.rmi.RemoteException;


    /** Path to solver executable */
    public native void setSolverPath(String solverPath) throws garnerix.NXException, java.rmi.RemoteException;


    /** Use Model Directory for Solver Temp Files */
    public native boolean useModelDirForSolverTempFiles() throws garnerix.NXException, java.rmi.RemoteException;


    /** Use Model Directory for Solver Temp Files */
    public native void setUseModelDirForSolverTempFiles(boolean useModelDirForSolverTempFiles) throws garnerix.NXException, java.rmi.RemoteException;


    /** Path to user-specified temporary file directory */
    public native String tempDir() throws garnerix.NXException, java.rmi.RemoteException;


    /** Path to user-specified temporary file directory */
    public native void setTempDir(String tempDir) throws garnerix.NXException, java.rmi.RemoteException;


    /** Memory available for the solver to use */
    public native double memory() throws garnerix.NXException, java.rmi.RemoteException;


    /** Memory available for the solver to use */
    public native void setMemory(double memory) throws garnerix.NXException, java.rmi.RemoteException;


    /** Number of CPU threads */
    public native int numThreads() throws garnerix.NXException, java.rmi.RemoteException;


    /** Number of CPU threads */
    public native void setNumThreads(int numThreads) throws garnerix.NXException, java.rmi.RemoteException;


    /** Run jobs in foreground */
    public native boolean useRunInForeground() throws garnerix.NXException, java.rmi.RemoteException;


    /** Run jobs in foreground */
    public native void setUseRunInForeground(boolean useRunInForeground) throws garnerix.NXException, java.rmi.RemoteException;



}
