/*
 * Builder for a Float4 value, passed both ways as a double array whose length the signature does
 * not fix.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueFloat4Builder extends garnerix.Builder {
    public double[] getFloat4Value() throws NXException, RemoteException;
    public void setFloat4Value(double[] value) throws NXException, RemoteException;

}
