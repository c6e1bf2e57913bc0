/*
 * Generic measure that gives a Measure feature, and a Point3d through point.
 */
package garnerix;



public interface MeasureRectangularExtreme extends garnerix.GenericMeasure {
    public Measure createFeature() throws NXException, java.rmi.RemoteException;
    public Point3d point() throws NXException, java.rmi.RemoteException;

}
