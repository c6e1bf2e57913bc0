/*
 * Builder for results extraction that splits its setup into two native-backed settings objects.
 * The input settings hold the entities and results to read. The output settings hold the output
 * type, units, error handling, file and formats.
 */
package garnerix.cae;

public class ResultsExtractionBuilder_impl extends garnerix.Builder_impl implements ResultsExtractionBuilder
{
    public ResultsExtractionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native ResultsManipulationInputSettings inputSettings() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultsExtractionOutputSettings outputSettings() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
