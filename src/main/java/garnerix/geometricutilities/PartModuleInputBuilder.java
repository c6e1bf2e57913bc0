/*
 * Collects the inputs of a part module. These are two geometry-copy builders, one for input
 * references and one for shared body input, a modifiable-geometry option with its collector list,
 * and a flag for defining shared body input.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollectorList;
import garnerix.features.PartGeometryCopyBuilder;

public interface PartModuleInputBuilder extends garnerix.Builder {
    public PartGeometryCopyBuilder inputReferences() throws NXException, RemoteException;
    public PartGeometryCopyBuilder sharedBodyInput() throws NXException, RemoteException;
    public PartModuleInputBuilder.ModifiableGeometryOptions modifiableGeometryOption() throws NXException, RemoteException;
    public void setModifiableGeometryOption(PartModuleInputBuilder.ModifiableGeometryOptions modifiableGeometryOption) throws NXException, RemoteException;
    public ScCollectorList modifiableGeometry() throws NXException, RemoteException;
    /**
     * The flag is read and written separately from the sharedBodyInput builder, which has no
     * setter of its own.
     */
    public boolean defineSharedBodyInput() throws NXException, RemoteException;
    public void setDefineSharedBodyInput(boolean defineSharedBodyInput) throws NXException, RemoteException;
    public enum ModifiableGeometryOptions {
        ;
    }
}
