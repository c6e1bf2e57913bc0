/*
 * A single validation result with a ResultTypes kind, a Validation.Result status and a name, each
 * settable. It also has read-only state: an out-of-date flag, a total object count, a disabled
 * flag, a class name and a category name. Parser returns arrays of these, and its delete calls
 * take one.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Validation;

public interface ResultObject extends garnerix.NXObject {
    public ResultObject.ResultTypes type() throws NXException, RemoteException;
    public void setType(ResultObject.ResultTypes value) throws NXException, RemoteException;
    public Validation.Result status() throws NXException, RemoteException;
    public void setStatus(Validation.Result value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public boolean outOfDate() throws NXException, RemoteException;
    /**
     * Override handling: createOverrideBuilder takes an existing Override, override reads the
     * current one, and deleteOverride removes it.
     */
    public OverrideBuilder createOverrideBuilder(Override existingOverride) throws NXException, RemoteException;
    public void deleteOverride() throws NXException, RemoteException;
    public Override override() throws NXException, RemoteException;
    public int totalObjectsCount() throws NXException, RemoteException;
    public boolean disabled() throws NXException, RemoteException;
    public String className() throws NXException, RemoteException;
    public String categoryName() throws NXException, RemoteException;
    public enum ResultTypes {
        ;
    }
}
