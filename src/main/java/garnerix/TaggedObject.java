/*
 * Base contract for objects that carry a host tag: tag returns it as a Tag, tagValue returns it as
 * an int, and setTag stores a new int. Unlike the other members, getThis and setTag do not declare
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface TaggedObject extends java.rmi.Remote {
    public int getThis() throws NXException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setTag(int newVal);
    public boolean equals(Object obj);
    public void initialize() throws RemoteException, NXException;
    public void printTestData(String message) throws NXException, RemoteException;
    public void printTestData(String message, int lineNumber) throws NXException, RemoteException;
    public void printTestDataImpl(String message, int lineNumber) throws NXException, RemoteException;

}
