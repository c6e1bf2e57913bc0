package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SystemObject
//------------------------------------------------------------------------------
public class SystemObject_impl extends garnerix.NXObject_impl implements SystemObject
{
    /**
     * Wraps a mechatronics structure object. SystemRoot_impl extends this class and calls this
     * constructor, so the steps here also run for it.
     */
    public SystemObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base object constructor must run first, as Java requires.
        super(protocol);        
        // Every method below is native and needs this library loaded first. The add and remove
        // calls each take an array, so several components, operations, adapters or physics objects
        // change in one call. associateItem and getAssociateItem are keyed by a relation type.
        // dissociateItem takes a link id and a relation type as strings.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
     Adds components to a mechatronics model 
     */
    native public void addComponent(garnerix.assemblies.Component[] componentArray) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Removes components from a mechatronics model
     */
    native public void removeComponent(garnerix.assemblies.Component[] componentArray) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Adds operations
     */
    native public void addOperation(garnerix.NXObject[] operationObjects) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Removes operations
     */
    native public void removeOperation(garnerix.NXObject[] operationObjects) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Adds input and/or output signal adapters to a mechatronics model. 
     */
    native public void addSignalAdapters(garnerix.NXObject[] adapters) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Removes input and/or output signal adapters from the mechatronics system.
     */
    native public void removeSignalAdapters(garnerix.NXObject[] adapters) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Restructures the mechatronics structure object.
     */
    native public void restructureObject(SystemObject to) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Adds physics objects to sub-system
     */
    native public void addPhysicsObjects(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Removes physics objects from sub-system
     */
    native public void removePhysicsObjects(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Returns the physics objects of a system level object
     */
    native public garnerix.NXObject[] getPhysicsObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Reorders mechatronics child object
     */
    native public void reorderObject(SystemObject next, SystemObject.ReorderType type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Renames the instance
     */
    native public void renameInstance(java.lang.String instanceName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Creates a trace link to old entity/object
     */
    native public void createTraceLink(SystemObject oldEntity) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Removes a trace link to old entity/object
     */
    native public void removeTraceLink(SystemObject oldEntity) throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns single level designation
     */
    native public String getSingleDesignation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set Single level designation
     */
    native public void setSingleDesignation(java.lang.String singleDesignation) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Apply naming rule
     */
    native public void applyNamingRule() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Associates item
     */
    native public void associateItem(SystemObject.RelationType systemRelationType, java.lang.String associateName, java.lang.String associateType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Gets associated item data
     */
    native public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType systemRelationType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Remove associate item
     */
    native public void dissociateItem(java.lang.String linkId, java.lang.String relationType) throws java.rmi.RemoteException, garnerix.NXException;
    
}
