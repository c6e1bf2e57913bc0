/*
 * Holds one side's joggle settings as Expressions: runout, clearance, stationary radius and offset
 * radius. validate returns a boolean. JoggleBuilder exposes one for each side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface JoggleSideOptionsBuilder extends garnerix.TaggedObject {
    public Expression runout() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public Expression stationaryRadius() throws NXException, RemoteException;
    public Expression offsetRadius() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
