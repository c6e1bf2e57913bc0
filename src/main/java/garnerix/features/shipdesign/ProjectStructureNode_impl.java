package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;

/**
 * Represents a node in the Project Structure.
 */
public class ProjectStructureNode_impl extends  garnerix.TransientObject_impl implements ProjectStructureNode
{
    /** Creates a <code>ProjectStructureNode_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public ProjectStructureNode_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle, so
        // the node flags and children can be read natively.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
     * Wraps an existing native object given by its pointer; the library is loaded here too because
     * this path skips the public constructor.
     */
    protected ProjectStructureNode_impl(NXRemotableObject.RemotingProtocol protocol, long cppObjectPtr) throws java.rmi.RemoteException
    {
        super(protocol, cppObjectPtr);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
     * Releases the native object behind this transient node; the node must not be used after
     * disposal.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
    * Returns whether the node is checked or not.
    */
    public native boolean checked() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets whether the node is checked for creation.
    */
    public native void setChecked(boolean isChecked) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns whether the node is created as a root part.
    */
    public native boolean createAsRootPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets whether the node is created as a root part.
    */
    public native void setCreateAsRootPart(boolean asRootPart) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the specialization used for the creation of the node
    */
    public native String selectedSpecialization() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Specifies what specialization to use for the creation of the node.
    */
    public native void setSelectedSpecialization(String classification) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the children nodes.
    */
    public native ProjectStructureNode[] getChildNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
}
