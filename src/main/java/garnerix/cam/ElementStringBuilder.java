/*
 * Same shape as ElementDoubleBuilder, but the wrapped value is a String.
 */
package garnerix.cam;



public interface ElementStringBuilder extends garnerix.TaggedObject {
    public java.lang.String value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

}
