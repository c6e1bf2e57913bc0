/*
 * Holds a reference point for a pattern and a flag recording whether that point is inferred. Each
 * has a getter and a setter, and validate checks the builder.
 */
package garnerix.geometricutilities;



public interface PatternReferencePointServiceBuilder extends garnerix.TaggedObject {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isReferencePointInferred() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferencePointInferred(boolean inferred) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
