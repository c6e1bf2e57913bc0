package garnerix.cae;

/**
 Builder class for Dur Specialist Analysis Type
*/
public class DurSpecialistAnalysisTypeBuilder_impl extends garnerix.Builder_impl implements DurSpecialistAnalysisTypeBuilder
{
    /**
     * The required, optional and implicit tables are returned as separate objects, while name is a
     * plain native property.
     */
    public DurSpecialistAnalysisTypeBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The natives in this builder resolve only after this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the analysis type name
     */
    public native String name()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** specifies the analysis type name
     @param arg analysis type name
     */
    public native void setName(String arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the required simulation object
     */
    public native DurSpecialistSimulationObjectTable required()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the optional simulation object
     */
    public native DurSpecialistSimulationObjectTable optional()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the implicit simulation object
     */
    public native DurSpecialistSimulationObjectTable implicit()  throws garnerix.NXException, java.rmi.RemoteException;
}
