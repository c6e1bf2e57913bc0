/*
 * A Field subtype whose one added call, editFieldLink, takes another Field.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldLink extends garnerix.fields.Field {
    public void editFieldLink(Field link) throws NXException, RemoteException;

}
