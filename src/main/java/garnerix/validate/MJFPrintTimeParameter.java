/*
 * Extends TaggedObject with Expression-valued layer thickness and layer print time, plus validate
 * returning a boolean. mjfprintTimeParameter returns this type.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface MJFPrintTimeParameter extends garnerix.TaggedObject {
    public Expression layerThickness() throws NXException, RemoteException;
    public Expression layerPrintTime() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
