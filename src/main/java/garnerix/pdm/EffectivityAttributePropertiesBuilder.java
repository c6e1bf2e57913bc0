/*
 * Declares a remote builder over a selection of NX objects and an EffectivityTableBuilder. It
 * holds string properties for category, title, string value and display value. createAttribute
 * returns a boolean, delete takes one attribute object, and setAttributeObjects takes an array of
 * them.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface EffectivityAttributePropertiesBuilder extends garnerix.Builder {
    /**
     * Both of these getters return nested objects and have no setters, so callers work with the
     * selection and the table through those objects.
     */
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public EffectivityTableBuilder effectivityTableBuilder() throws NXException, RemoteException;
    public String category() throws NXException, RemoteException;
    public void setCategory(String value) throws NXException, RemoteException;
    public String title() throws NXException, RemoteException;
    public void setTitle(String value) throws NXException, RemoteException;
    public String stringValue() throws NXException, RemoteException;
    public void setStringValue(String value) throws NXException, RemoteException;
    public String displayValue() throws NXException, RemoteException;
    public void setDisplayValue(String value) throws NXException, RemoteException;
    public void delete(NXObject attribute) throws NXException, RemoteException;
    public boolean createAttribute() throws NXException, RemoteException;
    public void setAttributeObjects(NXObject[] attributeObjects) throws NXException, RemoteException;

}
