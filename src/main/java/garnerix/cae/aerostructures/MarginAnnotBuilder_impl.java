package garnerix.cae.aerostructures;

/** 
    Represents a margin annotation builder object in the Aerostructures MCP system.<br>
    
*/
public class MarginAnnotBuilder_impl extends garnerix.cae.CaeNoteBuilder_impl implements MarginAnnotBuilder
{
    /**
        Creates an instance of this class.<br>
    
    */
    public MarginAnnotBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Binds the protocol and loads the CAE native library; builders of this type come from
        // MarginAnnotCollection.createMarginAnnotBuilder rather than being made directly.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
