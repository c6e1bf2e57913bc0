/*
 * Creates, finds and deletes Validator objects keyed by a part file name, and Parser objects keyed
 * by a file path. The find calls return arrays, so one name can map to several objects.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

/**
 * Extends java.rmi.Remote directly, so every method declares RemoteException, as RMI remote
 * interfaces require.
 */
public interface ValidationManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Validator createValidator(String partFileName) throws NXException, RemoteException;
    public Parser createParser(String filePath) throws NXException, RemoteException;
    public Validator[] findValidator(String partFileName) throws NXException, RemoteException;
    public void deleteValidator(Validator validator) throws NXException, RemoteException;
    public void deleteParser(Parser parser) throws NXException, RemoteException;
    public Parser[] findParser(String filePath) throws NXException, RemoteException;

}
