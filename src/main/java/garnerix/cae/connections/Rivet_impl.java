/*
 * Exposes a rivet connection whose settings and geometry are stored in native code, through native
 * methods only. Flange entities and locations are grouped under an integer index.
 * getMinNumberOfFlanges and getMaxNumberOfFlanges report the bounds for setNumberOfFlanges.
 * Locations can be added per index from nodes, coordinates, points, curves, element edges,
 * selection recipes or series of these, and each add returns the typed location created. Numeric
 * parameters come back as Expression objects, while enumerated choices and flags have paired
 * getters and setters.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;
import garnerix.cae.SelectionRecipe;

public class Rivet_impl extends IConnection_impl implements Rivet
{
	/**
	 * Chains to the superclass with the protocol before loading the native library, so that every
	 * native method below can be linked when it is first called.
	 */
	public Rivet_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	public native PhysicalMaterial material() throws NXException, RemoteException;
	public native void setMaterial( PhysicalMaterial material )throws NXException, RemoteException;
	/**
	 * setInheritedMaterial takes no argument. canInheritMaterial and canHaveNoMaterial let a
	 * caller query native code before choosing between setMaterial and setInheritedMaterial.
	 */
	public native boolean isInheritedMaterial() throws NXException, RemoteException;
	public native void setInheritedMaterial() throws NXException, RemoteException;
	public native boolean canInheritMaterial() throws NXException, RemoteException;
	public native boolean canHaveNoMaterial() throws NXException, RemoteException;
	public native Expression maxDistCGToElemCG() throws NXException, RemoteException;
	public native Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
	public native Expression maxAngleBetweenNormals() throws NXException, RemoteException;
	public native Expression projectTolerance() throws NXException, RemoteException;
	public native DiameterType diameterType() throws NXException, RemoteException;
	/**
	 * setDiameterType and setHeightType both name their parameter geometryType.
	 * getSupportedDiameterTypes and getSupportedHeightTypes return arrays of the types native code
	 * lists for this connection.
	 */
	public native void setDiameterType( DiameterType geometryType )throws NXException, RemoteException;
	public native Expression diameter() throws NXException, RemoteException;
	public native Expression coefficient() throws NXException, RemoteException;
	public native String tableFile() throws NXException, RemoteException;
	public native void setTableFile( String fileName )throws NXException, RemoteException;
	public native DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;
	/**
	 * The manual-adjustment flag has a setter and getter, but its factor comes back as an
	 * Expression. That factor is changed through the returned object, not through a setter here.
	 */
	public native void setManualAdjustment( boolean manuallyAdjust )throws NXException, RemoteException;
	public native boolean getManualAdjustment() throws NXException, RemoteException;
	public native Expression getManualAdjustmentFactor() throws NXException, RemoteException;
	public native HeightType heightType() throws NXException, RemoteException;
	public native void setHeightType( HeightType geometryType )throws NXException, RemoteException;
	public native Expression height() throws NXException, RemoteException;
	public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
	/**
	 * Flange entity calls take the index first. The array passed to add or remove goes to native
	 * code whole, so one call can change several entities under that index.
	 */
	public native TaggedObject[] getFlangeEntities( int index )throws NXException, RemoteException;
	public native void addFlangeEntities( int index, TaggedObject[] targetFlange )throws NXException, RemoteException;
	public native void removeFlangeEntities( int index, TaggedObject[] targetFlange )throws NXException, RemoteException;
	public native int numberOfFlanges() throws NXException, RemoteException;
	public native void setNumberOfFlanges( int numberFlanges )throws NXException, RemoteException;
	public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
	public native int getMinNumberOfFlanges() throws NXException, RemoteException;
	/**
	 * Location calls take two integers. The first is the same index the flange calls use; the
	 * second picks an item, and getNumberOfLocations(index) gives the item count for that index.
	 * getNumberOfDefinitions takes no index.
	 */
	public native Location getLocation( int index, int item )throws NXException, RemoteException;
	public native void removeLocation( int index, int item )throws NXException, RemoteException;
	public native int getNumberOfLocations( int index )throws NXException, RemoteException;
	/**
	 * Returns the Location supertype rather than CoordinatesLocation, even though it converts the
	 * addressed item to the coordinates type.
	 */
	public native Location convertLocationToCoordinatesType( int index, int item )throws NXException, RemoteException;
	public native int getNumberOfDefinitions() throws NXException, RemoteException;
	/**
	 * Takes the index, the location's current number and a new index, and returns the boolean
	 * result that native code reports.
	 */
	public native boolean moveLocation( int index, int oldNumber, int newIndex )throws NXException, RemoteException;
	public native NodeLocation addLocationNode( int index, FENode location )throws NXException, RemoteException;
	public native CoordinatesLocation addLocationCoordinates( int index, Point3d location )throws NXException, RemoteException;
	public native PointLocation addLocationPoint( int index, Point location )throws NXException, RemoteException;
	public native SelectionRecipeLocation addLocationSelectionRecipe( int index, SelectionRecipe location )throws NXException, RemoteException;
	/**
	 * The series overloads take arrays and return one series location per call, not one location
	 * per array element.
	 */
	public native NodeSeriesLocation addLocationSeriesOfNodes( int index, FENode[] location )throws NXException, RemoteException;
	public native PointSeriesLocation addLocationSeriesOfPoints( int index, Point[] location )throws NXException, RemoteException;
	public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates( int index, Point3d[] location )throws NXException, RemoteException;
	public native CurveLocation addLocationCurve( int index, IBaseCurve location )throws NXException, RemoteException;
	public native FeEdgesLocation addLocationFeEdges( int index, FEElemEdge[] location )throws NXException, RemoteException;
	/**
	 * Offset vector and offset distance are addressed by a single position argument, not by the
	 * index and item pair the location calls use.
	 */
	public native Direction getOffsetVector( int position )throws NXException, RemoteException;
	public native void setOffsetVector( int position, Direction vector )throws NXException, RemoteException;
	public native Expression getOffsetDistance( int position )throws NXException, RemoteException;
	public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
	public native void setUseOriginalNodesOfConnection( boolean useOriginalNodes )throws NXException, RemoteException;
	/**
	 * The discretization settings follow the same split as the rest of the class. Flags, the point
	 * count and the method have setters, while distances and length steps come back as Expression
	 * objects.
	 */
	public native boolean useMaxLengthStep() throws NXException, RemoteException;
	public native void setUseMaxLengthStep( boolean useMaxLengthStep )throws NXException, RemoteException;
	public native Expression distanceFromStart() throws NXException, RemoteException;
	public native Expression distanceToEnd() throws NXException, RemoteException;
	public native Expression lengthStep() throws NXException, RemoteException;
	public native Expression maxLengthStep() throws NXException, RemoteException;
	public native int numberOfDiscretizationPoints() throws NXException, RemoteException;
	public native void setNumberOfDiscretizationPoints( int discretiztionPoints )throws NXException, RemoteException;
	public native DiscretizationMethod discretizationMethod() throws NXException, RemoteException;
	public native void setDiscretizationMethod( DiscretizationMethod discretizationMethod )throws NXException, RemoteException;
}
