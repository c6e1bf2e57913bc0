/*
 * Extends BaseSurfaceFinishBuilder with the fields of a surface finish. These are a title, a
 * standard, a finish type, and the strings a1, a2, b, c, d, e, f1 and f2. There are also a
 * tolerance type with tolerance and lowerTolerance values, an angle, inversion flags for text and
 * symbol, two parentheses settings and a single-roughness flag. Each field is a get/set pair over
 * remote calls, and inheritFrom takes values from an existing SurfaceFinish. StandardType is
 * nested here, while FinishType, ToleranceOption and the parentheses types are declared outside
 * this file.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SurfaceFinishBuilder extends garnerix.annotations.BaseSurfaceFinishBuilder {
    public java.lang.String title() throws NXException, RemoteException;
    public void setTitle(java.lang.String title) throws NXException, RemoteException;
    public StandardType standard() throws NXException, RemoteException;
    public void setStandard(StandardType standard) throws NXException, RemoteException;
    public FinishType finish() throws NXException, RemoteException;
    public void setFinish(FinishType finish) throws NXException, RemoteException;
    /**
     * a1 through f2 are plain strings, and the interface sets no format on them.
     */
    public java.lang.String a1() throws NXException, RemoteException;
    public void setA1(java.lang.String a1) throws NXException, RemoteException;
    public java.lang.String a2() throws NXException, RemoteException;
    public void setA2(java.lang.String a2) throws NXException, RemoteException;
    public java.lang.String b() throws NXException, RemoteException;
    public void setB(java.lang.String b) throws NXException, RemoteException;
    public java.lang.String c() throws NXException, RemoteException;
    public void setC(java.lang.String c) throws NXException, RemoteException;
    public java.lang.String d() throws NXException, RemoteException;
    public void setD(java.lang.String d) throws NXException, RemoteException;
    public java.lang.String e() throws NXException, RemoteException;
    public void setE(java.lang.String e) throws NXException, RemoteException;
    public java.lang.String f1() throws NXException, RemoteException;
    public void setF1(java.lang.String f1) throws NXException, RemoteException;
    public java.lang.String f2() throws NXException, RemoteException;
    public void setF2(java.lang.String f2) throws NXException, RemoteException;
    /**
     * toleranceType is a ToleranceOption kept apart from the two double tolerance values.
     */
    public ToleranceOption toleranceType() throws NXException, RemoteException;
    public void setToleranceType(ToleranceOption type) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * lowerTolerance has its own get/set pair next to tolerance.
     */
    public double lowerTolerance() throws NXException, RemoteException;
    public void setLowerTolerance(double lowerTolerance) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public boolean invertText() throws NXException, RemoteException;
    public void setInvertText(boolean invertText) throws NXException, RemoteException;
    /**
     * There are two parentheses pairs: parantheses uses ParanthesesType and parentheses uses
     * ParenthesesType. Because each setter takes its own type, a value from one pair cannot be
     * passed to the other.
     */
    public ParanthesesType parantheses() throws NXException, RemoteException;
    public void setParantheses(ParanthesesType parentheses) throws NXException, RemoteException;
    public ParenthesesType parentheses() throws NXException, RemoteException;
    public void setParentheses(ParenthesesType parentheses) throws NXException, RemoteException;
    public boolean invertSymbol() throws NXException, RemoteException;
    public void setInvertSymbol(boolean invertSymbol) throws NXException, RemoteException;
    /**
     * singleRoughnessValue is a boolean set independently of the string fields.
     */
    public boolean singleRoughnessValue() throws NXException, RemoteException;
    public void setSingleRoughnessValue(boolean singleRoughnessValue) throws NXException, RemoteException;
    /**
     * inheritFrom takes an existing SurfaceFinish as the source of values for this builder.
     */
    public void inheritFrom(SurfaceFinish from) throws NXException, RemoteException;
    /**
     * StandardType is the type read by standard and written by setStandard.
     */
    public enum StandardType {
        ;
    }
}
