/*
 * Extends Dimension with getting and setting an AngularTolerance through remote calls.
 */
package garnerix.annotations;



public interface BaseAngularDimension extends garnerix.annotations.Dimension {
    public AngularTolerance getTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTolerance(AngularTolerance tolerance) throws garnerix.NXException, java.rmi.RemoteException;

}
