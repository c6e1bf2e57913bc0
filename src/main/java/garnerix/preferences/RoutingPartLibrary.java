/*
 * Declares a remote interface over a tree of string-keyed nodes. It extends java.rmi.Remote, and
 * every method declares NXException and RemoteException. The node strings returned by getRoot,
 * getFilteredRoot and getChildrenNodes have the same type as the node argument that the lookup and
 * matching methods take.
 */
package garnerix.preferences;



public interface RoutingPartLibrary extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public String getRoot() throws garnerix.NXException, java.rmi.RemoteException;
    public String getFilteredRoot(garnerix.preferences.RoutingPartLibrary.RootType type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array of node strings, so walking the tree means calling this again on each
     * entry, with one remote call per node.
     */
    public String[] getChildrenNodes(String node) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPartLibrary.NodeType getNodeType(String node) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPartLibrary.Column[] getTableDefinition(String node) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList getPartDefinition(String node) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the CharacteristicList type that matchCriteria and matchCriteriaWithFilter accept as
     * their criteria argument.
     */
    public garnerix.routing.CharacteristicList createCriteria() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both matching methods take the same arguments and return an array, so callers should expect
     * any number of results rather than exactly one.
     */
    public garnerix.routing.CharacteristicList[] matchCriteria(String node, garnerix.routing.CharacteristicList criteria) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList[] matchCriteriaWithFilter(String node, garnerix.routing.CharacteristicList criteria) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other methods, this one takes its node argument as a String array and returns a
     * boolean.
     */
    public boolean filterOnCurrentSpecifications(garnerix.routing.CharacteristicList definition, String[] node) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Column {
        ;
    }
    public enum NodeType {
        ;
    }
    public enum RootType {
        ;
    }
}
