/*
 * Exposes the tooling-box builder's settings as native getters and setters, after the constructor
 * has passed the protocol to FeatureBuilder_impl and loaded nxopenjava_features. The box inputs
 * are a bounded-object collector, a reference coordinate-system type with its selection, an axis
 * vector and an axis point. Its values are the x, y and z Expressions, a clearance, six
 * per-direction offsets and a radial offset. The size and offset Expressions have no setters here.
 * Placement can be given as matrix and position in one call or as position alone, and
 * calculateBoxSize takes no arguments and returns nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectCoordinateSystem;
import garnerix.SelectNXObjectList;

public class ToolingBoxBuilder_impl extends FeatureBuilder_impl implements ToolingBoxBuilder {
		
	public ToolingBoxBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	
	/**
	 * The bounded objects are gathered in the returned collector, and this class has no setter for
	 * the collector itself.
	 */
	public native ScCollector boundedObject() throws NXException, RemoteException;
	
	/**
	 * The reference type is set by value, while its companion csysSelection is a selection object
	 * fetched from the builder.
	 */
	public native ToolingBoxBuilder.RefCsysType referenceCsysType() throws NXException, RemoteException;
	
	public native void setReferenceCsysType(ToolingBoxBuilder.RefCsysType referenceCsysType) throws NXException, RemoteException;
	
	public native SelectCoordinateSystem csysSelection() throws NXException, RemoteException;

	//  --- property: AxisVector ---

	public native Direction axisVector() throws NXException, RemoteException;
	
	public native void setAxisVector(Direction axisVector) throws NXException, RemoteException;
	
	//  --- property: xvalue ---

	public native Expression xvalue() throws NXException, RemoteException;
	
	//  --- property: yvalue ---

	public native Expression yvalue() throws NXException, RemoteException;
	
	//  --- property: zvalue ---

	public native Expression zvalue() throws NXException, RemoteException;
	
	/**
	 * The clearance, the six directional offsets and the radial offset are all Expression-valued,
	 * and none of them has a setter in this class.
	 */
	public native Expression clearance() throws NXException, RemoteException;
	
	public native Expression offsetPositiveX() throws NXException, RemoteException;
	
	public native Expression offsetNegativeX() throws NXException, RemoteException;
	
	public native Expression offsetPositiveY() throws NXException, RemoteException;
	
	public native Expression offsetNegativeY() throws NXException, RemoteException;
	
	public native Expression offsetPositiveZ() throws NXException, RemoteException;
	
	public native Expression offsetNegativeZ() throws NXException, RemoteException;
	
	public native Expression radialOffset() throws NXException, RemoteException;
	
	public native ToolingBoxBuilder.Types type() throws NXException, RemoteException;
	
	public native void setType(ToolingBoxBuilder.Types type) throws NXException, RemoteException;
	
	public native boolean csysAssociative() throws NXException, RemoteException;
	
	public native void setCsysAssociative(boolean csysAssociative) throws NXException, RemoteException;
	
	/**
	 * Precision and position precision are two independent doubles, and each is passed to native
	 * code unchecked.
	 */
	public native double precisionValue() throws NXException, RemoteException;
	
	public native void setPrecisionValue(double precisionValue) throws NXException, RemoteException;
	
	public native double positionPrecisionValue() throws NXException, RemoteException;
	
	public native void setPositionPrecisionValue(double precisionValue) throws NXException, RemoteException;
	
	/**
	 * Sets orientation and origin together in one call, whereas setBoxPosition below changes only
	 * the position. No matrix getter is declared here.
	 */
	public native void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;
	
	public native NXColor boxColor() throws NXException, RemoteException;
	
	public native void setBoxColor(NXColor color) throws NXException, RemoteException;
	
	public native Point3d boxPosition() throws NXException, RemoteException;
	
	public native void setBoxPosition(Point3d position) throws NXException, RemoteException;
	
	//  --- property: SelectedOccurrences ---
	
    public native void setSelectedOccurrences(NXObject[] occurrences, NXObject[] instances) throws NXException, RemoteException ;
	
	//  --- property: FacetBodies ---
	
    public native SelectNXObjectList facetBodies() throws NXException, RemoteException ;

    /**
     * Has no parameters and no return value, so any result can be observed only through the
     * getters after the call.
     */
    public native void calculateBoxSize() throws NXException, RemoteException;
    
    public native boolean showDimension() throws NXException, RemoteException ;
    
    public native void setShowDimension(boolean showDimension) throws NXException, RemoteException ;
    
    public native boolean singleOffset() throws NXException, RemoteException ;
    
    public native void setSingleOffset(boolean singleOffset) throws NXException, RemoteException ;
    
    public native boolean nonAlignedMinimumBox() throws NXException, RemoteException ;
    
    public native void setNonAlignedMinimumBox(boolean nonAlignedMinimumBox) throws NXException, RemoteException ;
    
    public native Point axisPoint() throws NXException, RemoteException ;
    
    public native void setAxisPoint(Point point) throws NXException, RemoteException ;
    
}
