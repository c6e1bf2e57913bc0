/*
 * Holds one increments list for each pattern direction, direction 1 and direction 2, each returned
 * by its own accessor, plus validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PatternIncrementsBuilder extends garnerix.TaggedObject {
    public PatternIncrementsList incrementsListInDirection1() throws NXException, RemoteException;
    public PatternIncrementsList incrementsListInDirection2() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
