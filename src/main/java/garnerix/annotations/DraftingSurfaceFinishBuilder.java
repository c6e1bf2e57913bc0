/*
 * Declares the editable properties of a surface-finish symbol as getter and setter pairs: a finish
 * type, lettered text fields, a tolerance type with upper and lower values, an angle, text and
 * symbol inversion flags, a parentheses style and a single-roughness-value flag. Every call
 * declares both NXException and java.rmi.RemoteException, so each read or write is a separate
 * remote call that can fail. inheritFrom takes an existing finish to copy from, and
 * foreshorteningSymbol hands out a nested builder for foreshortening marks.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DraftingSurfaceFinishBuilder extends garnerix.annotations.BaseSurfaceFinishBuilder {
    public FinishType finish() throws NXException, java.rmi.RemoteException;
    public void setFinish(FinishType finish) throws NXException, java.rmi.RemoteException;
    /**
     * The lettered fields a1 through f2 are each read and written as a plain String, one getter
     * and one setter per field.
     */
    public String a1() throws NXException, java.rmi.RemoteException;
    public void setA1(String a1) throws NXException, java.rmi.RemoteException;
    public String a2() throws NXException, java.rmi.RemoteException;
    public void setA2(String a2) throws NXException, java.rmi.RemoteException;
    public String b() throws NXException, java.rmi.RemoteException;
    public void setB(String b) throws NXException, java.rmi.RemoteException;
    public String c() throws NXException, java.rmi.RemoteException;
    public void setC(String c) throws NXException, java.rmi.RemoteException;
    public String d() throws NXException, java.rmi.RemoteException;
    public void setD(String d) throws NXException, java.rmi.RemoteException;
    public String e() throws NXException, java.rmi.RemoteException;
    public void setE(String e) throws NXException, java.rmi.RemoteException;
    public String f1() throws NXException, java.rmi.RemoteException;
    public void setF1(String f1) throws NXException, java.rmi.RemoteException;
    public String f2() throws NXException, java.rmi.RemoteException;
    public void setF2(String f2) throws NXException, java.rmi.RemoteException;
    public ToleranceOption toleranceType() throws NXException, java.rmi.RemoteException;
    public void setToleranceType(ToleranceOption toleranceType) throws NXException, java.rmi.RemoteException;
    /**
     * tolerance and lowerTolerance are separate doubles with separate setters, so writing one does
     * not pass through the other's call.
     */
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public double lowerTolerance() throws NXException, java.rmi.RemoteException;
    public void setLowerTolerance(double lowerTolerance) throws NXException, java.rmi.RemoteException;
    public double angle() throws NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws NXException, java.rmi.RemoteException;
    /**
     * invertText and invertSymbol are independent boolean flags, each with its own setter.
     */
    public boolean invertText() throws NXException, java.rmi.RemoteException;
    public void setInvertText(boolean invertText) throws NXException, java.rmi.RemoteException;
    /**
     * Two separate pairs exist, parantheses with ParanthesesType and parentheses with
     * ParenthesesType; because they take different enum types, a value from one pair cannot be
     * passed to the other.
     */
    public ParanthesesType parantheses() throws NXException, java.rmi.RemoteException;
    public void setParantheses(ParanthesesType parentheses) throws NXException, java.rmi.RemoteException;
    public ParenthesesType parentheses() throws NXException, java.rmi.RemoteException;
    public void setParentheses(ParenthesesType parentheses) throws NXException, java.rmi.RemoteException;
    public boolean invertSymbol() throws NXException, java.rmi.RemoteException;
    public void setInvertSymbol(boolean invertSymbol) throws NXException, java.rmi.RemoteException;
    public boolean singleRoughnessValue() throws NXException, java.rmi.RemoteException;
    public void setSingleRoughnessValue(boolean singleRoughnessValue) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a BaseSurfaceFinish, the supertype that DraftingSurfaceFinish extends, so any drafting
     * surface finish can be passed as the source.
     */
    public void inheritFrom(BaseSurfaceFinish inherited) throws NXException, java.rmi.RemoteException;
    /**
     * The returned ForeshorteningSymbolBuilder adds symbols at a Point3d and modifies or deletes
     * them by int index.
     */
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;

}
