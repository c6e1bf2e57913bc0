/*
 * Declares a builder pairing a SelectNXObjectList, reached through validFace, with one read/write
 * double allowance value.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MaterialAllowanceBuilder extends garnerix.Builder {
    public SelectNXObjectList validFace() throws NXException, RemoteException;
    public double allowanceValue() throws NXException, RemoteException;
    public void setAllowanceValue(double allowanceValue) throws NXException, RemoteException;

}
