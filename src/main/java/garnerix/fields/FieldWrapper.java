/*
 * Wraps a single Field through a setField/getField pair, without the expression or scale data that
 * ScalarFieldWrapper and VectorFieldWrapper carry.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldWrapper extends garnerix.NXObject {
    public void setField(Field field) throws NXException, RemoteException;
    public Field getField() throws NXException, RemoteException;

}
