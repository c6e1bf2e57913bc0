/*
 * Holds a file name, a path name and a coordinate option as three getter and setter pairs on a
 * remote Builder; the file name and path name are separate strings, so a caller sets each one.
 */
package garnerix.geometricutilities;



public interface PointsFromFileBuilder extends garnerix.Builder {
    public String fileName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public String pathName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathName(String pathName) throws garnerix.NXException, java.rmi.RemoteException;
    public PointsFromFileBuilder.Options coordinateOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordinateOption(PointsFromFileBuilder.Options option) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Options {
        ;
    }
}
