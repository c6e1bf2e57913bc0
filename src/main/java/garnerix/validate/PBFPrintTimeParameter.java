/*
 * Exposes print-time inputs, each returned as an Expression, together with a boolean validate
 * call. Every accessor declares NXException and RemoteException, so any single read can fail
 * remotely.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PBFPrintTimeParameter extends garnerix.TaggedObject {
    public Expression layerThickness() throws NXException, RemoteException;
    public Expression hatchSpacing() throws NXException, RemoteException;
    public Expression islandLength() throws NXException, RemoteException;
    public Expression travelSpeed() throws NXException, RemoteException;
    public Expression skyWritingTime() throws NXException, RemoteException;
    public Expression recoatingTime() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
