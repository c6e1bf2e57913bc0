/*
 * Error-handling options for results manipulation, reached through the output settings'
 * errorHandling(). One native getter and setter pair sets how incompatible results are treated,
 * and another sets what happens when there is no data. The two options are independent of each
 * other.
 */
package garnerix.cae;

public class ResultsManipulationErrorHandling_impl extends garnerix.TaggedObject_impl implements ResultsManipulationErrorHandling
{
    public ResultsManipulationErrorHandling_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IncompatibleResults incompatibleResultsOption() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncompatibleResultsOption(IncompatibleResults incompatibleResults) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native NoData noDataOption() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNoDataOption(NoData noData) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
