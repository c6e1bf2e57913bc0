/*
 * A remote object identified by a long _value rather than a tag, and ended through dispose;
 * printTestDataImpl takes that value and a class name along with the message.
 */
package garnerix;

import java.rmi.RemoteException;

public interface TransientObject extends java.rmi.Remote {
    public long _value() throws RemoteException;
    public void finalize() throws Throwable;
    public void dispose() throws NXException, RemoteException;
    public void printTestData(String message) throws NXException, RemoteException;
    public void printTestData(String message, int lineNumber) throws NXException, RemoteException;
    public void printTestDataImpl(long value, String className, String message, int lineNumber) throws NXException, RemoteException;

}
