/*
 * Displayable section line whose only own query reports whether it is retained.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SectionLine extends garnerix.DisplayableObject {
    public boolean isRetained() throws NXException, RemoteException;

}
