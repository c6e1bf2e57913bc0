/*
 * Remote material orientation whose only declared members read and set its name.
 */
package garnerix.cae;



public interface LaminateMatOrientation extends garnerix.NXObject {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String nameIn) throws garnerix.NXException, java.rmi.RemoteException;

}
