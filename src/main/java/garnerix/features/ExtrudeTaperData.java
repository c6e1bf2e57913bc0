/*
 * Read-only taper data: a TaperType plus the taper angle, returned as a string.
 */
package garnerix.features;



public interface ExtrudeTaperData extends garnerix.TransientObject {
    public TaperType extrudeTaperType() throws garnerix.NXException, java.rmi.RemoteException;
    public String taperAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public enum TaperType {
        ;
    }
}
