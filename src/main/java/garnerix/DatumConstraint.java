/*
 * Transient constraint with getter and setter pairs for its type, geometry, arc length type, arc
 * length and alternate solution.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DatumConstraint extends garnerix.TransientObject {
    /**
     * Unqualified Type and Solution here resolve to the nested enums of this interface.
     */
    public Type constraintType() throws NXException, RemoteException;
    public void setConstraintType(Type value) throws NXException, RemoteException;
    public DisplayableObject geometry() throws NXException, RemoteException;
    public void setGeometry(DisplayableObject value) throws NXException, RemoteException;
    public DatumConstraint.CurveOption arcLengthType() throws NXException, RemoteException;
    public void setArcLengthType(DatumConstraint.CurveOption value) throws NXException, RemoteException;
    /**
     * Arc length reads back as an Expression but is set from a String, so the getter and setter
     * types differ.
     */
    public Expression arcLength() throws NXException, RemoteException;
    public void setArcLength(String arcLength) throws NXException, RemoteException;
    public Solution alternateSolution() throws NXException, RemoteException;
    public void setAlternateSolution(Solution value) throws NXException, RemoteException;
    public enum CurveOption {
        ;
    }
    public enum Solution {
        ;
    }
    public enum Type {
        ;
    }
}
