/*
 * Builder for a basic tire property that exposes its parameters as three tab objects, basic,
 * advanced and high-order effects, each a separate TaggedObject type.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TirePropertyBasicBuilder extends garnerix.motion.TirePropertyBuilder {
    public TirePropertyBasicParameters basicTab() throws NXException, RemoteException;
    public TirePropertyAdvancedParameters advancedTab() throws NXException, RemoteException;
    public TirePropertyHighOrderParameters highOrderEffectsTab() throws NXException, RemoteException;

}
