/*
 * Tagged object with a MotionTypes getter and setter and a read-only InheritableToolDepBuilder for
 * the minimum traverse distance, with every type written fully qualified.
 */
package garnerix.cam;



public interface AcrossVoids extends garnerix.TaggedObject {
    public garnerix.cam.AcrossVoids.MotionTypes motionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMotionType(garnerix.cam.AcrossVoids.MotionTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableToolDepBuilder minTraverseDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public enum MotionTypes {
        ;
    }
}
