/*
 * Operation builder that gathers many inputs for a Tbl operation. These include a region selector
 * and a Formulation, random sampling settings, kx and ky ranges with steps, and load scaling. It
 * also holds frequency options, a model accessor, correlation and auto spectrum choices, and a
 * long list of fluid and boundary layer parameters. Enum and flag settings have setters, while
 * Expression values and nested objects come back through getters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.fields.FieldWrapper;

public interface ModelAndLoadPreProcessTblBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    /**
     * The region selector has a getter only, so selections are changed through the returned list
     * object.
     */
    public SelectTaggedObjectList regionSelector() throws NXException, RemoteException;
    public Formulation formulationType() throws NXException, RemoteException;
    public void setFormulationType(Formulation formulationType) throws NXException, RemoteException;
    public boolean enableRandomSampling() throws NXException, RemoteException;
    public void setEnableRandomSampling(boolean enableRandomSampling) throws NXException, RemoteException;
    /**
     * Paired with enableRandomSampling: a boolean switch and an int sample count, each with its
     * own setter.
     */
    public int numRandomSamples() throws NXException, RemoteException;
    public void setNumRandomSamples(int numRandomSamples) throws NXException, RemoteException;
    /**
     * The six kx and ky Expressions, a minimum, maximum and delta for each, have no setters here
     * and are only handed out.
     */
    public Expression minKx() throws NXException, RemoteException;
    public Expression maxKx() throws NXException, RemoteException;
    public Expression minKy() throws NXException, RemoteException;
    public Expression maxKy() throws NXException, RemoteException;
    public Expression deltaKx() throws NXException, RemoteException;
    public Expression deltaKy() throws NXException, RemoteException;
    public boolean scaleLoads() throws NXException, RemoteException;
    public void setScaleLoads(boolean scaleLoads) throws NXException, RemoteException;
    /**
     * Returns the ModelAndLoadPreProcessFrequencyOptions type from this package, whose setters
     * cover the definition type, the individual frequencies and the interval count.
     */
    public ModelAndLoadPreProcessFrequencyOptions frequencyOptions() throws NXException, RemoteException;
    public AcousticsAndVibrationTblModelParametersAccessor tblModel() throws NXException, RemoteException;
    /**
     * The correlation spectrum is chosen by a CsType and can name a user DLL by string;
     * getUserParameters returns a UserParametersData record.
     */
    public CsType correlationSpectrumType() throws NXException, RemoteException;
    public void setCorrelationSpectrumType(CsType correlationSpectrumType) throws NXException, RemoteException;
    public String correlationSpectrumUserDLL() throws NXException, RemoteException;
    public void setCorrelationSpectrumUserDLL(String correlationSpectrumUserDLL) throws NXException, RemoteException;
    public UserParametersData getUserParameters() throws NXException, RemoteException;
    /**
     * The auto spectrum has its own AsType plus a FieldWrapper from the fields package, and both
     * have setters.
     */
    public AsType autoSpectrumType() throws NXException, RemoteException;
    public void setAutoSpectrumType(AsType autoSpectrumType) throws NXException, RemoteException;
    public FieldWrapper autoSpectrumField() throws NXException, RemoteException;
    public void setAutoSpectrumField(FieldWrapper autoSpectrumField) throws NXException, RemoteException;
    /**
     * All fourteen parameters from here to the end are Expressions with getters only.
     */
    public Expression fluidOuterVelocityParam() throws NXException, RemoteException;
    public Expression convectiveVelocityXParam() throws NXException, RemoteException;
    public Expression convectiveVelocityYParam() throws NXException, RemoteException;
    public Expression convectiveVelocityZParam() throws NXException, RemoteException;
    public Expression soundSpeedParam() throws NXException, RemoteException;
    public Expression fluidDensityParam() throws NXException, RemoteException;
    public Expression wallFrictionVelocityParam() throws NXException, RemoteException;
    public Expression fluidViscosityParam() throws NXException, RemoteException;
    public Expression boundaryLayerThicknessParam() throws NXException, RemoteException;
    public Expression displacementThicknessParam() throws NXException, RemoteException;
    public Expression momentumThicknessParam() throws NXException, RemoteException;
    public Expression wallShearStressParam() throws NXException, RemoteException;
    public Expression correlationDecayRateAlphaParam() throws NXException, RemoteException;
    public Expression correlationDecayRateBetaParam() throws NXException, RemoteException;
    /**
     * Nested types for the auto spectrum, correlation spectrum and formulation settings, followed
     * by the record returned by getUserParameters.
     */
    public enum AsType {
        ;
    }
    public enum CsType {
        ;
    }
    public enum Formulation {
        ;
    }
    public static class UserParametersData {
    }
}
