/*
 * Input settings for results manipulation, giving native access to the entity selection and to the
 * chosen results with their parameters.
 */
package garnerix.cae;

public class ResultsManipulationInputSettings_impl extends garnerix.TaggedObject_impl implements ResultsManipulationInputSettings
{
    public ResultsManipulationInputSettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PostEntitiesSelection entitiesSelection() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultsAndParametersData getResultsAndParameters() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Results and their parameters are passed as two arrays in one call and read back together as
     * one ResultsAndParametersData value.
     */
    public native void setResultsAndParameters(Result[] results, ResultParameters[] parameters) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
