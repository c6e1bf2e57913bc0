/*
 * Declares the settings of a builder for a ship navigator node. The node type, node name and
 * child-expansion flag are getter/setter pairs. The source features and source parts are exposed
 * only as selection-list objects with no setters, so they are changed through the returned lists.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

public interface ShipNavigatorNodeBuilder extends garnerix.Builder {
    public ShipNavigatorNodeBuilder.NodeTypes nodeType() throws NXException, RemoteException;
    public void setNodeType(ShipNavigatorNodeBuilder.NodeTypes nodeType) throws NXException, RemoteException;
    public SelectFeatureList sourceFeatures() throws NXException, RemoteException;
    public SelectComponentList sourceParts() throws NXException, RemoteException;
    public String nodeName() throws NXException, RemoteException;
    public void setNodeName(String title) throws NXException, RemoteException;
    public boolean expandChildNodes() throws NXException, RemoteException;
    public void setExpandChildNodes(boolean expand) throws NXException, RemoteException;
    public enum NodeTypes {
        ;
    }
}
