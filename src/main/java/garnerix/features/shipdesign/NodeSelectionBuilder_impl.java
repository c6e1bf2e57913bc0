package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Used to select node point
 */
public class NodeSelectionBuilder_impl extends  garnerix.Builder_impl implements NodeSelectionBuilder
{
    /** Creates a <code>NodeSelectionBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public NodeSelectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle, so
        // the node selection list can be returned.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns the node list
    */
    public native SelectNXObjectList nodes() throws garnerix.NXException, java.rmi.RemoteException;
    
}
