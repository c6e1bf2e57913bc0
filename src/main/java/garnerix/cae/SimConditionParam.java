/*
 * A tagged parameter with a name and a Unit. modify sets both in one call, and neither has a
 * setter of its own.
 */
package garnerix.cae;



public interface SimConditionParam extends garnerix.TaggedObject {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Unit units() throws garnerix.NXException, java.rmi.RemoteException;
    public void modify(java.lang.String name, garnerix.Unit units) throws garnerix.NXException, java.rmi.RemoteException;

}
