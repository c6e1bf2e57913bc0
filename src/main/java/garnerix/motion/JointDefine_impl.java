package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Proxy for the joint definition sub-builder; every setting is held natively and read back through
 * a separate call.
 */
public class JointDefine_impl extends garnerix.TaggedObject_impl implements JointDefine {
    public JointDefine_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // The many native accessors below all depend on this library being loaded first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns the type of joint to make.
    */
    public native garnerix.motion.JointDefine.Type jointType() throws NXException, RemoteException; 

    /**
     * Sets the type of joint to make.
    */
    public native void setJointType( garnerix.motion.JointDefine.Type value) throws NXException, RemoteException; 

    /**
     * Returns the scale of joint to display.
    */
    public native double displayScale() throws NXException, RemoteException; 

    /**
     * Sets the scale of joint to display.
    */
    public native void setDisplayScale(double value) throws NXException, RemoteException; 

    /**
     * Returns the joint name.
    */
    public native String name() throws NXException, RemoteException; 

    /**
     * Sets the joint name.
    */
    public native void setName( String value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to move the links to snap them together.
    */
    public native boolean snapLinks() throws NXException, RemoteException; 

    /**
     * Sets whether or not to move the links to snap them together.
    */
    public native void setSnapLinks(boolean value) throws NXException, RemoteException; 

    /**
     * Returns the first link for joint definition. 
    */
    public native garnerix.motion.Link firstLink() throws NXException, RemoteException; 

    /**
     * Sets the first link for joint definition. 
    */
    public native void setFirstLink( garnerix.motion.Link value) throws NXException, RemoteException; 

    /**
     * Returns the first point for joint definition. 
    */
    public native garnerix.Point firstOrigin() throws NXException, RemoteException; 

    /**
     * Sets the first point for joint definition. 
    */
    public native void setFirstOrigin( garnerix.Point value) throws NXException, RemoteException; 

    /**
     * Returns the first orientation type for joint definition.
    */
    public native garnerix.motion.JointDefine.OrientationType firstOrientationType() throws NXException, RemoteException; 

    /**
     * Sets the first orientation type for joint definition.
    */
    public native void setFirstOrientationType( garnerix.motion.JointDefine.OrientationType value) throws NXException, RemoteException; 

    /**
     * Returns the first vector for joint definition.
    */
    public native garnerix.Direction firstVector() throws NXException, RemoteException; 

    /**
     * Sets the first vector for joint definition.
    */
    public native void setFirstVector( garnerix.Direction value) throws NXException, RemoteException; 

    /**
     * Returns the first matrix for joint definition.
    */
    public native garnerix.NXMatrix firstMatrix() throws NXException, RemoteException; 

    /**
     * Sets the first matrix for joint definition.
    */
    public native void setFirstMatrix( garnerix.NXMatrix value) throws NXException, RemoteException; 

    /**
     * Returns the first coordinate system for joint definition.
    */
    public native garnerix.CoordinateSystem firstCsys() throws NXException, RemoteException; 

    /**
     * Sets the first coordinate system for joint definition
    */
    public native void setFirstCsys( garnerix.CoordinateSystem value) throws NXException, RemoteException; 

    /**
     * Returns the second link for joint definition. 
    */
    public native garnerix.motion.Link secondLink() throws NXException, RemoteException; 

    /**
     * Sets the second link for joint definition. 
    */
    public native void setSecondLink( garnerix.motion.Link value) throws NXException, RemoteException; 

    /**
     * Returns the second point for joint definition.
    */
    public native garnerix.Point secondOrigin() throws NXException, RemoteException; 

    /**
     * Sets the second point for joint definition.
    */
    public native void setSecondOrigin( garnerix.Point value) throws NXException, RemoteException; 

    /**
     * Returns the second orientation type for joint definition.
    */
    public native garnerix.motion.JointDefine.OrientationType secondOrientationType() throws NXException, RemoteException; 

    /**
     * Sets the second orientation type for joint definition.
    */
    public native void setSecondOrientationType( garnerix.motion.JointDefine.OrientationType value) throws NXException, RemoteException; 

    /**
     * Returns the second vector for joint definition.
    */
    public native garnerix.Direction secondVector() throws NXException, RemoteException; 

    /**
     * Sets the second vector for joint definition.
    */
    public native void setSecondVector( garnerix.Direction value) throws NXException, RemoteException; 

    /**
     * Returns the second matrix for joint definition.
    */
    public native garnerix.NXMatrix secondMatrix() throws NXException, RemoteException; 

    /**
     * Sets the second matrix for joint definition.
    */
    public native void setSecondMatrix( garnerix.NXMatrix value) throws NXException, RemoteException; 

    /**
     * Returns the second coordinate system for joint definition.
    */
    public native garnerix.CoordinateSystem secondCsys() throws NXException, RemoteException; 

    /**
     * Sets the second coordinate system for joint definition
    */
    public native void setSecondCsys( garnerix.CoordinateSystem value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to use limits.
    */
    public native boolean limitsDefined() throws NXException, RemoteException; 

    /**
     * Sets whether or not to use limits.
    */
    public native void setLimitsDefined(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not use an highest value limits.
    */
    public native boolean upperLimitDefined() throws NXException, RemoteException; 

    /**
     * Sets whether or not use an highest value limits.
    */
    public native void setUpperLimitDefined(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not use an lowest value limits.
    */
    public native boolean lowerLimitDefined() throws NXException, RemoteException; 

    /**
     * Sets whether or not use an lowest value limits.
    */
    public native void setLowerLimitDefined(boolean value) throws NXException, RemoteException; 

    /**
     * Returns the type of method to use for the screw joint type.
    */
    public native garnerix.motion.JointDefine.ScrewJointMethodType methodType() throws NXException, RemoteException; 

    /**
     * Sets the type of method to use for the screw joint type.
    */
    public native void setMethodType( garnerix.motion.JointDefine.ScrewJointMethodType value) throws NXException, RemoteException; 

    /**
     * Returns the type of method to use for the screw ratio.
    */
    public native garnerix.motion.JointDefine.ScrewJointRatioType ratioType() throws NXException, RemoteException; 

    /**
     * Sets the type of method to use for the screw ratio.
    */
    public native void setRatioType( garnerix.motion.JointDefine.ScrewJointRatioType value) throws NXException, RemoteException; 

    /**
     * Returns the type of displacement curve of the screw joint.
    */
    public native garnerix.motion.JointDefine.ScrewJointDisplCurveType displCurveType() throws NXException, RemoteException; 

    /**
     * Sets the type of displacement curve of the screw joint.
    */
    public native void setDisplCurveType( garnerix.motion.JointDefine.ScrewJointDisplCurveType value) throws NXException, RemoteException; 

    /**
     * Returns the expression used for screw ratio.
    */
    public native garnerix.Expression screwRatioExpression() throws NXException, RemoteException; 

    /**
     * Returns the spline function used for screw ratio.
    */
    public native garnerix.cae.Function screwSplineFunction() throws NXException, RemoteException; 

    /**
     * Sets the spline function used for screw ratio.
    */
    public native void setScrewSplineFunction( garnerix.cae.Function value) throws NXException, RemoteException; 

    /**
     * Returns the function used for screw displacement curve.
    */
    public native garnerix.cae.Function screwDisplCurveFunction() throws NXException, RemoteException; 

    /**
     * Sets the function used for screw displacement curve.
    */
    public native void setScrewDisplCurveFunction( garnerix.cae.Function value) throws NXException, RemoteException; 

    /**
     * Returns the expression used for highest value limit
    */
    public native garnerix.Expression upperLimitExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression used for lower value limit
    */
    public native garnerix.Expression lowerLimitExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression used for highest angle limit
    */
    public native garnerix.Expression upperLimitAngleExpression() throws NXException, RemoteException; 

    /**
     * Returns the expression used for lower angle limit
    */
    public native garnerix.Expression lowerLimitAngleExpression() throws NXException, RemoteException; 

    /**
     * Returns whether or not to disable the X position constraint for the joint.
    */
    public native boolean excludeXConstraint() throws NXException, RemoteException; 

    /**
     * Sets whether or not to disable the X position constraint for the joint.
    */
    public native void setExcludeXConstraint(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to disable the Y position constraint for the joint.
    */
    public native boolean excludeYConstraint() throws NXException, RemoteException; 

    /**
     * Sets whether or not to disable the Y position constraint for the joint.
    */
    public native void setExcludeYConstraint(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to disable the Z position constraint for the joint.
    */
    public native boolean excludeZConstraint() throws NXException, RemoteException; 

    /**
     * Sets whether or not to disable the Z position constraint for the joint.
    */
    public native void setExcludeZConstraint(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to disable the RX orientation constraint for the joint.
    */
    public native boolean excludeRxConstraint() throws NXException, RemoteException; 

    /**
     * Sets whether or not to disable the RX orientation constraint for the joint.
    */
    public native void setExcludeRxConstraint(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to disable the RY orientation constraint for the joint.
    */
    public native boolean excludeRyConstraint() throws NXException, RemoteException; 

    /**
     * Sets whether or not to disable the RY orientation constraint for the joint.
    */
    public native void setExcludeRyConstraint(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not to disable the RZ orientation constraint for the joint.
    */
    public native boolean excludeRzConstraint() throws NXException, RemoteException; 

    /**
     * Sets whether or not to disable the RZ orientation constraint for the joint.
    */
    public native void setExcludeRzConstraint(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not the rotation is allowed
    */
    public native boolean rotationAllowed() throws NXException, RemoteException; 

    /**
     * Sets whether or not the rotation is allowed
    */
    public native void setRotationAllowed(boolean value) throws NXException, RemoteException; 

    /**
     * Returns whether or not the translation is allowed
    */
    public native boolean translationAllowed() throws NXException, RemoteException; 

    /**
     * Sets whether or not the translation is allowed
    */
    public native void setTranslationAllowed(boolean value) throws NXException, RemoteException; 

    /**
     * Returns the Universal Joint Axis Type
    */
    public native garnerix.motion.JointDefine.UniversalJointAxisType axisType() throws NXException, RemoteException; 

    /**
     * Sets the Universal Joint Axis Type
    */
    public native void setAxisType( garnerix.motion.JointDefine.UniversalJointAxisType value) throws NXException, RemoteException; 

    /**
     * The screw ratio profile
    */
    public native garnerix.motion.SelectFieldData screwRatioProfile() throws NXException, RemoteException; 

    /**
     * The screw displacement curve profile
    */
    public native garnerix.motion.SelectFieldData screwDisplCurveProfile() throws NXException, RemoteException; 


}
