/*
 * Read-only offset data held as a TransientObject: an OffsetType plus start and end offsets
 * returned as strings, not numbers.
 */
package garnerix.features;



public interface ExtrudeOffsetData extends garnerix.TransientObject {
    public OffsetType extrudeOffsetType() throws garnerix.NXException, java.rmi.RemoteException;
    public String startOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public String endOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public enum OffsetType {
        ;
    }
}
