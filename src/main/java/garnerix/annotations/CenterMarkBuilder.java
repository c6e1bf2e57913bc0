/*
 * Extends the base center mark builder with inherit, a SelectNXObject selection.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CenterMarkBuilder extends garnerix.annotations.BaseCenterMarkBuilder {
    public garnerix.SelectNXObject inherit() throws NXException, RemoteException;

}
