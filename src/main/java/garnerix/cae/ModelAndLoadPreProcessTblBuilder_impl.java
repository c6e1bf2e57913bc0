/*
 * Builder for the TBL preprocess operation, extending the operation builder with settings reached
 * entirely through native methods. Plain values (enums, booleans, ints, strings and a
 * FieldWrapper) come as getter and setter pairs. The Expressions, selection list, frequency
 * options, TBL model accessor and user parameters have only getters here. Each call goes to
 * nxopenjava_cae, which the constructor loads before any instance method can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.fields.FieldWrapper;

public class ModelAndLoadPreProcessTblBuilder_impl extends ModelAndLoadPreProcessOperationBuilder_impl implements ModelAndLoadPreProcessTblBuilder {

    public ModelAndLoadPreProcessTblBuilder_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * No setter is declared, so the region selection is exposed solely as this returned list.
     */
    public native SelectTaggedObjectList regionSelector() throws NXException, RemoteException;



    public native Formulation formulationType() throws NXException, RemoteException;

    public native void setFormulationType(Formulation formulationType) throws NXException, RemoteException;



    /**
     * Random sampling is described by this flag and the separate int sample count. Java applies no
     * check linking the count to the flag.
     */
    public native boolean enableRandomSampling() throws NXException, RemoteException;

    public native void setEnableRandomSampling(boolean enableRandomSampling) throws NXException, RemoteException;



    /**
     * The int passes straight to native code, and nothing in Java rejects zero or negative counts.
     */
    public native int numRandomSamples() throws NXException, RemoteException;

    public native void setNumRandomSamples(int numRandomSamples) throws NXException, RemoteException;



    /**
     * All six Kx and Ky Expressions (min, max, delta) are getter-only, unlike the primitive
     * properties of this builder.
     */
    public native Expression minKx() throws NXException, RemoteException;



    public native Expression maxKx() throws NXException, RemoteException;



    public native Expression minKy() throws NXException, RemoteException;



    public native Expression maxKy() throws NXException, RemoteException;



    public native Expression deltaKx() throws NXException, RemoteException;



    public native Expression deltaKy() throws NXException, RemoteException;



    public native boolean scaleLoads() throws NXException, RemoteException;

    public native void setScaleLoads(boolean scaleLoads) throws NXException, RemoteException;



    public native ModelAndLoadPreProcessFrequencyOptions frequencyOptions() throws NXException, RemoteException;



    public native AcousticsAndVibrationTblModelParametersAccessor tblModel() throws NXException, RemoteException;



    /**
     * The correlation spectrum is chosen through a CsType plus a user DLL name String, and each is
     * set independently through its own native setter.
     */
    public native CsType correlationSpectrumType() throws NXException, RemoteException;

    public native void setCorrelationSpectrumType(CsType correlationSpectrumType) throws NXException, RemoteException;



    public native String correlationSpectrumUserDLL() throws NXException, RemoteException;

    public native void setCorrelationSpectrumUserDLL(String correlationSpectrumUserDLL) throws NXException, RemoteException;



    public native UserParametersData getUserParameters() throws NXException, RemoteException;



    /**
     * The auto spectrum is likewise a type enum plus a FieldWrapper, each with its own setter.
     */
    public native AsType autoSpectrumType() throws NXException, RemoteException;

    public native void setAutoSpectrumType(AsType autoSpectrumType) throws NXException, RemoteException;



    public native FieldWrapper autoSpectrumField() throws NXException, RemoteException;

    public native void setAutoSpectrumField(FieldWrapper autoSpectrumField) throws NXException, RemoteException;



    /**
     * From here on every fluid and boundary-layer parameter is a getter-only Expression, fourteen
     * in all through correlationDecayRateBetaParam.
     */
    public native Expression fluidOuterVelocityParam() throws NXException, RemoteException;



    public native Expression convectiveVelocityXParam() throws NXException, RemoteException;



    public native Expression convectiveVelocityYParam() throws NXException, RemoteException;



    public native Expression convectiveVelocityZParam() throws NXException, RemoteException;



    public native Expression soundSpeedParam() throws NXException, RemoteException;



    public native Expression fluidDensityParam() throws NXException, RemoteException;



    public native Expression wallFrictionVelocityParam() throws NXException, RemoteException;



    public native Expression fluidViscosityParam() throws NXException, RemoteException;



    public native Expression boundaryLayerThicknessParam() throws NXException, RemoteException;



    public native Expression displacementThicknessParam() throws NXException, RemoteException;



    public native Expression momentumThicknessParam() throws NXException, RemoteException;



    public native Expression wallShearStressParam() throws NXException, RemoteException;



    public native Expression correlationDecayRateAlphaParam() throws NXException, RemoteException;



    public native Expression correlationDecayRateBetaParam() throws NXException, RemoteException;



}
