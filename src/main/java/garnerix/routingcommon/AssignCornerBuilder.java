/*
 * Builder that assigns a corner type to control points chosen through a route object collector.
 * Bend settings and general corner settings are held in sub-builders. It reports the components it
 * created and the logical objects involved, and it reads, sets and removes bend corner attributes.
 * preCommit is a separate step from the inherited builder calls.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.RouteObjectCollector;

public interface AssignCornerBuilder extends garnerix.Builder {
    public CornerType type() throws NXException, RemoteException;
    public void setType(CornerType type) throws NXException, RemoteException;
    public RouteObjectCollector controlPointSelection() throws NXException, RemoteException;
    public BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public CornerBuilder cornerSettings() throws NXException, RemoteException;
    public Component[] getCreatedComponents() throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    public NXObject.AttributeInformation[] getBendCornerAttributes() throws NXException, RemoteException;
    public void setBendCornerAttributes(NXObject.AttributeInformation[] attributes) throws NXException, RemoteException;
    public void removeBendCornerAttributes(Corner[] corner) throws NXException, RemoteException;
    /**
     * Value type for type and setType.
     */
    public enum CornerType {
        ;
    }
}
