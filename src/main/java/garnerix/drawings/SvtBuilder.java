/*
 * Builder holding an orientation flag, a face list for background faces, normal and x directions,
 * and a boolean validate().
 */
package garnerix.drawings;



public interface SvtBuilder extends garnerix.TaggedObject {
    public boolean orientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientation(boolean orientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Background faces come through a SelectFaceList with no setter here.
     */
    public garnerix.SelectFaceList backgroundFaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Normal and x directions are separate garnerix.Direction values, each with its own setter.
     */
    public garnerix.Direction normalDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalDirection(garnerix.Direction normalDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction xdirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXDirection(garnerix.Direction xdirection) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
