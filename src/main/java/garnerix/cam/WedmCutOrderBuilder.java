/*
 * Builder holding one setting, the cut order, read through cutOrder and written through
 * setCutOrder as a nested Type value.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmCutOrderBuilder extends garnerix.Builder {
    public Type cutOrder() throws NXException, RemoteException;
    public void setCutOrder(Type p1) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
