/*
 * Declares a builder with three properties (type, length and limit), each read by a getter and
 * written by a matching setter; the two enums for type and limit are nested here, so callers name
 * them through this interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AxisMoveBuilder extends garnerix.cam.BaseBuilder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double length) throws NXException, RemoteException;
    public JaCamAxisMoveLimitTypes limit() throws NXException, RemoteException;
    public void setLimit(JaCamAxisMoveLimitTypes limit) throws NXException, RemoteException;
    public enum JaCamAxisMoveLimitTypes {
        ;
    }
    public enum Types {
        ;
    }
}
