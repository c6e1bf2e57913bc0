/*
 * Declares a tagged result type described by Result enums for quantity, location and data type. It
 * also has a name, a user name, a complex flag, the sections it is defined on and its components.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface BaseResultType extends garnerix.TaggedObject {
    public Result.Quantity quantity() throws NXException, RemoteException;
    public Result.Location location() throws NXException, RemoteException;
    public Result.DataType datatype() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    /**
     * userName can be changed through setUserName, while name has no setter.
     */
    public String userName() throws NXException, RemoteException;
    public void setUserName(String userName) throws NXException, RemoteException;
    public boolean complex() throws NXException, RemoteException;
    public Result.Section[] getSectionDefined() throws NXException, RemoteException;
    public AskComponentsData askComponents() throws NXException, RemoteException;
    public Unit askDefaultUnitForComponent(Result.Component component) throws NXException, RemoteException;
    public static class AskComponentsData {
    }
}
