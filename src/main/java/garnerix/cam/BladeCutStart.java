/*
 * A single property, from, read and written as a value of the nested Type enum.
 */
package garnerix.cam;



public interface BladeCutStart extends garnerix.TaggedObject {
    public garnerix.cam.BladeCutStart.Type from() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFrom(garnerix.cam.BladeCutStart.Type setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
