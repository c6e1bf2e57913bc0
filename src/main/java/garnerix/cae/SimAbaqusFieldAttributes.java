/*
 * A remote object that carries one AmplitudeTime setting, reached through a getter-setter pair. It
 * links back to its IApplication, can drop its application data, and can copy itself onto a Field.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.fields.Field;
import garnerix.fields.IApplication;

public interface SimAbaqusFieldAttributes extends garnerix.NXObject {
    public AmplitudeTime amplitudeTimeAttribute() throws NXException, RemoteException;
    public void setAmplitudeTimeAttribute(AmplitudeTime input) throws NXException, RemoteException;
    /**
     * Returns IApplication, the interface that SimAbaqusFieldApplication extends.
     */
    public IApplication getApplication() throws NXException, RemoteException;
    public void deleteApplicationData() throws NXException, RemoteException;
    /**
     * The target Field is the argument and this attributes object is the source; nothing is
     * returned.
     */
    public void copyToField(Field targetField) throws NXException, RemoteException;
    public enum AmplitudeTime {
        ;
    }
}
