/*
 * A builder for one curve item, a Section read and written through a getter/setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;

public interface CurveItemBuilder extends garnerix.Builder {
    public Section curveItem() throws NXException, RemoteException;
    public void setCurveItem(garnerix.Section curveItem) throws NXException, RemoteException;

}
