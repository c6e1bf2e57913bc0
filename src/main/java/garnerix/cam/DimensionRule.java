/*
 * Stores one rule as an on/off status, a Types choice and a double value, each read and written
 * through its own remote get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionRule extends garnerix.TaggedObject {
    public boolean status() throws NXException, RemoteException;
    public void setStatus(boolean status) throws NXException, RemoteException;
    public DimensionRule.Types type() throws NXException, RemoteException;
    public void setType(DimensionRule.Types type) throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
