/*
 * Remote tagged object selecting a mode from DriveMode.Type. It has a plain referenceToolDiameter
 * double with a getter and setter, plus floor and wall overlap values returned as
 * InheritableDoubleBuilder objects without setters.
 */
package garnerix.cam;



public interface DriveMode extends garnerix.TaggedObject {
    public DriveMode.Type mode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMode(DriveMode.Type modeType) throws garnerix.NXException, java.rmi.RemoteException;
    public double referenceToolDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceToolDiameter(double referenceToolDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder floorOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder wallOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
