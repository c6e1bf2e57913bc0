/*
 * Holds a projection direction as a Direction vector and a DirectionType method, each with a
 * setter declared before its getter, plus a boolean validate check; every call is remote.
 */
package garnerix.geometricutilities;



public interface ProjectionOptions extends garnerix.TaggedObject {
    public void setProjectVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction projectVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectDirectionMethod(ProjectionOptions.DirectionType method) throws garnerix.NXException, java.rmi.RemoteException;
    public ProjectionOptions.DirectionType projectDirectionMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DirectionType {
        ;
    }
}
