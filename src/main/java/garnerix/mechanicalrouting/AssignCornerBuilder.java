/*
 * Builder holding a CornerType, a RouteObjectCollector for control point selection, bend settings
 * in a BendCornerTypeBuilder and corner settings in a CornerBuilder. It returns the created
 * components and logical objects, and preCommit is a separate call.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public interface AssignCornerBuilder extends garnerix.Builder {
    public AssignCornerBuilder.CornerType type() throws NXException, RemoteException;
    public void setType(AssignCornerBuilder.CornerType type) throws NXException, RemoteException;
    public RouteObjectCollector controlPointSelection() throws NXException, RemoteException;
    public BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public CornerBuilder cornerSettings() throws NXException, RemoteException;
    /**
     * Component here is garnerix.assemblies.Component, not the layout2d one.
     */
    public Component[] getCreatedComponents() throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    public enum CornerType {
        ;
    }
}
