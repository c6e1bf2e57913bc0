/*
 * Describes one point on a spine: its position as a parameter percent and as a parameter length, a
 * law value at that point, and the parent spine Section, with a validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface SpinePointData extends garnerix.TaggedObject {
    /**
     * Percent and length are separate double properties, each with its own getter and setter.
     */
    public double parameterPercent() throws NXException, RemoteException;
    public void setParameterPercent(double parameterPercent1) throws NXException, RemoteException;
    public double parameterLength() throws NXException, RemoteException;
    public void setParameterLength(double parameterLength1) throws NXException, RemoteException;
    public Expression getLawValueAtPoint() throws NXException, RemoteException;
    /**
     * The law value is written as a String but read back as an Expression through
     * getLawValueAtPoint.
     */
    public void setLawValueAtPoint(String lawValueAtPoint) throws NXException, RemoteException;
    public Section getParentSpine() throws NXException, RemoteException;
    public void setParentSpine(Section parentSpine) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
