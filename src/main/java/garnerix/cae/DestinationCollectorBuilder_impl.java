package garnerix.cae;

/**
 This class is the builder class of DestinationCollector 
*/
public class DestinationCollectorBuilder_impl extends garnerix.TaggedObject_impl implements DestinationCollectorBuilder
{
    /**
     * The mode flag and the element container are both held natively, so reads reflect the last
     * set call on the native side.
     */
    public DestinationCollectorBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every method below is native and depends on this library being loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the mode value
     */
    public native boolean automaticMode()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the auto/Manual mode of the collector wizard
     @param mode Auto/Manual mode of the collector wizard
     */
    public native void setAutomaticMode(boolean mode)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Gets the element container of the collector
     */
    public native MeshCollector elementContainer()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the element container in the collector wizard
     @param container The container value of the collector wizard
     */
    public native void setElementContainer(MeshCollector container)  throws garnerix.NXException, java.rmi.RemoteException;
}
