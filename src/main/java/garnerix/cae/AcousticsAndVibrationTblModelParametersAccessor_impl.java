package garnerix.cae;

import garnerix.Expression;
import garnerix.fields.FieldWrapper;

/**
 * Turbulent boundary layer model parameters. Most parameters are returned as Expression objects
 * and have no setters, so their values are edited through the returned Expression.
 */
public class AcousticsAndVibrationTblModelParametersAccessor_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationTblModelParametersAccessor
{
    public AcousticsAndVibrationTblModelParametersAccessor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Specifies Correlation Spectrum type to be used in the analysis. */
    public native AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType() throws garnerix.NXException, java.rmi.RemoteException;


    /** Specifies Correlation Spectrum type to be used in the analysis. */
    public native void setCorrelationSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType) throws garnerix.NXException, java.rmi.RemoteException;


    /** Specifies auto spectrum type */
    public native AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType() throws garnerix.NXException, java.rmi.RemoteException;


    /** Specifies auto spectrum type */
    public native void setAutoSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType) throws garnerix.NXException, java.rmi.RemoteException;


    /** Specifies auto spectrum field object */
    public native FieldWrapper autoSpectrumField() throws garnerix.NXException, java.rmi.RemoteException;


    /** Specifies auto spectrum field object */
    public native void setAutoSpectrumField(FieldWrapper autoSpectrumField) throws garnerix.NXException, java.rmi.RemoteException;


    /** Name of the User CoSpectrum Function DLL */
    public native String correlationSpectrumUserDLL() throws garnerix.NXException, java.rmi.RemoteException;


    /** Name of the User CoSpectrum Function DLL */
    public native void setCorrelationSpectrumUserDLL(String dllName) throws garnerix.NXException, java.rmi.RemoteException;


    /** Fluid Outer Velocity factor. */
    public native Expression fluidOuterVelocityParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Convective velocity in the x coordinate direction */
    public native Expression convectiveVelocityXParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Convective velocity in the y coordinate direction */
    public native Expression convectiveVelocityYParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Convective velocity in the z coordinate direction */
    public native Expression convectiveVelocityZParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Sound speed in the medium */
    public native Expression soundSpeedParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Density of fluid */
    public native Expression fluidDensityParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Wall friction velocity */
    public native Expression wallFrictionVelocityParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Fluid viscosity */
    public native Expression fluidViscosityParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Thickness of the boundary layer */
    public native Expression boundaryLayerThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Boundary layer displacement thickness */
    public native Expression displacementThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Boundary layer momentum thickness */
    public native Expression momentumThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Wall shear stress */
    public native Expression wallShearStressParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Correlation decay rate factor */
    public native Expression correlationDecayRateAlphaParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Correlation decay rate factor */
    public native Expression correlationDecayRateBetaParam() throws garnerix.NXException, java.rmi.RemoteException;


    /** Number of user defined expressions */
    public native int getNumUserDefinedExpressions() throws garnerix.NXException, java.rmi.RemoteException;


    /** Get user defined expression data at given index */
    public native AcousticsAndVibrationTblModelParametersAccessor.NthUserDefinedExpressionData getNthUserDefinedExpression(int expressionIndex) throws garnerix.NXException, java.rmi.RemoteException;


    /** Load User Defined data from DLL */
    public native void loadUserDefinedDll() throws garnerix.NXException, java.rmi.RemoteException;



}
