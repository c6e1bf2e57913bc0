/*
 * Holds the read-and-write properties of one search criterion keyed on a datum feature symbol
 * label: a boolean pair and a string pair, with each getter returning the type its setter takes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SearchCriteriaDatumFeatureSymbolBuilder extends garnerix.Builder {
    public boolean byDatumFeatureSymbolLabel() throws NXException, RemoteException;
    public void setByDatumFeatureSymbolLabel(boolean by) throws NXException, RemoteException;
    public String datumFeatureSymbolLabel() throws NXException, RemoteException;
    public void setDatumFeatureSymbolLabel(String datumFeatureSymbolLabel) throws NXException, RemoteException;

}
