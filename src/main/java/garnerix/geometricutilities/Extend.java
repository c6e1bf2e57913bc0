/*
 * Holds an extension setting: a displayable target with getter and setter, an ExtendType chosen
 * through setTrimType and trimType, and a value set from a String but read back as an Expression;
 * validate reports a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface Extend extends garnerix.TaggedObject {
    public void setTarget(garnerix.DisplayableObject target) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject target() throws garnerix.NXException, RemoteException;
    public void setTrimType(Extend.ExtendType trimType) throws garnerix.NXException, RemoteException;
    public Extend.ExtendType trimType() throws garnerix.NXException, RemoteException;
    public garnerix.Expression value() throws garnerix.NXException, RemoteException;
    public void setValue(String value) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum ExtendType {
        ;
    }
}
