/*
 * Binds a springback compensation builder to native code. The builder carries a definedBy choice
 * and selections for a one-step feature, a product sheet and faceted bodies. It also takes product
 * and sprung points, each given as a file name or a Point3d array, a draw vector, and inner and
 * outer curve sections. Numeric and flag settings shape the result. All state lives natively since
 * the class has no fields, and the constructor loads the die native library before any native call
 * can be linked.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.facet.SelectFacetedBody;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class SpringbackCompensationBuilder_impl extends FeatureBuilder_impl implements SpringbackCompensationBuilder
{
	public SpringbackCompensationBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native DefinedByType definedBy() throws NXException, RemoteException;
	public native void setDefinedBy(DefinedByType definedBy) throws NXException, RemoteException;
	/**
	 * These selection accessors have no setters here; the returned objects come from native code.
	 */
	public native SelectFeature oneStep() throws NXException, RemoteException;
	public native SelectBody productSheet() throws NXException, RemoteException;
	public native SelectFacetedBody productFacets() throws NXException, RemoteException;
	/**
	 * Product points have two separate pairs: one for a file name as a String and one for a
	 * Point3d array. Both go to native code without any check here, so a null name or an empty
	 * array reaches it unchanged.
	 */
	public native String productPointsFile() throws NXException, RemoteException;
	public native void setProductPointsFile(String pointFile) throws NXException, RemoteException;
	public native Point3d[] getProductPoints() throws NXException, RemoteException;
	public native void setProductPoints(Point3d[] points) throws NXException, RemoteException;
	public native SelectFacetedBody sprungFacets() throws NXException, RemoteException;
	/**
	 * Sprung points mirror the product points, with one file-name pair and one Point3d array pair.
	 */
	public native String sprungPointsFile() throws NXException, RemoteException;
	public native void setSprungPointsFile(String pointFile) throws NXException, RemoteException;
	public native Point3d[] getSprungPoints() throws NXException, RemoteException;
	public native void setSprungPoints(Point3d[] points) throws NXException, RemoteException;
	public native Direction drawVector() throws NXException, RemoteException;
	public native void setDrawVector(Direction vector) throws NXException, RemoteException;
	/**
	 * Inner and outer curves are returned as Section objects and have no setters in this class.
	 */
	public native Section innerCurve() throws NXException, RemoteException;
	public native Section outerCurve() throws NXException, RemoteException;
	public native double shapeValue() throws NXException, RemoteException;
	public native void setShapeValue(double shapeVal) throws NXException, RemoteException;
	public native ResultSheetType resultType() throws NXException, RemoteException;
	public native void setResultType(ResultSheetType resultType) throws NXException, RemoteException;
	public native boolean createFacets() throws NXException, RemoteException;
	public native void setCreateFacets(boolean printError) throws NXException, RemoteException;
	public native double deformationFactor() throws NXException, RemoteException;
	public native void setDeformationFactor(double defFactor) throws NXException, RemoteException;
	public native double smoothingFactor() throws NXException, RemoteException;
	public native void setSmoothingFactor(double valueToRemove) throws NXException, RemoteException;
	/**
	 * Divisions is a plain int passed straight through, so zero or negative values are not
	 * rejected on the Java side.
	 */
	public native int divisions() throws NXException, RemoteException;
	public native void setDivisions(int subDivision) throws NXException, RemoteException;
	/**
	 * Enum-typed settings (degree here, and definedBy and resultType above) are set and read as
	 * their enum types, so null is the only value outside the enum that a caller can pass.
	 */
	public native DegreeType degree() throws NXException, RemoteException;
	public native void setDegree(DegreeType degree) throws NXException, RemoteException;
	public native boolean calculateMaxDeviation() throws NXException, RemoteException;
	public native void setCalculateMaxDeviation(boolean maxDevStatus) throws NXException, RemoteException;
	/**
	 * Convexity has both an on/off flag and a Direction, as two separate pairs with no link
	 * between them in this class.
	 */
	public native boolean convexityEnabled() throws NXException, RemoteException;
	public native void setConvexityEnabled(boolean convexity) throws NXException, RemoteException;
	public native Direction convexityDirection() throws NXException, RemoteException;
	public native void setConvexityDirection(Direction direction) throws NXException, RemoteException;
	public native double stepSize() throws NXException, RemoteException;
	public native void setStepSize(double stepSizeVal) throws NXException, RemoteException;
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolVal) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double angleTolVal) throws NXException, RemoteException;
	public native boolean isGlobalDeformation() throws NXException, RemoteException;
	public native void setGlobalDeformation(boolean globalDef) throws NXException, RemoteException;
}
