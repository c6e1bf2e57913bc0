/*
 * Wraps one Field from garnerix.fields as an NXObject with a getter and setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.fields.Field;

public interface FieldData extends garnerix.NXObject {
    public Field field() throws NXException, RemoteException;
    public void setField(Field value) throws NXException, RemoteException;

}
