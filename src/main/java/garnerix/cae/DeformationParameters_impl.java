package garnerix.cae;

/**
 The DeformationParameters class stores deformation parameters used by a postprocessing view
*/
public class DeformationParameters_impl extends garnerix.TaggedObject_impl implements DeformationParameters
{
    /**
     * Getters and setters come in pairs, and each native call reads or writes state held on the
     * native side, not in Java fields.
     */
    public DeformationParameters_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load is repeated in every CAE constructor, so any class can be created first and its
        // natives still resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the generic result type
     */
    public native BaseResultType genericType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the generic result type
     @param genericType The generic type
     */
    public native void setGenericType(BaseResultType genericType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the complex criterion
     */
    public native Result.Complex complexCriterion()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the complex criterion
     @param criterion The complex criterion
     */
    public native void setComplexCriterion(Result.Complex criterion)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the phase angle in degrees
     */
    public native double phaseAngle()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the phase angle in degrees
     @param angle The phase angle
     */
    public native void setPhaseAngle(double angle)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the scale to apply to the deformation
     */
    public native double scale()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the scale to apply to the deformation
     @param deformationScale The scale
     */
    public native void setScale(double deformationScale)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the use a reference node property.
     */
    public native boolean isReferenceNode()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the use a reference node property.
     @param referenceNode The reference node boolean
     */
    public native void setReferenceNode(boolean referenceNode)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Gets the reference node label
     */
    public native int referenceNodeLabel()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the reference node label
     @param referenceNode The reference node label
     */
    public native void setReferenceNodeLabel(int referenceNode)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Gets the deformation component
     */
    public native Result.Component component()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the deformation component
     @param component The deformation component
     */
    public native void setComponent(Result.Component component)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Gets the deformation type
     */
    public native Result.DeformationScale deformationType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the deformation type
     @param type The deformation scale
     */
    public native void setDeformationType(Result.DeformationScale type)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Gets the selection type for initial deformation selection
     */
    public native Result.InitialDeformationSelection initialDeformationUserselectionType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the selection type for initial deformation selection
     @param deformationSelectionType The deformation selection type
     */
    public native void setInitialDeformationUserselectionType(Result.InitialDeformationSelection deformationSelectionType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** returns the Result Type for the User-Defined selection initial deformation
     */
    public native BaseResultType initialDeformationUserDefinedResultType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the Result Type for the User-Defined selection initial deformation
     @param resultType The baseResultType
     */
    public native void setInitialDeformationUserDefinedResultType(BaseResultType resultType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** returns the Intial deformation scale
     */
    public native double initialDeformationScale()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the Intial deformation scale
     @param deformationScale The deformation scale
     */
    public native void setInitialDeformationScale(double deformationScale)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  returns the Initial deformation scale type.
     */
    public native Result.DeformationScale initialDeformationScaleType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the Initial deformation scale type
     @param deformationScaleType The deformation scale type
     */
    public native void setInitialDeformationScaleType(Result.DeformationScale deformationScaleType)  throws garnerix.NXException, java.rmi.RemoteException;
}
