/*
 * Remote accessor for tbl model parameters. It holds two enum-typed spectrum choices, an auto
 * spectrum field, a user DLL name for the correlation spectrum, fourteen Expression-valued
 * physical parameters, and an indexed list of user-defined expressions.
 */
package garnerix.cae;

import garnerix.Expression;
import garnerix.fields.FieldWrapper;

public interface AcousticsAndVibrationTblModelParametersAccessor extends garnerix.NXObject {
    /**
     * Correlation spectrum type and auto spectrum type use separate enums, CsType and AsType, each
     * with its own getter and setter.
     */
    public AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCorrelationSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The auto spectrum field is passed as a FieldWrapper object, not as a raw value.
     */
    public FieldWrapper autoSpectrumField() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoSpectrumField(FieldWrapper autoSpectrumField) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The user DLL is given only by its name string, and loadUserDefinedDll takes no argument.
     */
    public String correlationSpectrumUserDLL() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCorrelationSpectrumUserDLL(String dllName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * None of these parameters has a setter in this interface, so the returned Expression is the
     * handle a caller works with. The convective velocity is split into X, Y and Z components, and
     * the correlation decay rate into alpha and beta.
     */
    public Expression fluidOuterVelocityParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression convectiveVelocityXParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression convectiveVelocityYParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression convectiveVelocityZParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression soundSpeedParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression fluidDensityParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression wallFrictionVelocityParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression fluidViscosityParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression boundaryLayerThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression displacementThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression momentumThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression wallShearStressParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression correlationDecayRateAlphaParam() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression correlationDecayRateBetaParam() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * User-defined expressions are read by count and index: getNumUserDefinedExpressions gives how
     * many exist, and getNthUserDefinedExpression returns the data for one index within that
     * count.
     */
    public int getNumUserDefinedExpressions() throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationTblModelParametersAccessor.NthUserDefinedExpressionData getNthUserDefinedExpression(int expressionIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void loadUserDefinedDll() throws garnerix.NXException, java.rmi.RemoteException;
    public enum AsType {
        ;
    }
    public enum CsType {
        ;
    }
    public static class NthUserDefinedExpressionData {
    }
}
