/*
 * Builder for a Color3 value, passed both ways as a double array whose length the signature does
 * not fix.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueColor3Builder extends garnerix.Builder {
    public double[] getColor3Value() throws NXException, RemoteException;
    public void setColor3Value(double[] color) throws NXException, RemoteException;

}
