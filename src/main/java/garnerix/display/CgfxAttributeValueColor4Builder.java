/*
 * Builder for a Color4 value, passed both ways as a double array whose length the signature does
 * not fix.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueColor4Builder extends garnerix.Builder {
    public double[] getColor4Value() throws NXException, RemoteException;
    public void setColor4Value(double[] color) throws NXException, RemoteException;

}
