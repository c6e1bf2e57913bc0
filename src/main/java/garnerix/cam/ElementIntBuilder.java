/*
 * Same shape as ElementDoubleBuilder, but the wrapped value is an int.
 */
package garnerix.cam;



public interface ElementIntBuilder extends garnerix.TaggedObject {
    public int value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(int value) throws garnerix.NXException, java.rmi.RemoteException;

}
