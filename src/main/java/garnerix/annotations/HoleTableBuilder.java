/*
 * Declares a Builder for a hole table. Selected objects, an ordinate origin and an inherit source
 * come through selection objects. Baseline, origin and table style are sub-builders returned by
 * accessors. Two reset calls take no arguments and act on the ordinate origin and the label
 * position.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObjectList;

public interface HoleTableBuilder extends garnerix.Builder {
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public SelectDisplayableObject ordinateOrigin() throws NXException, RemoteException;
    public void resetHoletableOrdinateOrigin() throws NXException, RemoteException;
    public void resetLabelPosition() throws NXException, RemoteException;
    public OrdinateBaselineBuilder baseline() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public TableStyleBuilder style() throws NXException, RemoteException;
    public SelectDisplayableObject inherit() throws NXException, RemoteException;

}
