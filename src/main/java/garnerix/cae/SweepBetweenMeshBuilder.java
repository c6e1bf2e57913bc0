/*
 * A builder that sweeps a mesh between selections. It offers both a manual and an automatic
 * selection object, an ElementTypeBuilder, a Types setting and a layer count.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SweepBetweenMeshBuilder extends garnerix.Builder {
    public ManualSweepBetweenSelection manualSweepBetween() throws NXException, RemoteException;
    public AutomaticSweepBetweenSelection automaticSweepBetween() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types types) throws NXException, RemoteException;
    /**
     * The layer count is a plain int, and the signature sets no lower or upper bound.
     */
    public int numLayers() throws NXException, RemoteException;
    public void setNumLayers(int numLayers) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
