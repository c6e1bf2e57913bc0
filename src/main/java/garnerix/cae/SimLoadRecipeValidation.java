/*
 * Declares a transient validation outcome that reports, as two separate flags, whether errors and
 * whether warnings are present.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimLoadRecipeValidation extends garnerix.TransientObject {
    public boolean hasErrors() throws NXException, RemoteException;
    public boolean hasWarnings() throws NXException, RemoteException;

}
