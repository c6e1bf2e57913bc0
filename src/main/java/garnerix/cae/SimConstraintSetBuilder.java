/*
 * A builder exposing a descriptor name, a PropertyTable, and label and name getter-setter pairs.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimConstraintSetBuilder extends garnerix.Builder {
    public String descriptorName() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * The label is an int, like the label argument of
     * SimConstraintSetCollection.createConstraintSet.
     */
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
