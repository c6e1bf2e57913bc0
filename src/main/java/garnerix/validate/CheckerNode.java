/*
 * Extends TransientObject with a class name and a customized-formulas string, each with a getter
 * and setter. It lists child checker instance names and reads or writes their enabled flags,
 * either in bulk or one name at a time.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CheckerNode extends garnerix.TransientObject {
    public String className() throws NXException, RemoteException;
    public void setClassName(String value) throws NXException, RemoteException;
    public String attributeCustomizedFormulas() throws NXException, RemoteException;
    public void setAttributeCustomizedFormulas(String value) throws NXException, RemoteException;
    public String[] getChildCheckerInstanceNames() throws NXException, RemoteException;
    /**
     * The bulk getter returns the nested ChildCheckerEnabledFlagsData class. The bulk setter
     * instead takes the names and the flags as two separate arrays.
     */
    public CheckerNode.ChildCheckerEnabledFlagsData getChildCheckerEnabledFlags() throws NXException, RemoteException;
    public void setChildCheckerEnabledFlags(String[] instanceNames, boolean[] childCheckerEnabledFlags) throws NXException, RemoteException;
    /**
     * The single-name pair addresses one child by the same String instance names that
     * getChildCheckerInstanceNames returns.
     */
    public boolean getChildCheckerEnabledFlag(String instanceName) throws NXException, RemoteException;
    public void setChildCheckerEnabledFlag(String instanceName, boolean childCheckerEnabledFlag) throws NXException, RemoteException;
    public static class ChildCheckerEnabledFlagsData {
    }
}
