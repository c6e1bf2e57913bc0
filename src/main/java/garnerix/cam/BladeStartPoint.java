/*
 * One property, type, read and written as the nested Types enum; BladeFinish and BlendFinish both
 * return this object from startPoint.
 */
package garnerix.cam;



public interface BladeStartPoint extends garnerix.TaggedObject {
    public garnerix.cam.BladeStartPoint.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.cam.BladeStartPoint.Types setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
