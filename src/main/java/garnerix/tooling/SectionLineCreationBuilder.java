/*
 * Declares a remote builder for creating section lines from a picked point and a direction, with a
 * way to reverse the vector. It can create temporary lines and remove the last one or a whole list
 * of them.
 */
package garnerix.tooling;



public interface SectionLineCreationBuilder extends garnerix.Builder {
    /**
     * Takes no arguments, so the reversal acts on the direction the builder already holds.
     */
    public void reverseVector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction vectorDefineDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVectorDefineDirection(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point selectPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public void pointSubFunction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * removeLast takes the single Line to drop, while removeAll takes an array of lines.
     */
    public void removeLast(garnerix.Line tempLine) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAll(garnerix.Line[] tempLineList) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a Line built from a Point3d and a Vector3d; the result has the type that removeLast
     * and removeAll accept.
     */
    public garnerix.Line createTemporaryLine(garnerix.Point3d pickPoint, garnerix.Vector3d vector) throws garnerix.NXException, java.rmi.RemoteException;

}
