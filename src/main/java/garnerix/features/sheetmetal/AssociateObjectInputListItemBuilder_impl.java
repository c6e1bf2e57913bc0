package garnerix.features.sheetmetal;

import garnerix.NXRemotableObject;

/**
 * Represents an <b>input</b> of the  <c>AssociateObjectBuilder</c>.
 */
public class AssociateObjectInputListItemBuilder_impl extends  garnerix.TaggedObject_impl implements AssociateObjectInputListItemBuilder
{
    /** Creates a <code>AssociateObjectInputListItemBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public AssociateObjectInputListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle, so
        // the native collectors and validate can be reached.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Bodies used for associate object feature
    */
    public native garnerix.ScCollector bodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Faces used for associate object feature
    */
    public native garnerix.ScCollector faces() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Check whether the <c>AssociateObjectInputListItem</c> contains useful data
    */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    
}
