/*
 * Declares a remote builder that assigns or removes tangency on curve segments or at a port, with
 * every such call qualified by a TangencySide value. It also manages tangency groups: it creates a
 * group builder, keeps one selected group, and holds a current side setting with its own getter
 * and setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;

public interface AssignTangencyBuilder extends garnerix.Builder {
    /**
     * Unlike assignTangencyAtPort, this call acts on an explicit array of curves.
     */
    public void assignTangency(Curve[] inputSegments, AssignTangencyBuilder.TangencySide tangency) throws NXException, RemoteException;
    public void assignTangencyAtPort(AssignTangencyBuilder.TangencySide tangency) throws NXException, RemoteException;
    public void removeTangency(AssignTangencyBuilder.TangencySide tangency) throws NXException, RemoteException;
    public TangencyGroupBuilder createTangencyGroupBuilder() throws NXException, RemoteException;
    public TangencyGroupBuilder selectedTangencyGroup() throws NXException, RemoteException;
    public void setSelectedTangencyGroup(TangencyGroupBuilder tangencyGroup) throws NXException, RemoteException;
    public AssignTangencyBuilder.TangencySide assignTangencySide() throws NXException, RemoteException;
    public void setAssignTangencySide(AssignTangencyBuilder.TangencySide assignTangencySide) throws NXException, RemoteException;
    public enum TangencySide {
        ;
    }
}
