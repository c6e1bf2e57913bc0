/*
 * Describes an entity selection as a tagged object: an entity type, a result model type and the
 * selected entities themselves, all held and changed through native accessors.
 */
package garnerix.cae;

public class PostEntitiesSelection_impl extends garnerix.TaggedObject_impl implements garnerix.cae.PostEntitiesSelection
{

    public PostEntitiesSelection_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.PostEntitiesSelection.Type selectionEntityType() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setSelectionEntityType(garnerix.cae.PostEntitiesSelection.Type selectionEntityType) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setFullResultModelType(garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType) throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * The selection is exchanged as a whole TaggedObject array, so replacing it takes one set call
     * with the full list. This class checks neither the entities against the selection type nor
     * the array for nulls.
     */
    public native garnerix.TaggedObject[] getSelectedEntities() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setSelectedEntities(garnerix.TaggedObject[] selectedEntities) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
}
