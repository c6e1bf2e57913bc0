/*
 * Describes one cross-section size for a weld bead: a Size choice, a triangle method and type, a
 * custom Section, and a location along the path as an OnPathDimensionBuilder. Dimension doubles
 * cover rectangle base and height, triangle base and height, throat thickness, semi-minor and
 * semi-major radii, and tube diameter, each with its own getter and setter. validate returns a
 * boolean.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface WeldBeadSizeBuilder extends garnerix.TaggedObject {
    /**
     * The getter is named sizeString but returns the nested Size enum, not a String, and
     * setSizeString takes that enum too.
     */
    public WeldBeadSizeBuilder.Size sizeString() throws NXException, java.rmi.RemoteException;
    public void setSizeString(WeldBeadSizeBuilder.Size input) throws NXException, java.rmi.RemoteException;
    public WeldBeadSizeBuilder.TriangleMethodType triangleMethod() throws NXException, java.rmi.RemoteException;
    public void setTriangleMethod(WeldBeadSizeBuilder.TriangleMethodType input) throws NXException, java.rmi.RemoteException;
    public WeldBeadSizeBuilder.TriangleTypes triangleType() throws NXException, java.rmi.RemoteException;
    public void setTriangleType(WeldBeadSizeBuilder.TriangleTypes input) throws NXException, java.rmi.RemoteException;
    /**
     * The custom section and the path location are returned as objects with no setter here.
     */
    public Section customSection() throws NXException, java.rmi.RemoteException;
    public OnPathDimensionBuilder pathLocation() throws NXException, java.rmi.RemoteException;
    /**
     * Each dimension from here down is a plain double set directly, not an Expression.
     */
    public double rectangleHeight() throws NXException, java.rmi.RemoteException;
    public void setRectangleHeight(double newHeight) throws NXException, java.rmi.RemoteException;
    public double rectangleBase() throws NXException, java.rmi.RemoteException;
    public void setRectangleBase(double newBase) throws NXException, java.rmi.RemoteException;
    public double triangleBase() throws NXException, java.rmi.RemoteException;
    public void setTriangleBase(double newBase) throws NXException, java.rmi.RemoteException;
    public double triangleHeight() throws NXException, java.rmi.RemoteException;
    public void setTriangleHeight(double newHeight) throws NXException, java.rmi.RemoteException;
    public double throatThickness() throws NXException, java.rmi.RemoteException;
    public void setThroatThickness(double newThickness) throws NXException, java.rmi.RemoteException;
    /**
     * setSemiMinor and setSemiMajor both name their parameter newRadius.
     */
    public double semiMinor() throws NXException, java.rmi.RemoteException;
    public void setSemiMinor(double newRadius) throws NXException, java.rmi.RemoteException;
    public double semiMajor() throws NXException, java.rmi.RemoteException;
    public void setSemiMajor(double newRadius) throws NXException, java.rmi.RemoteException;
    public double tubeDiameter() throws NXException, java.rmi.RemoteException;
    public void setTubeDiameter(double newDiameter) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean that the caller has to test; the declared exceptions can still be thrown.
     */
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum Size {
        ;
    }
    public enum TriangleMethodType {
        ;
    }
    public enum TriangleTypes {
        ;
    }
}
