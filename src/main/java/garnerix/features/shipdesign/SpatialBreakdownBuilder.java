/*
 * Builder for a spatial breakdown holding a name, a Types value, a String type and subtype, a room
 * selection and a nested NodeSelectionBuilder. It also keeps a current node and a parent node,
 * each set and read as a generic TaggedObject.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

public interface SpatialBreakdownBuilder extends garnerix.Builder {
    public NodeSelectionBuilder nodeSelection() throws NXException, RemoteException;
    public SelectNXObjectList room() throws NXException, RemoteException;
    public String breakdownName() throws NXException, RemoteException;
    public void setBreakdownName(String breakdownName) throws NXException, RemoteException;
    public SpatialBreakdownBuilder.Types type() throws NXException, RemoteException;
    public void setType(SpatialBreakdownBuilder.Types type) throws NXException, RemoteException;
    /**
     * type and setType use the Types enum, while getBreakdownType and getBreakdownSubType are
     * separate String properties. The two kinds of type are set independently.
     */
    public String getBreakdownType() throws NXException, RemoteException;
    public void setBreakdownType(String breakdownType) throws NXException, RemoteException;
    public String getBreakdownSubType() throws NXException, RemoteException;
    public void setBreakdownSubType(String breakdownSubType) throws NXException, RemoteException;
    /**
     * Current and parent nodes are typed only as TaggedObject, so the compiler does not limit
     * which kind of node is passed.
     */
    public TaggedObject getCurrentNode() throws NXException, RemoteException;
    public void setCurrentNode(TaggedObject curNode) throws NXException, RemoteException;
    public TaggedObject getParentNode() throws NXException, RemoteException;
    public void setParentNode(TaggedObject parentNode) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
