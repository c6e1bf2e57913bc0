/*
 * Holds one BodyStyle value through bodyType and setBodyType, plus a boolean validate; each call
 * may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureOptions extends garnerix.TaggedObject {
    public BodyStyle bodyType() throws NXException, RemoteException;
    public void setBodyType(BodyStyle bodyStyle) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum BodyStyle {
        ;
    }
}
