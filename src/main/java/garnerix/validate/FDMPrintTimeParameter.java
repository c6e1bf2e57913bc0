/*
 * Extends TaggedObject with three Expression-valued settings: layer thickness, nozzle diameter and
 * travel speed. validate returns a boolean. fdmprintTimeParameter on the print-time and
 * part-orientation builders returns this type.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface FDMPrintTimeParameter extends garnerix.TaggedObject {
    public Expression layerThickness() throws NXException, RemoteException;
    public Expression nozzleDiameter() throws NXException, RemoteException;
    public Expression travelSpeed() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
