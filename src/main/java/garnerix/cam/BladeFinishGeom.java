/*
 * One property, type, read and written as the nested Types enum; BladeFinish and BlendFinish both
 * return this object.
 */
package garnerix.cam;



public interface BladeFinishGeom extends garnerix.TaggedObject {
    public garnerix.cam.BladeFinishGeom.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.cam.BladeFinishGeom.Types setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
