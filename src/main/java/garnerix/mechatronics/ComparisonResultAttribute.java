/*
 * Holds one named attribute's logical value and ECAD value. Both values are settable strings, and
 * the ignored flag comes from ComparisonResultBase.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComparisonResultAttribute extends garnerix.mechatronics.ComparisonResultBase {
    public String name() throws NXException, RemoteException;
    public String logicalValue() throws NXException, RemoteException;
    public void setLogicalValue(String logicalValue) throws NXException, RemoteException;
    public String ecadValue() throws NXException, RemoteException;
    public void setEcadValue(String ecadValue) throws NXException, RemoteException;

}
