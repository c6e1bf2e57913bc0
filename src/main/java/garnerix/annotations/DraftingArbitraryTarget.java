/*
 * Extends the drafting datum target with one String property, its upper text, which is read and
 * written through a getter and setter pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingArbitraryTarget extends garnerix.annotations.DraftingDatumTarget {
    public String upperText() throws NXException, RemoteException;
    public void setUpperText(String upperText) throws NXException, RemoteException;

}
