package garnerix.cae;

/**
 * Accessor for solution-wide options applied when internal solutions are created.
 */
public class AcousticsAndVibrationSolutionOptionsComponentAccessor_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationSolutionOptionsComponentAccessor
{
    public AcousticsAndVibrationSolutionOptionsComponentAccessor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Coordinate system used for creation of all internal solutions */
    public native AcousticsAndVibrationSolutionOptionsComponentAccessor.CsysTypeEnum csysType() throws garnerix.NXException, java.rmi.RemoteException;


    /** Coordinate system used for creation of all internal solutions */
    public native void setCsysType(AcousticsAndVibrationSolutionOptionsComponentAccessor.CsysTypeEnum csysType) throws garnerix.NXException, java.rmi.RemoteException;


    /** Total number of functions that can be exposed to UI */
    public native int maxNumOfExposedFunctions() throws garnerix.NXException, java.rmi.RemoteException;


    /** Total number of functions that can be exposed to UI */
    public native void setMaxNumOfExposedFunctions(int maxNumOfExposedFunctions) throws garnerix.NXException, java.rmi.RemoteException;



}
