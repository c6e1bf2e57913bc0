/*
 * Remote tagged object holding one string setting, dmUserExitCi, read and written through a getter
 * and setter pair.
 */
package garnerix.cam;



public interface DmUserExitCiBuilder extends garnerix.TaggedObject {
    public java.lang.String dmUserExitCi() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmUserExitCi(java.lang.String dmUserExitCi) throws garnerix.NXException, java.rmi.RemoteException;

}
