/*
 * Describes a user-defined class as a TransientObject. Its className and friendlyName are
 * read-only here, while the query-by-name, owned-object selection, occurrence and warn-user
 * settings are get/set pairs. Behaviour is attached by registering handlers grouped by callback
 * type: DisplayCallback serves display, selection, attention-point, fit and screen-size fit;
 * LinkCallback serves update and delete; GenericCallback serves information, edit and suppress.
 * Every call may throw NXException or RemoteException.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedClass extends garnerix.TransientObject {
    public String className() throws NXException, RemoteException;
    public String friendlyName() throws NXException, RemoteException;
    public UserDefinedClass.AllowQueryClass allowQueryClassFromName() throws NXException, RemoteException;
    public void setAllowQueryClassFromName(UserDefinedClass.AllowQueryClass allowQueryClassFromName) throws NXException, RemoteException;
    public UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption() throws NXException, RemoteException;
    public void setAllowOwnedObjectSelectionOption(UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelection) throws NXException, RemoteException;
    /**
     * The getter for the occurrence flag carries a get prefix, unlike warnUserFlag and the other
     * accessors.
     */
    public boolean getIsOccurrenceableFlag() throws NXException, RemoteException;
    public void setIsOccurrenceableFlag(boolean isOccurrenceable) throws NXException, RemoteException;
    public boolean warnUserFlag() throws NXException, RemoteException;
    public void setWarnUserFlag(boolean warnUserFlag) throws NXException, RemoteException;
    /**
     * Five of the add methods share the DisplayCallback type, so a value of that type can be
     * passed to any of them.
     */
    public void addDisplayHandler(UserDefinedClass.DisplayCallback displayHandler) throws NXException, RemoteException;
    public void addSelectionHandler(UserDefinedClass.DisplayCallback selectionHandler) throws NXException, RemoteException;
    public void addAttentionPointHandler(UserDefinedClass.DisplayCallback attentionPointHandler) throws NXException, RemoteException;
    public void addFitHandler(UserDefinedClass.DisplayCallback fitHandler) throws NXException, RemoteException;
    public void addScreenSizeFitHandler(UserDefinedClass.DisplayCallback screenSizeFitHandler) throws NXException, RemoteException;
    /**
     * The update and delete handlers take LinkCallback, a type separate from the display handlers.
     */
    public void addUpdateHandler(UserDefinedClass.LinkCallback updateHandler) throws NXException, RemoteException;
    public void addDeleteHandler(UserDefinedClass.LinkCallback deleteHandler) throws NXException, RemoteException;
    /**
     * The information, edit and suppress handlers take GenericCallback.
     */
    public void addInformationHandler(UserDefinedClass.GenericCallback informationHandler) throws NXException, RemoteException;
    public void addEditHandler(UserDefinedClass.GenericCallback editHandler) throws NXException, RemoteException;
    public void addSuppressHandler(UserDefinedClass.GenericCallback suppressHandler) throws NXException, RemoteException;
    public enum AllowOwnedObjectSelection {
        ;
    }
    public enum AllowQueryClass {
        ;
    }
    public enum DisplayCallback {
        ;
    }
    public enum GenericCallback {
        ;
    }
    public enum LinkCallback {
        ;
    }
}
