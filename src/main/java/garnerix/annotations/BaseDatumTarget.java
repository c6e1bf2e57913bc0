/*
 * Extends Gdt with a String datum label and an int target index, each as a getter and setter pair;
 * the interface declares no range for the index and no link between the two values.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseDatumTarget extends garnerix.annotations.Gdt {
    public String datumLabel() throws NXException, RemoteException;
    public void setDatumLabel(String datumLabel) throws NXException, RemoteException;
    public int targetIndex() throws NXException, RemoteException;
    public void setTargetIndex(int targetIndex) throws NXException, RemoteException;

}
