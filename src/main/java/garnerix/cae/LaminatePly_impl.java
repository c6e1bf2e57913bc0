/*
 * Java-side handle for one laminate ply, with every member a native call. It covers the ply's
 * thickness and orientation, either as plain values or as expressions, along with its colour,
 * global id, description, material, failure theories and solid property. It also handles draping:
 * creating builders for draping data, extension and thickness variation, linking draping inputs
 * and extensions, copying, computing and exporting results, and printing information.
 */
package garnerix.cae;

import garnerix.Expression;

public class LaminatePly_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminatePly {


public LaminatePly_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Each create method returns a new builder bound to this ply.
 */
public native  LaminateDrapingDataBuilder createDrapingDataBuilder() throws garnerix.NXException, java.rmi.RemoteException;
public native  LaminateDrapingExtensionBuilder createDrapingExtensionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
public native  LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Thickness can be set as a number here or as an expression string through
 * assignThicknessExpression, and thicknessExpression returns the expression object.
 */
public native double thickness() throws garnerix.NXException, java.rmi.RemoteException;
public native void setThickness(double ply_thickness) throws garnerix.NXException, java.rmi.RemoteException;
public native  Expression thicknessExpression() throws garnerix.NXException, java.rmi.RemoteException;
public native void assignThicknessExpression(java.lang.String expressionStr) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Orientation follows the same pattern as thickness, with a numeric setter and an expression
 * string assigned through assignAngleExpression.
 */
public native double orientation() throws garnerix.NXException, java.rmi.RemoteException;
public native void setOrientation(double orientation) throws garnerix.NXException, java.rmi.RemoteException;
public native  Expression angleExpression() throws garnerix.NXException, java.rmi.RemoteException;
public native void assignAngleExpression(java.lang.String expressionStr) throws garnerix.NXException, java.rmi.RemoteException;
public native int color() throws garnerix.NXException, java.rmi.RemoteException;
public native void setColor(int plyColor) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * A plain integer set and read natively, with no Java-side uniqueness check.
 */
public native int globalId() throws garnerix.NXException, java.rmi.RemoteException;
public native void setGlobalId(int globalIdIn) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The draping input and extension are other objects linked to this ply, not copies made on the
 * Java side.
 */
public native  LaminateDrapingData drapingInput() throws garnerix.NXException, java.rmi.RemoteException;
public native void setDrapingInput(LaminateDrapingData inputObj) throws garnerix.NXException, java.rmi.RemoteException;
public native  LaminateDrapingExtension drapingExtension() throws garnerix.NXException, java.rmi.RemoteException;
public native void setDrapingExtension(LaminateDrapingExtension targetExtension) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * One method copies results from a draping orientation object and the other from an object seen
 * through the draping interface type.
 */
public native void copyDrapingResults(LaminateDrapingOrientation sourceDraping) throws garnerix.NXException, java.rmi.RemoteException;
public native void copyDrapingResultsInstance(LaminateIDrapingOrientation sourceInterface) throws garnerix.NXException, java.rmi.RemoteException;
public native java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
public native void setDescription(java.lang.String descriptionStr) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Each failure setting pairs an enum choice with a free-text user-defined theory, one pair for ply
 * failure and one for interlaminar failure.
 */
public native PlyFailureTheoryType plyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
public native void setPlyFailureTheory(PlyFailureTheoryType theoryType) throws garnerix.NXException, java.rmi.RemoteException;
public native java.lang.String userDefinedPlyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
public native void setUserDefinedPlyFailureTheory(java.lang.String userTheory) throws garnerix.NXException, java.rmi.RemoteException;
public native InterLaminarFailureTheoryType interLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
public native void setInterLaminarFailureTheory(InterLaminarFailureTheoryType ilTheoryType) throws garnerix.NXException, java.rmi.RemoteException;
public native java.lang.String userDefinedInterLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
public native void setUserDefinedInterLaminarFailureTheory(java.lang.String userIlTheory) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The material is given by name through either of two setters, and getMaterialName reads the name
 * back.
 */
public native void setMaterialByName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;
public native void setPlyMaterialByName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;
public native java.lang.String getMaterialName() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The flag chooses whether projected values are included in the information shown.
 */
public native void information(boolean showProjected) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * computeDraping and exportDrapingResults are separate calls. The export writes to the given zip
 * file name, and five flags pick which kinds of results it includes.
 */
public native void computeDraping() throws garnerix.NXException, java.rmi.RemoteException;public native void exportDrapingResults(java.lang.String zipFileName, boolean doNominal, boolean doVarying, boolean doLocalMapping, boolean doElemType, boolean doDrapingStrain) throws garnerix.NXException, java.rmi.RemoteException;
public native void exportDrapingDomainAsGroup() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Takes the ply that was the previous extension target.
 */
public native void resetExtensionTarget(garnerix.cae.LaminatePly previousTarget) throws garnerix.NXException, java.rmi.RemoteException;
public native SolidPropertyType solidProperty() throws garnerix.NXException, java.rmi.RemoteException;public native void setSolidProperty(SolidPropertyType solidProperty) throws garnerix.NXException, java.rmi.RemoteException;
}
