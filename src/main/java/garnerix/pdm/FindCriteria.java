/*
 * Declares a transient remote object whose criteria are set as an attribute name with arrays of
 * values and operators, and read back as CriteriaData.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FindCriteria extends garnerix.TransientObject {
    public void setCriteria(String attribute, String[] values, String[] operators) throws NXException, RemoteException;
    public CriteriaData getCriteria() throws NXException, RemoteException;
    public static class CriteriaData {
    }
}
