/*
 * Settings for one geometric constraint at a point. These cover the constraining point, an
 * automatic constraint type and parameter direction, and a tangent given as a direction plus a
 * Scalar magnitude. They also include curvature and its derivative as Offset values, and two
 * boolean flags. Every property is a native getter and setter pair, so no state is kept on the
 * Java side. The data manager in this package creates objects of this type and keeps them as an
 * ordered list.
 */
package garnerix.features;

public  class GeometricConstraintData_impl extends garnerix.TaggedObject_impl implements GeometricConstraintData
{
    public GeometricConstraintData_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The automatic constraint type and its ParameterDirection are separate properties, each with
     * its own setter.
     */
    public native AutoConstraintType automaticConstraintType() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setAutomaticConstraintType(AutoConstraintType value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native ParameterDirection automaticConstraintDirection() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setAutomaticConstraintDirection(ParameterDirection value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean canInferConstraintFromAttachmentParent() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setCanInferConstraintFromAttachmentParent(boolean value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The tangent is split into a Direction and a separate Scalar magnitude, so changing it fully
     * takes both setters.
     */
    public native garnerix.Direction tangentDirection() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setTangentDirection(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Scalar tangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setTangentMagnitude(garnerix.Scalar value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Curvature and its derivative are both Offset objects, not plain numbers.
     */
    public native garnerix.Offset curvature() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setCurvature(garnerix.Offset value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Offset curvatureDerivative() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setCurvatureDerivative(garnerix.Offset value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean hasSymmetricModelingConstraint() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setHasSymmetricModelingConstraint(boolean value) throws garnerix.NXException, java.rmi.RemoteException ;
}
