/*
 * Holds one draft point: a double parameter with getter and setter, and an angle that is set from
 * a String but read back as an Expression, plus a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface DraftPointData extends garnerix.TaggedObject {
    public void setParameter(double parameter) throws garnerix.NXException, RemoteException;
    public double parameter() throws garnerix.NXException, RemoteException;
    public void setAngle(String angle) throws garnerix.NXException, RemoteException;
    public garnerix.Expression getAngle() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
