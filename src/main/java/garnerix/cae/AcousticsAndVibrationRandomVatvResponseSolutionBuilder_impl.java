/*
 * Exposes, as native JNI methods with no Java body, the settings of a random VATV response
 * solution under construction. The solution name is read and written as a string, and five
 * accessor objects are handed out for VATV selection, TBL model, TBL mesh selection, solver
 * parameters and random output requests. The constructor passes the remoting protocol to the
 * Builder_impl base and then loads nxopenjava_cae.
 */
package garnerix.cae;

public class AcousticsAndVibrationRandomVatvResponseSolutionBuilder_impl extends garnerix.Builder_impl implements AcousticsAndVibrationRandomVatvResponseSolutionBuilder
{
    public AcousticsAndVibrationRandomVatvResponseSolutionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            // The native methods below have no Java body, so JNI must find their implementations
            // in a loaded library when they are first called; this load request is made here,
            // after the base is built.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** solution name */
    public native String solutionName() throws garnerix.NXException, java.rmi.RemoteException;


    /** solution name */
    public native void setSolutionName(String solutionName) throws garnerix.NXException, java.rmi.RemoteException;


    /** VATV selection parameters */
    public native AcousticsAndVibrationVatvSelectionComponentAccessor vatvSelection() throws garnerix.NXException, java.rmi.RemoteException;


    /** TBL model parameters */
    public native AcousticsAndVibrationTblModelParametersAccessor tblModel() throws garnerix.NXException, java.rmi.RemoteException;


    /** TBL mesh selection */
    public native AcousticsAndVibrationTransientMeshSelectionAccessor tblTransientMeshSelector() throws garnerix.NXException, java.rmi.RemoteException;


    /** analysis solver parameters */
    public native AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws garnerix.NXException, java.rmi.RemoteException;


    /** random output requests */
    public native AcousticsAndVibrationRandomOutputRequestsComponentAccessor randomOutputRequests() throws garnerix.NXException, java.rmi.RemoteException;



}
