/*
 * Declares a builder for renumbering settings, a RenumberType method and an int start value,
 * together with an int count and an array of SimBC, each held as a getter/setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BcLabelManagerBuilder extends garnerix.Builder {
    public BcLabelManagerBuilder.RenumberType renumberMethod() throws NXException, RemoteException;
    public void setRenumberMethod(BcLabelManagerBuilder.RenumberType renumberMethod) throws NXException, RemoteException;
    public int renumberStartValue() throws NXException, RemoteException;
    public void setRenumberStartValue(int renumberStartValue) throws NXException, RemoteException;
    /**
     * numOfBc is set separately from setBcTags, so nothing in this type keeps it equal to the
     * array length.
     */
    public int numOfBc() throws NXException, RemoteException;
    public void setNumOfBc(int numOfBc) throws NXException, RemoteException;
    public SimBC[] getBcTags() throws NXException, RemoteException;
    public void setBcTags(SimBC[] bcTags) throws NXException, RemoteException;
    public enum RenumberType {
        ;
    }
}
