/*
 * Drives transformation of a morph-mesh cage through native code. Callers choose the object type,
 * the transformation, movement, scaling and fall-off methods and a WCS option, supply a movement
 * vector or plane, and set the tool flags. They then call enable, updateCageAndBody or
 * updateFallOffPercentage. The constructor loads the features library, and since there are no
 * Java-side fields, every value read back comes from the native side.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.subdivision.CageManipulatorData;
import garnerix.features.subdivision.SelectCageObjectData;

public class MorphMeshTransformBuilder_impl  extends Builder_impl implements MorphMeshTransformBuilder 
{

	public MorphMeshTransformBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    /**
	     * Each enum type used here is nested in MorphMeshTransformBuilder, and the getters and
	     * setters pass the enum values through unchanged.
	     */
	    public native MorphMeshTransformBuilder.TransformationObjectType type() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setType(MorphMeshTransformBuilder.TransformationObjectType val) throws garnerix.NXException, java.rmi.RemoteException;
	    /**
	     * The cage manipulator comes back as an object, and this class declares no setter for it.
	     */
	    public native CageManipulatorData cageManipulator() throws garnerix.NXException, java.rmi.RemoteException;
	    public native MorphMeshTransformBuilder.TransformationMethodType transformationMethod() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setTransformationMethod(MorphMeshTransformBuilder.TransformationMethodType val) throws garnerix.NXException, java.rmi.RemoteException;
	    public native MorphMeshTransformBuilder.MovementMethodType movementMethod() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setMovementMethod(MorphMeshTransformBuilder.MovementMethodType val) throws garnerix.NXException, java.rmi.RemoteException;	
	    public native MorphMeshTransformBuilder.WCSOptionType wcsoption() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setWCSOption(MorphMeshTransformBuilder.WCSOptionType val) throws garnerix.NXException, java.rmi.RemoteException;
	    /**
	     * The movement vector is a Direction and the movement plane is a Plane, each with its own
	     * setter. Nothing in this class decides which of them applies.
	     */
	    public native garnerix.Direction movementVector() throws garnerix.NXException, java.rmi.RemoteException;	
	    public native void setMovementVector(garnerix.Direction val) throws garnerix.NXException, java.rmi.RemoteException;
	    public native garnerix.Plane movementPlane() throws garnerix.NXException, java.rmi.RemoteException;	
	    public native void setMovementPlane(garnerix.Plane val) throws garnerix.NXException, java.rmi.RemoteException;

	    /**
	     * These are three boolean tool options, each with its own getter and setter, and the Java
	     * side stores none of them.
	     */
	    public native boolean canMoveToolOnly() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setCanMoveToolOnly(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
	    public native boolean canRelocateToolToSelection() throws garnerix.NXException, java.rmi.RemoteException;	
	    public native void setCanRelocateToolToSelection(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
	    public native boolean canReorientToolToSelection() throws garnerix.NXException, java.rmi.RemoteException;	
	    public native void setCanReorientToolToSelection(boolean val) throws garnerix.NXException, java.rmi.RemoteException;

		public native MorphMeshTransformBuilder.ScalingMethodType scalingMethod() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setScalingMethod(MorphMeshTransformBuilder.ScalingMethodType val) throws garnerix.NXException, java.rmi.RemoteException;
		public native MorphMeshTransformBuilder.FallOffMethodType fallOffMethod() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setFallOffMethod(MorphMeshTransformBuilder.FallOffMethodType val) throws garnerix.NXException, java.rmi.RemoteException;

		/**
		 * Fall-off has three inputs here: a selection of cage objects, an int percentage and a
		 * double factor. Java range-checks neither number before it reaches native code.
		 */
		public native SelectCageObjectData fallOffObjects() throws garnerix.NXException, java.rmi.RemoteException;
		public native int fallOffPercentage() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setFallOffPercentage(int val) throws garnerix.NXException, java.rmi.RemoteException;
		public native double fallOffFactor() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setFallOffFactor(double val) throws garnerix.NXException, java.rmi.RemoteException;

		/**
		 * These four calls take no arguments and return void, so callers check their effect
		 * through the accessors above rather than through a result.
		 */
		public native void resetFallOffToLinear() throws garnerix.NXException, java.rmi.RemoteException;
		public native void enable() throws garnerix.NXException, java.rmi.RemoteException;
		public native void updateCageAndBody() throws garnerix.NXException, java.rmi.RemoteException;
		public native void updateFallOffPercentage() throws garnerix.NXException, java.rmi.RemoteException;

}
