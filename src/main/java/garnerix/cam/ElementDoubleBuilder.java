/*
 * Remote tagged object wrapping one double value with a getter and setter.
 */
package garnerix.cam;



public interface ElementDoubleBuilder extends garnerix.TaggedObject {
    public double value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

}
