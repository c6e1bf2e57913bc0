package garnerix.cae;

import garnerix.SelectObject;

/**
 Builder class for Dependency Mesh List Item.
*/
public class DependentMeshListItemBuilder_impl extends garnerix.NXObject_impl implements DependentMeshListItemBuilder
{
    /**
     * Each item pairs one master selection with one target selection, and the flip flag applies to
     * that pair.
     */
    public DependentMeshListItemBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This makes sure the natives for masterEdge, targetEdge and flipDirection can bind.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the selected master edge
     */
    public native SelectObject masterEdge()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the selected target edge
     */
    public native SelectObject targetEdge()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** check box to flip direction
     */
    public native boolean flipDirection()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** check box to flip direction
     @param arg flip direction check box 
     */
    public native void setFlipDirection(boolean arg)  throws garnerix.NXException, java.rmi.RemoteException;
}
