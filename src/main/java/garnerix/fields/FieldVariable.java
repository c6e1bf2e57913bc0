/*
 * Describes one variable used by field tables. It exposes the variable's units, its NameVariable,
 * its type and bounds, a default value, a point count and a logarithmic flag. No setters are
 * declared, so all of these are read-only here.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface FieldVariable extends garnerix.NXObject {
    public Unit units() throws NXException, RemoteException;
    /**
     * The returned NameVariable supplies the name and measure strings.
     */
    public NameVariable nameVariable() throws NXException, RemoteException;
    public FieldVariable.Type variableType() throws NXException, RemoteException;
    public FieldVariable.Bounds variableBounds() throws NXException, RemoteException;
    public double defaultValue() throws NXException, RemoteException;
    public int numPoints() throws NXException, RemoteException;
    public boolean logarithmic() throws NXException, RemoteException;
    public static class Bounds {
    }
    public enum Type {
        ;
    }
    public enum ValueType {
        ;
    }
}
