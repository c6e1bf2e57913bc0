/*
 * Base for corner settings objects, offering only validate; BendCornerTypeBuilder extends it.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseCornerTypeBuilder extends garnerix.TaggedObject {
    public boolean validate() throws NXException, RemoteException;

}
