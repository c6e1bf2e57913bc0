/*
 * Extends ProfileSystemBuilder_impl with native accessors for building seams. The definition
 * inputs come in groups: the structure to seam, a definition method with objects, curves, a
 * projection direction and a plane list; an equally spaced variant with two curves, a count and
 * its own plane list; and a rectangular variant with a corner, plane, length direction, length and
 * width. Further members cover stagger shifting, built-up offset, welding characteristics, the
 * seam type, four split-system flags, ship names, end-cut handling, reparenting and a
 * point-profile tolerance. Every method is native, and the constructor loads the features library
 * after the superclass constructor runs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class SeamBuilder_impl extends garnerix.features.shipdesign.ProfileSystemBuilder_impl  implements SeamBuilder
{


    public SeamBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.SelectNXObjectList shipStructure()  throws RemoteException, garnerix.NXException; 
  /**
   * The DefinitionMethods value selects among the definition inputs that follow, and each input
   * group keeps its own getters whichever method is current.
   */
  public native SeamBuilder.DefinitionMethods definitionMethod()  throws RemoteException, garnerix.NXException; 
  public native void setDefinitionMethod( SeamBuilder.DefinitionMethods definitionMethod)  throws RemoteException, garnerix.NXException; 
  public native garnerix.SelectNXObjectList definitionObjects()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Section definitionCurves()  throws RemoteException, garnerix.NXException; 
  public native garnerix.geometricutilities.ProjectionOptions definitionProjectionDirection()  throws RemoteException, garnerix.NXException; 
  public native PlaneListBuilderList definitionPlaneList()  throws RemoteException, garnerix.NXException; 
  /**
   * Two curve sections, a number Expression and a plane list make up the equally spaced inputs,
   * kept apart from the general definitionCurves section and definitionPlaneList.
   */
  public native garnerix.Section definitionEquallySpacedCurve1()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Section definitionEquallySpacedCurve2()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression definitionEquallySpacedNumber()  throws RemoteException, garnerix.NXException; 
  public native PlaneListBuilderList definitionEquallySpacedPlaneList()  throws RemoteException, garnerix.NXException; 
  /**
   * The rectangular inputs mix settable objects (corner point, plane and length direction) with
   * length and width Expressions that are available only through getters.
   */
  public native garnerix.Point definitionRectangularCorner()  throws RemoteException, garnerix.NXException; 
  public native void setDefinitionRectangularCorner( garnerix.Point definitionRectangularCorner)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Plane definitionRectangularPlane()  throws RemoteException, garnerix.NXException; 
  public native void setDefinitionRectangularPlane( garnerix.Plane definitionRectangularPlane)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Direction definitionRectangularLengthDirection()  throws RemoteException, garnerix.NXException; 
  public native void setDefinitionRectangularLengthDirection( garnerix.Direction definitionRectangularLengthDirection)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression definitionRectangularLength()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression definitionRectangularWidth()  throws RemoteException, garnerix.NXException; 
  public native SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod()  throws RemoteException, garnerix.NXException; 
  public native void setStaggerShiftAlongMethod( SeamBuilder.StaggerShiftAlongMethods staggerShiftAlong)  throws RemoteException, garnerix.NXException; 
  /**
   * The stagger distances come back as a generic NXObjectList, so their entries are typed only as
   * NXObject.
   */
  public native garnerix.NXObjectList staggerDistanceList()  throws RemoteException, garnerix.NXException; 
  public native BuiltUpOffsetBuilder builtUpOffset()  throws RemoteException, garnerix.NXException; 
  public native garnerix.weld.CharacteristicsBuilder weldingCharacteristics()  throws RemoteException, garnerix.NXException; 
  public native SeamBuilder.Types type()  throws RemoteException, garnerix.NXException; 
  public native void setType( SeamBuilder.Types type)  throws RemoteException, garnerix.NXException; 
  /**
   * The scantling, erection, straking and intersection split flags are separate booleans with
   * their own setters, so any combination can be set from Java.
   */
  public native boolean scantlingSplitSystem()  throws RemoteException, garnerix.NXException; 
  public native void setScantlingSplitSystem( boolean scantlingSplitSystem)  throws RemoteException, garnerix.NXException; 
  public native boolean erectionSplitSystem()  throws RemoteException, garnerix.NXException; 
  public native void setErectionSplitSystem( boolean erectionSplitSystem)  throws RemoteException, garnerix.NXException; 
  public native boolean strakingSplitSystem()  throws RemoteException, garnerix.NXException; 
  public native void setStrakingSplitSystem( boolean strakingSplitSystem)  throws RemoteException, garnerix.NXException; 
  public native boolean intersectionSplitSystem()  throws RemoteException, garnerix.NXException; 
  public native void setIntersectionSplitSystem( boolean intersectionSplitSystem)  throws RemoteException, garnerix.NXException; 
  public native ShipNamesBuilder shipNames()  throws RemoteException, garnerix.NXException; 
  /**
   * End-cut splitting reuses StiffenerSystemBuilder.EndCutTypes rather than an enum declared for
   * seams.
   */
  public native StiffenerSystemBuilder.EndCutTypes endCutSplit()  throws RemoteException, garnerix.NXException; 
  public native void setEndCutSplit( StiffenerSystemBuilder.EndCutTypes endCutSplit)  throws RemoteException, garnerix.NXException; 
  public native boolean reparentFrecsReferencingSeamedObject()  throws RemoteException, garnerix.NXException; 
  public native void setReparentFrecsReferencingSeamedObject( boolean reparentFrecsReferencingSeamedObject)  throws RemoteException, garnerix.NXException; 
  /**
   * This is the only member here that takes an argument: the seam object whose attached profiles
   * are returned as a Curve array.
   */
  public native garnerix.Curve[] getAttachedProfiles( garnerix.NXObject seam)  throws RemoteException, garnerix.NXException; 
  /**
   * Like the split flags, this tolerance is a plain value with a setter, a double rather than an
   * Expression.
   */
  public native double pointProfileTolerance()  throws RemoteException, garnerix.NXException; 
  public native void setPointProfileTolerance( double pointProfileTolerance)  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
