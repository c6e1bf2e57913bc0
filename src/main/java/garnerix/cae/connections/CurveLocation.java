package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.IBaseCurve;
import garnerix.NXException;

/**
 * A location defined by a single curve, held as an IBaseCurve.
 */
public interface CurveLocation extends garnerix.cae.connections.Location {
    public IBaseCurve curve() throws NXException, RemoteException;
    public void setCurve(IBaseCurve curve) throws NXException, RemoteException;

}
