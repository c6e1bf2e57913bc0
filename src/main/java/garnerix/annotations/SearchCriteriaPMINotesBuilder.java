/*
 * Holds the read-and-write properties of one note search criterion: a boolean pair, a
 * SearchModelViewBuilder.TextComparisionOptions pair and a string pair. The other criteria
 * builders use the same text shape, and every call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SearchCriteriaPMINotesBuilder extends garnerix.Builder {
    public boolean byText() throws NXException, java.rmi.RemoteException;
    public void setByText(boolean byText) throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions textType() throws NXException, java.rmi.RemoteException;
    public void setTextType(SearchModelViewBuilder.TextComparisionOptions textType) throws NXException, java.rmi.RemoteException;
    public String text() throws NXException, java.rmi.RemoteException;
    public void setText(String text) throws NXException, java.rmi.RemoteException;

}
