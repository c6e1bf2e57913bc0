package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;

/**
 * Builder class for the  <b>ImportStructureXML feature</b> .
 */
public class ImportStructureXMLBuilder_impl extends  garnerix.Builder_impl implements ImportStructureXMLBuilder
{
    /** Creates a <code>ImportStructureXMLBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public ImportStructureXMLBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle, so
        // the XML file name can be read and set natively.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns name of the structure XML.
    */
    public native String structureXMLFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the name of the structure XML to be imported.
    */
    public native void setStructureXMLFile(String xmlFile) throws garnerix.NXException, java.rmi.RemoteException;
    
}
