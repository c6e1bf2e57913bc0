package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents a part library
 *     </p>
 */
public class RoutingPartLibrary_impl extends NXRemotableObject implements RoutingPartLibrary { 
    
        /**
         * This is the protocol-only constructor. Without an owning part preferences object, tag()
         * and tagValue() throw NullPointerException.
         */
        public RoutingPartLibrary_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native part library methods can only be linked once this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Unlike the other preference classes, the owner here is the part preferences object, not the
     * application view. RoutingPart_impl.partLibrary() creates it this way.
     */
    public RoutingPartLibrary_impl(RoutingPart_impl owner) throws java.rmi.RemoteException
    {
        // Using the owner's protocol keeps the library on the same channel as its part
        // preferences.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This delegates to the owning part preferences, which itself delegates to its own owner. The
     * tag therefore ends up being the application view's tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This is the same two-step delegation as tag(). Both owners in the chain must be set.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *     Returns the root node of the part library
     */
    public native String getRoot() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the root node of the part library that matches the specified type of hardware
     * 
     *     @param type Hardware Type
     */
    public native String getFilteredRoot( garnerix.preferences.RoutingPartLibrary.RootType type) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the children node names of the specified node, separated by each node's path
     * 
     *     @param node Part Library Node 
     */
    public native String[] getChildrenNodes( String node) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the type of the specified node
     * 
     *     @param node Part Library Node 
     */
    public native garnerix.preferences.RoutingPartLibrary.NodeType getNodeType( String node) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the column definition for the spreadsheet table of a library node
     * 
     *     @param node Part Library Node 
     */
    public native garnerix.preferences.RoutingPartLibrary.Column[] getTableDefinition( String node) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the empty part definition of a library node
     * 
     *     @param node Part Library Node 
     */
    public native garnerix.routing.CharacteristicList getPartDefinition( String node) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Creates an empty part criteria
     */
    public native garnerix.routing.CharacteristicList createCriteria() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the part definitions from the given library node that match the search criteria
     * 
     *     @param node Part Library Node 
     *     @param criteria Part Criteria
     */
    public native garnerix.routing.CharacteristicList[] matchCriteria( String node,  garnerix.routing.CharacteristicList criteria) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the part definitions from the given library node that match the search criteria. Any special filters for the node are applied to the search results
     * 
     *     @param node Part Library Node 
     *     @param criteria Part Criteria
     */
    public native garnerix.routing.CharacteristicList[] matchCriteriaWithFilter( String node,  garnerix.routing.CharacteristicList criteria) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns whether the part with the given specifications is found in the given library node
     * 
     *     @param node Part Library Node 
     *     @param definition Part Definition
     */
    public native boolean filterOnCurrentSpecifications( garnerix.routing.CharacteristicList definition, String[] node) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * This is set only through the owner constructor.
     */
    private RoutingPart_impl m_owner;

}
