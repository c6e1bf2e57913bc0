/*
 * Gives the APillarObstructionBuilder interface a native implementation on top of
 * FeatureBuilder_impl. Every accessor, setter and action method is declared native, and the Java
 * class has no fields. Values such as the angles, the geometry collectors and the nested
 * configuration and eye-definition builders are therefore held and checked only on the native
 * side. The constructor loads the native library these methods link against. Each method can raise
 * NXException from the native call as well as RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class APillarObstructionBuilder_impl extends FeatureBuilder_impl implements APillarObstructionBuilder
{
    public APillarObstructionBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a ConfigurationBuilder, whose own validate method is also native, and
     * setConfiguration below accepts one in its place.
     */
    @Override
    public native ConfigurationBuilder configuration() throws NXException, RemoteException;
    @Override
    public native void setConfiguration(ConfigurationBuilder builder) throws NXException, RemoteException;
    @Override
    public native EyeDefinitionBuilder eyeDefinition() throws NXException, RemoteException;
    @Override
    public native void setEyeDefinition(EyeDefinitionBuilder builder) throws NXException, RemoteException;
    @Override
    public native AnalysisType analysisMethod() throws NXException, RemoteException;
    @Override
    public native void setAnalysisMethod(AnalysisType method) throws NXException, RemoteException;
    /**
     * A void action with no arguments, unlike the getter and setter pairs around it, and its
     * effect is wholly native.
     */
    @Override
    public native void illustration() throws NXException, RemoteException;
    /**
     * The name apillarGeometry differs in case from setAPillarGeometry. JNI binds by the exact
     * class and method name, so neither can be renamed unless the native symbols change too.
     */
    @Override
    public native ScCollector apillarGeometry() throws NXException, RemoteException;
    @Override
    public native void setAPillarGeometry(ScCollector collector) throws NXException, RemoteException;
    @Override
    public native ScCollector additionalGeometry() throws NXException, RemoteException;
    @Override
    public native void setAdditionalGeometry(ScCollector collector) throws NXException, RemoteException;
    @Override
    public native Position positionType() throws NXException, RemoteException;
    @Override
    public native void setPositionType(Position positionType) throws NXException, RemoteException;
    @Override
    public native Point outerPoint() throws NXException, RemoteException;
    @Override
    public native void setOuterPoint(Point outerPoint) throws NXException, RemoteException;
    @Override
    public native ScCollector outerEdge() throws NXException, RemoteException;
    @Override
    public native void setOuterEdge(ScCollector outerEdge) throws NXException, RemoteException;
    /**
     * The three angles are plain doubles, and Java checks neither unit nor range before passing
     * them to native code.
     */
    @Override
    public native double targetObstructionAngle() throws NXException, RemoteException;
    @Override
    public native void setTargetObstructionAngle(double targetObstructionAngle) throws NXException, RemoteException;
    @Override
    public native double eyeRotationAngle() throws NXException, RemoteException;
    @Override
    public native void setEyeRotationAngle(double eyeRotationAngle) throws NXException, RemoteException;
    @Override
    public native double headTurnAngle() throws NXException, RemoteException;
    @Override
    public native void setHeadTurnAngle(double headTurnAngle) throws NXException, RemoteException;
    @Override
    public native APillarSideType apillarSide() throws NXException, RemoteException;
    /**
     * The parameter name apilarSide has no effect on linkage, because JNI matches only the method
     * name and its type signature.
     */
    @Override
    public native void setAPillarSide(APillarSideType apilarSide) throws NXException, RemoteException;
    @Override
    public native void validationButton() throws NXException, RemoteException;
    @Override
    public native boolean viewValidationResults() throws NXException, RemoteException;
    @Override
    public native void setViewValidationResults(boolean viewValidationResults) throws NXException, RemoteException;
    @Override
    public native boolean generateValidationLogFile() throws NXException, RemoteException;
    @Override
    public native void setGenerateValidationLogFile(boolean generateValidationLogFile) throws NXException, RemoteException;
}
