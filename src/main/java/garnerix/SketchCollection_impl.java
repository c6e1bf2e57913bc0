/*
 * Native-backed collection of sketches belonging to a part, which also serves as the factory for
 * the sketch builders. When built from a Part_impl, it borrows that part's remoting protocol,
 * stores the part, and reports the part's tag as its own through tag() and tagValue(). The
 * iteration step _find_next is native, as are createSketch, findObject, getOwningSketch and every
 * create...Builder method. The only state the Java class holds is the owner reference.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.AngularDimension;
import garnerix.annotations.Dimension;
import garnerix.features.Feature;

/**
 * Represents a collection of Sketch objects.
 * <br>
 * To obtain an instance of this class, refer to {@link garnerix.Part Part}
 *         
 */	
public class SketchCollection_impl extends TaggedObjectCollection_impl implements SketchCollection{
	/**
	 * Owning part, assigned only by the Part_impl constructor and read by tag() and tagValue().
	 * The proxy-only constructor leaves it null.
	 */
	private Part_impl m_owner;
	
	/**
	 * Proxy-only form. It never assigns m_owner, so tag() and tagValue() need an instance built by
	 * the Part_impl constructor; on this form they dereference null.
	 */
	public SketchCollection_impl(RemotingProtocol proxy) throws java.rmi.RemoteException
	{
		super(proxy);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");		
	}
	
	/**
	 * Replaces the inherited _find_next. The step from the current Iterator to the returned one
	 * runs entirely in native code, which decides ordering and the end of iteration.
	 */
	@Override
	public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
	
	/**
	 * Passes part.remotingProtocol() to the base, so the collection uses the protocol object its
	 * part returns. A null part throws NullPointerException while the super argument is evaluated.
	 */
	public SketchCollection_impl(Part_impl part) throws java.rmi.RemoteException
	{
		super(part.remotingProtocol());
		m_owner = part;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");		
	}
	
	/**
	 * Returns the owning part's Tag, not one of its own, so the collection and its part report the
	 * same Tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	/**
	 * Same delegation as tag(), giving the int form of the part's tag.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
  	/**
  	 * The two createSketch overloads differ only by a trailing NXObject named nullNXObject. Both
  	 * are native and return a Sketch.
  	 */
  	public native Sketch createSketch(String sketchName, ISurface planeDefiningSurface, IReferenceAxis horizontalReference, Vector3d viewDirection, AxisOrientation horizontalReferenceAxis, Sense orientation, PlaneNormalOrientation planeNormalOrientation)  throws NXException, RemoteException;
   	public native Sketch createSketch(String sketchName, ISurface planeDefiningSurface, IReferenceAxis horizontalReference, Vector3d viewDirection, AxisOrientation horizontalReferenceAxis, Sense orientation, PlaneNormalOrientation planeNormalOrientation, NXObject nullNXObject)  throws NXException, RemoteException;
   	/**
   	 * findObject looks up by name and getOwningSketch by SmartObject, and both return a Sketch
   	 * from native code. What either does when nothing matches is decided there.
   	 */
   	public native Sketch findObject(String name)  throws NXException, RemoteException;
   	public native Sketch getOwningSketch(SmartObject sketchSmartObject)  throws NXException, RemoteException;
  	/**
  	 * The 31 native builder factories begin here. 18 take one argument (often a parameter named
  	 * sketchForEdit, else a Feature, a dimension or a Sketch[]), and 13 take none.
  	 */
  	public native SketchIntersectionCurveBuilder createIntersectionCurveBuilder(SketchIntersectionCurve sketchForEdit)  throws NXException, RemoteException;
   	public native SketchIntersectionPointBuilder createIntersectionPointBuilder(SketchIntersectionPoint sketchForEdit)  throws NXException, RemoteException;
   	public native SketchProjectBuilder createProjectBuilder(Feature featureToCompareFrom)  throws NXException, RemoteException;
   	public native SketchCornerBuilder createCornerBuilder()  throws NXException, RemoteException;
   	public native SketchAutoConstrainBuilder createAutoConstrainBuilder()  throws NXException, RemoteException;
   	public native SketchOffsetBuilder createSketchOffsetBuilder(SketchOffset sketchForEdit)  throws NXException, RemoteException;
   	public native SketchAssociativeTrimBuilder createSketchAssociativeTrimBuilder(SketchAssociativeTrim sketchForEdit)  throws NXException, RemoteException;
   	public native ConvertToFromReferenceBuilder createConvertToFromReferenceBuilder()  throws NXException, RemoteException;
   	public native InferredConstraintsBuilder createInferredConstraintsBuilder()  throws NXException, RemoteException;
   	public native SketchDimensionBuilder createDimensionBuilder(SketchDimensionalConstraint attachedConstraint)  throws NXException, RemoteException;
   	public native SketchQuickExtendBuilder createQuickExtendBuilder()  throws NXException, RemoteException;
   	public native SketchQuickTrimBuilder createQuickTrimBuilder()  throws NXException, RemoteException;
  	/**
  	 * Both createNewSketchInPlaceBuilder and createSketchInPlaceBuilder2 take a Sketch and return
  	 * SketchInPlaceBuilder.
  	 */
  	public native SketchInPlaceBuilder createNewSketchInPlaceBuilder(Sketch sketchForEdit)  throws NXException, RemoteException;
   	public native SketchInPlaceBuilder createSketchInPlaceBuilder2(Sketch sketchForEdit)  throws NXException, RemoteException;
   	public native SketchAlongPathBuilder createSketchAlongPathBuilder(Sketch sketchForEdit)  throws NXException, RemoteException;
   	public native SketchInDraftingBuilder createSketchInDraftingBuilder()  throws NXException, RemoteException;
  	public native SketchEllipseBuilder createSketchEllipseBuilder(NXObject nullNXObject)  throws NXException, RemoteException;
   	public native SketchConicBuilder createSketchConicBuilder(NXObject nullNXObject)  throws NXException, RemoteException;
   	public native SketchChamferBuilder createSketchChamferBuilder()  throws NXException, RemoteException;
   	public native SketchAutoDimensionBuilder createAutoDimensionBuilder()  throws NXException, RemoteException;
   	public native SketchPatternBuilder createSketchPatternBuilder(SketchPattern sketchForEdit)  throws NXException, RemoteException;
   	public native SketchMirrorPatternBuilder createSketchMirrorPatternBuilder(SketchPattern sketchForEdit)  throws NXException, RemoteException;
   	public native SketchMakeSymmetricBuilder createMakeSymmetricBuilder()  throws NXException, RemoteException;
   	public native SketchPolygonBuilder createSketchPolygonBuilder(SketchPolygon sketchForEdit)  throws NXException, RemoteException;
   	public native SketchPasteBuilder createSketchPasteBuilder(Sketch[] listOfSketches)  throws NXException, RemoteException;
   	public native SketchEditDefiningSectionBuilder createEditDefiningSectionBuilder()  throws NXException, RemoteException;
   	public native SketchConstraintBuilder createConstraintBuilder()  throws NXException, RemoteException;
   	/**
   	 * The dimension factories take annotations types, AngularDimension or Dimension, under
   	 * parameter names beginning with null.
   	 */
   	public native SketchAngularDimensionBuilder createAngularDimensionBuilder(AngularDimension nullAngularDimension)  throws NXException, RemoteException;
   	public native SketchLinearDimensionBuilder createLinearDimensionBuilder(Dimension nullDimension)  throws NXException, RemoteException;
   	public native SketchRapidDimensionBuilder createRapidDimensionBuilder()  throws NXException, RemoteException;
   	public native SketchRadialDimensionBuilder createRadialDimensionBuilder(Dimension nullDimension)  throws NXException, RemoteException;

}
