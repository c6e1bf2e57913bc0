/*
 * Hands out the AddLayerBuilder that describes a new layer.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayerManagerBuilder extends garnerix.Builder {
    public AddLayerBuilder addLayerBuilder() throws NXException, RemoteException;

}
