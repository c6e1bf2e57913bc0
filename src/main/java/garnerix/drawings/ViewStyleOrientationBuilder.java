/*
 * Groups the orientation settings of a view style into a HingeLineBuilder and an OvtBuilder, both
 * reached by getters only, plus validate.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewStyleOrientationBuilder extends garnerix.TaggedObject {
    public HingeLineBuilder hingeLine() throws NXException, RemoteException;
    public OvtBuilder ovt() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
