/*
 * Extends the tooling reuse library item selection builder with a settable class id string.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SelectClassificationBuilder extends garnerix.tooling.SelectReuseLibraryItemBuilder {
    public String classId() throws NXException, RemoteException;
    public void setClassId(String value) throws NXException, RemoteException;

}
