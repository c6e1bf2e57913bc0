/*
 * Remote tagged object holding one choice from the nested Types enum, read by type and written by
 * setType.
 */
package garnerix.cam;



public interface FacesSequence extends garnerix.TaggedObject {
    public FacesSequence.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(FacesSequence.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
