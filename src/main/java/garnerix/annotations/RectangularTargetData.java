/*
 * Datum target data for a rectangle whose length and width are Value objects, matching the pair on
 * RectangularTarget.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RectangularTargetData extends garnerix.annotations.DatumTargetData {
    public Value getLength() throws NXException, RemoteException;
    public void setLength(Value length) throws NXException, RemoteException;
    public Value getWidth() throws NXException, RemoteException;
    public void setWidth(Value width) throws NXException, RemoteException;

}
