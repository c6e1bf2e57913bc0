/*
 * A selection method whose getFaces call returns the selected CAEFace objects as an array.
 */
package garnerix.cae;



public interface SliverFaceMethod extends garnerix.SelectionMethod {
    public garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
