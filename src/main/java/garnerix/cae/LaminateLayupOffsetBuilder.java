/*
 * Remote builder that applies an offset to selected entities. It holds a fiber distance as a
 * double and a reference plane position as an Expression that has no setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface LaminateLayupOffsetBuilder extends garnerix.Builder {
    public LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    public void setFiberDistance(double offsetValue) throws NXException, RemoteException;
    public double fiberDistance() throws NXException, RemoteException;
    public Expression refPlanePosition() throws NXException, RemoteException;

}
