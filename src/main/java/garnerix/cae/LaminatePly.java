/*
 * Declares the remote contract for a single ply. Thickness and orientation can be set as numbers
 * or as expression strings. A ply also carries a color, a global id, a description, a material set
 * by name, and ply and interlaminar failure theories. The ply links to draping input and a draping
 * extension, creates builders for draping and thickness variation, and runs and exports draping.
 * Every method declares NXException and RemoteException.
 */
package garnerix.cae;

import garnerix.Expression;

public interface LaminatePly extends garnerix.NXObject {
    public LaminateDrapingDataBuilder createDrapingDataBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateDrapingExtensionBuilder createDrapingExtensionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Thickness has two writers: setThickness takes a number and assignThicknessExpression takes
     * an expression string. thicknessExpression returns the Expression object.
     */
    public double thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThickness(double ply_thickness) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression thicknessExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void assignThicknessExpression(java.lang.String expressionStr) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Orientation follows the same number-or-expression-string pattern through setOrientation,
     * assignAngleExpression and angleExpression.
     */
    public double orientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientation(double orientation) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression angleExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void assignAngleExpression(java.lang.String expressionStr) throws garnerix.NXException, java.rmi.RemoteException;
    public int color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColor(int plyColor) throws garnerix.NXException, java.rmi.RemoteException;
    public int globalId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGlobalId(int globalIdIn) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These setters take existing LaminateDrapingData and LaminateDrapingExtension objects, a
     * separate path from the builders returned by the create methods above.
     */
    public LaminateDrapingData drapingInput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrapingInput(LaminateDrapingData inputObj) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateDrapingExtension drapingExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrapingExtension(LaminateDrapingExtension targetExtension) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two copy calls take different source types: a LaminateDrapingOrientation or the
     * LaminateIDrapingOrientation interface.
     */
    public void copyDrapingResults(LaminateDrapingOrientation sourceDraping) throws garnerix.NXException, java.rmi.RemoteException;
    public void copyDrapingResultsInstance(LaminateIDrapingOrientation sourceInterface) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(java.lang.String descriptionStr) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each failure theory pairs an enum setting with its own free-text user-defined string, one
     * pair for ply failure and one for interlaminar failure.
     */
    public PlyFailureTheoryType plyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyFailureTheory(PlyFailureTheoryType theoryType) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String userDefinedPlyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedPlyFailureTheory(java.lang.String userTheory) throws garnerix.NXException, java.rmi.RemoteException;
    public InterLaminarFailureTheoryType interLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterLaminarFailureTheory(InterLaminarFailureTheoryType ilTheoryType) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String userDefinedInterLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedInterLaminarFailureTheory(java.lang.String userIlTheory) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Material is set by name through either setPlyMaterialByName or setMaterialByName and read
     * back as a name; no material object is passed.
     */
    public void setMaterialByName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyMaterialByName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getMaterialName() throws garnerix.NXException, java.rmi.RemoteException;
    public void information(boolean showProjected) throws garnerix.NXException, java.rmi.RemoteException;
    public void computeDraping() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The draping export writes to the given zip file name, and five flags choose the content:
     * nominal, varying, local mapping, element type and draping strain.
     */
    public void exportDrapingResults(java.lang.String zipFileName, boolean doNominal, boolean doVarying, boolean doLocalMapping, boolean doElemType, boolean doDrapingStrain) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportDrapingDomainAsGroup() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The caller has to hold the earlier target ply handle, since this method takes it as its
     * argument.
     */
    public void resetExtensionTarget(garnerix.cae.LaminatePly previousTarget) throws garnerix.NXException, java.rmi.RemoteException;
    public SolidPropertyType solidProperty() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolidProperty(SolidPropertyType solidProperty) throws garnerix.NXException, java.rmi.RemoteException;
    public enum InterLaminarFailureTheoryType {
        ;
    }
    public enum PlyFailureTheoryType {
        ;
    }
    public enum SolidPropertyType {
        ;
    }
}
