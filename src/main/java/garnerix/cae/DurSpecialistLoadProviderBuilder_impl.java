package garnerix.cae;

/**
 Represents the Builder class for Dur Specialist Load Provider
*/
public class DurSpecialistLoadProviderBuilder_impl extends garnerix.Builder_impl implements DurSpecialistLoadProviderBuilder
{
    /**
     * The event, name and description are stored natively, and the Java side holds no copies of
     * them.
     */
    public DurSpecialistLoadProviderBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every accessor below is native, so the CAE library must be loaded before any of them
        // runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the load definition
     */
    public native DurSpecialistEvent.EventType loadDefinition()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies load definition to the Load builder
     @param arg Load definition of the load Provider builder
     */
    public native void setLoadDefinition(DurSpecialistEvent.EventType arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns name of the load Provider
     */
    public native String name()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies the loadProvider Name
     @param arg The Provider name
     */
    public native void setName(String arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  Return the description of the load Provider
     */
    public native String description()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies load Provider Description
     @param arg The description of the load provider
     */
    public native void setDescription(String arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the load Event Specified in the builder
     */
    public native DurSpecialistEvent event()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies the Event 
     @param arg Event type
     */
    public native void setEvent(DurSpecialistEvent arg)  throws garnerix.NXException, java.rmi.RemoteException;
}
