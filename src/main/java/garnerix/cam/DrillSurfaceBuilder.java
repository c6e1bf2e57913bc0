/*
 * Remote tagged object describing one drilling surface: a SurfaceType option, a surface object and
 * a zcConstant double, each with a getter and setter. DrillGeomBuilder hands out one instance for
 * the top and one for the bottom.
 */
package garnerix.cam;



public interface DrillSurfaceBuilder extends garnerix.TaggedObject {
    public DrillSurfaceBuilder.SurfaceType surfaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceOption(DrillSurfaceBuilder.SurfaceType surfaceOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject surface() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurface(garnerix.NXObject surface) throws garnerix.NXException, java.rmi.RemoteException;
    public double zcConstant() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZcConstant(double zcConstant) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type read by surfaceOption and written by setSurfaceOption.
     */
    public enum SurfaceType {
        ;
    }
}
