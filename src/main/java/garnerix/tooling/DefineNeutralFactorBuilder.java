/*
 * Describes a remotely callable settings object for a neutral factor. It holds a formula choice,
 * the part material and the factor as text, and a bend developed length, and validate reports a
 * boolean result. Every call may throw NXException or a RemoteException from the RMI layer.
 */
package garnerix.tooling;



/**
 * Unlike the other builders in this package, it extends TaggedObject rather than Builder.
 */
public interface DefineNeutralFactorBuilder extends garnerix.TaggedObject {
    public DefineNeutralFactorBuilder.FormulaOptions neutralFactorFormula() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNeutralFactorFormula(DefineNeutralFactorBuilder.FormulaOptions formula) throws garnerix.NXException, java.rmi.RemoteException;
    public String partMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartMaterial(String material) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The factor is read and written as a String, not a number, so callers format and parse it
     * themselves.
     */
    public String neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNeutralFactor(String factor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The developed length is the only numeric value here and is passed as a plain double.
     */
    public double bendDevelopedLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendDevelopedLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum FormulaOptions {
        ;
    }
}
