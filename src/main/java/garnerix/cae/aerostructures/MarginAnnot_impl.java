package garnerix.cae.aerostructures;

/** 
    The Aerostructures specific margin annotation class.<br>
    
*/
public class MarginAnnot_impl extends garnerix.cae.CaeLabel_impl implements MarginAnnot
{
    /**
        Creates an instance of this class.<br>
    
    */
    public MarginAnnot_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Binds the protocol and loads the CAE native library that backs the inherited label
        // behaviour; margin annotations created through MarginAnnotCollection.createMarginAnnot
        // are owned by that collection.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
