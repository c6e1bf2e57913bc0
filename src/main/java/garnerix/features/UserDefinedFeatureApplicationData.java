/*
 * Holds named UserDefinedFeatureApplicationField entries: getFields returns them as an array,
 * addField and getField take a field name, and removeField takes the field object itself.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedFeatureApplicationData extends garnerix.TaggedObject {
    public UserDefinedFeatureApplicationField[] getFields() throws NXException, RemoteException;
    public UserDefinedFeatureApplicationField addField(String fieldName) throws NXException, RemoteException;
    public UserDefinedFeatureApplicationField getField(String fieldName) throws NXException, RemoteException;
    public void removeField(UserDefinedFeatureApplicationField field) throws NXException, RemoteException;

}
