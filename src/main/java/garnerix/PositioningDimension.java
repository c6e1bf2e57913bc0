/*
 * Exposes a subtype, an Expression, and two NXObject references, target and tool, through remote
 * getters only; the interface declares no setter for any of them.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PositioningDimension extends garnerix.NXObject {
    public PositioningDimension.Subtype getSubtype() throws NXException, RemoteException;
    public Expression expression() throws NXException, RemoteException;
    public NXObject target() throws NXException, RemoteException;
    public NXObject tool() throws NXException, RemoteException;
    public enum Subtype {
        ;
    }
}
