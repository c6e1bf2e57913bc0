/*
 * Declares a remote TaggedObject holding two String pairs, a name and a clause, each with its own
 * getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NavigatorFilter extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public String clause() throws NXException, RemoteException;
    public void setClause(String value) throws NXException, RemoteException;

}
