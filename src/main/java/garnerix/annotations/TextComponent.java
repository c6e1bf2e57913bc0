/*
 * Queries on one text component: its TextType, its lines of text, its origin and adjusted origin,
 * height, length, distance to top and angle. Only getters are declared, so nothing here changes
 * the component.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface TextComponent extends garnerix.TransientObject {
    public TextType type() throws NXException, RemoteException;
    public String[] getText() throws NXException, RemoteException;
    public int numberLines() throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public Point3d adjustedOrigin() throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public double getDistanceToTop() throws NXException, RemoteException;
    /**
     * The caller supplies the integerizer, and the length comes back as an int rather than the
     * double that length() returns.
     */
    public int getIntegerizedLength(int integerizer) throws NXException, RemoteException;
    public double getAngle() throws NXException, RemoteException;
    /**
     * Nested type of the value that type() returns.
     */
    public enum TextType {
        ;
    }
}
