package garnerix.cae.aerostructures;

/** 
    Extraction source based on a physical property<br>
    
*/
public class PhysicalPropertySource_impl extends BaseExtractionSource_impl implements PhysicalPropertySource
{
    /**
        Creates an instance of this class.<br>
    
    */
    public PhysicalPropertySource_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Binds the protocol and loads the CAE native library behind the inherited extraction
        // source behaviour.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
