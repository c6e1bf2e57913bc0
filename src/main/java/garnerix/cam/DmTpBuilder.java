/*
 * Remote tagged object that accepts a clsf string and a tool path string through specify calls,
 * with no matching getters.
 */
package garnerix.cam;



public interface DmTpBuilder extends garnerix.TaggedObject {
    public void specifyClsf(java.lang.String clsf) throws garnerix.NXException, java.rmi.RemoteException;
    public void specifyToolPath(java.lang.String toolPath) throws garnerix.NXException, java.rmi.RemoteException;

}
