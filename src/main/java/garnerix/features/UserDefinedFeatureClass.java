/*
 * Describes a class by name and takes callbacks through five add methods, one each for edit,
 * create, update, icon and copy, each typed by its own nested enum.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedFeatureClass extends garnerix.TransientObject {
    public String className() throws NXException, RemoteException;
    /**
     * Each add method's parameter type is a distinct nested enum, so a handler meant for one event
     * cannot be passed to another event's method.
     */
    public void addEditHandler(EditCallback editHandler) throws NXException, RemoteException;
    public void addCreateHandler(CreateCallback createHandler) throws NXException, RemoteException;
    public void addUpdateHandler(UpdateCallback updateHandler) throws NXException, RemoteException;
    public void addIconHandler(IconCallback iconHandler) throws NXException, RemoteException;
    public void addCopyHandler(CopyCallback copyHandler) throws NXException, RemoteException;
    public enum CopyCallback {
        ;
    }
    public enum CreateCallback {
        ;
    }
    public enum EditCallback {
        ;
    }
    public enum IconCallback {
        ;
    }
    public enum UpdateCallback {
        ;
    }
}
