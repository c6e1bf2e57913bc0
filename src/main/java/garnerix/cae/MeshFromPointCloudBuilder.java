/*
 * Builder for a mesh made from selected points. Maximum distance and feature angle come as
 * Expressions, alongside a beam mesh toggle and a mesh name. Shell and wireframe elements each get
 * their own element type builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshFromPointCloudBuilder extends garnerix.Builder {
    /**
     * Unlike most interfaces in this package, these methods list RemoteException before
     * NXException; the order makes no difference to callers.
     */
    public garnerix.SelectTaggedObjectList points() throws RemoteException, NXException;
    public garnerix.Expression maxDistance() throws RemoteException, NXException;
    public garnerix.Expression featureAngle() throws RemoteException, NXException;
    public boolean beamMeshToggle() throws RemoteException, NXException;
    public void setBeamMeshToggle(boolean beamMeshToggle) throws RemoteException, NXException;
    public java.lang.String meshName() throws RemoteException, NXException;
    public void setMeshName(java.lang.String meshName) throws RemoteException, NXException;
    public garnerix.cae.ElementTypeBuilder shellElementType() throws RemoteException, NXException;
    public garnerix.cae.ElementTypeBuilder wireframeElementType() throws RemoteException, NXException;

}
