/*
 * Builder for a Float3 value, passed both ways as a double array whose length the signature does
 * not fix.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueFloat3Builder extends garnerix.Builder {
    public double[] getFloat3Value() throws NXException, RemoteException;
    public void setFloat3Value(double[] value) throws NXException, RemoteException;

}
