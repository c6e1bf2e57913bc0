/*
 * Remote property container filled through named add calls, one per value kind: integer, logical,
 * double, string and bits scalars, points and vectors, tagged objects, integer, double and
 * tagged-object vectors, integer and double matrices, enums and string lists given as string
 * arrays, and files.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DataContainer extends garnerix.PropertyContainer {
    public void addInteger(String name, int value) throws NXException, RemoteException;
    public void addLogical(String name, boolean value) throws NXException, RemoteException;
    public void addDouble(String name, double value) throws NXException, RemoteException;
    public void addString(String name, String value) throws NXException, RemoteException;
    /**
     * Enum entries take a String array rather than a single value, the same argument shape as
     * addStrings.
     */
    public void addEnum(String name, String[] value) throws NXException, RemoteException;
    public void addStrings(String name, String[] value) throws NXException, RemoteException;
    public void addPoint(String name, Point3d value) throws NXException, RemoteException;
    public void addVector(String name, Vector3d value) throws NXException, RemoteException;
    public void addBits(String name, int value) throws NXException, RemoteException;
    public void addTaggedObject(String name, TaggedObject value) throws NXException, RemoteException;
    public void addIntegerVector(String name, int[] value) throws NXException, RemoteException;
    public void addDoubleVector(String name, double[] value) throws NXException, RemoteException;
    public void addTaggedObjectVector(String name, TaggedObject[] value) throws NXException, RemoteException;
    /**
     * Matrix values are passed as one flat array along with rows and cols describing its shape,
     * for example rows 2 and cols 3 for six values.
     */
    public void addIntegerMatrix(String name, int rows, int cols, int[] value) throws NXException, RemoteException;
    public void addDoubleMatrix(String name, int rows, int cols, double[] value) throws NXException, RemoteException;
    /**
     * File entries name the file as a string in ugFile.
     */
    public void addFile(String name, String ugFile) throws NXException, RemoteException;

}
