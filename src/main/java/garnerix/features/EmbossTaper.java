/*
 * Declares a remote tagged object whose angle is set as a String and read as an Expression;
 * backAngle has no setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface EmbossTaper extends garnerix.TaggedObject {
    public void setAngle(String angle) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public Expression backAngle() throws NXException, RemoteException;

}
