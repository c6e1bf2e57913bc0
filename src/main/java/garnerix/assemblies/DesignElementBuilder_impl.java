/*
 * Gives Java callers a builder for design elements whose settings are native getter and setter
 * pairs and whose actions are native calls. The constructor forwards the protocol to Builder_impl
 * and requests the nxopenjava_assemblies library so every native method can resolve. Partition
 * changes are passed as arrays and read back through matching getters, createLogicalObjects
 * produces an array of logical objects, and partiallyCommit takes such an array, so the objects a
 * caller commits are ones it holds. Failures can be read as an ErrorList from getOperationFailures
 * and from the auto-assign methods, in addition to any NXException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="Assemblies::DesignElementBuilder" /> .
 */
public class DesignElementBuilder_impl extends garnerix.Builder_impl implements DesignElementBuilder {
  public DesignElementBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
   * Returns the selection list and the FileNew descriptor themselves, with no setters here, so
   * callers modify them in place.
   */
  public native garnerix.SelectDisplayableObjectList designElementsToOperate() throws garnerix.NXException, RemoteException;
  public native garnerix.FileNew fileNewDescriptor() throws garnerix.NXException, RemoteException;
  public native DesignElementBuilder.StateType state() throws garnerix.NXException, RemoteException;
  public native void setState(DesignElementBuilder.StateType theState) throws garnerix.NXException, RemoteException;
  /**
   * The count is a plain int, so the compiler puts no bound on it, not even against zero or
   * negative values.
   */
  public native int count() throws garnerix.NXException, RemoteException;
  public native void setCount(int theCount) throws garnerix.NXException, RemoteException;
  public native garnerix.BasePart partToUse() throws garnerix.NXException, RemoteException;
  public native void setPartToUse(garnerix.BasePart theDesignelementparttouse) throws garnerix.NXException, RemoteException;
  /**
   * Returns the effectivity and effectivity-table builders rather than values, with no setters for
   * them here.
   */
  public native garnerix.BasicEffectivityBuilder effectivity() throws garnerix.NXException, RemoteException;
  public native garnerix.pdm.EffectivityTableBuilder effectivityTable() throws garnerix.NXException, RemoteException;
  /**
   * The setter takes a Point3d and a Matrix3x3 separately, while the getter returns one
   * DesignElementBuilder.PositionData holder.
   */
  public native DesignElementBuilder.PositionData getPosition() throws garnerix.NXException, RemoteException;
  public native void setPosition(garnerix.Point3d theOrigin, garnerix.Matrix3x3 theOrientation) throws garnerix.NXException, RemoteException;
  public native DesignElementBuilder.ReferenceSetType referenceSet() throws garnerix.NXException, RemoteException;
  public native void setReferenceSet(DesignElementBuilder.ReferenceSetType theDesignelementrefsettype) throws garnerix.NXException, RemoteException;
  public native String referenceSetName() throws garnerix.NXException, RemoteException;
  public native void setReferenceSetName(String theDesignelementrefsetname) throws garnerix.NXException, RemoteException;
  public native DesignElementBuilder.LayerOptionType layerOption() throws garnerix.NXException, RemoteException;
  public native void setLayerOption(DesignElementBuilder.LayerOptionType theDesignelementlayeroption) throws garnerix.NXException, RemoteException;
  public native int layer() throws garnerix.NXException, RemoteException;
  public native void setLayer(int theDesignelementlayer) throws garnerix.NXException, RemoteException;
  /**
   * Additions and removals are kept as two separate arrays, each with its own getter, rather than
   * as one list of changes.
   */
  public native Partition[] getAddPartitions() throws garnerix.NXException, RemoteException;
  public native void addToPartitions(Partition[] addPartitions) throws garnerix.NXException, RemoteException;
  public native Partition[] getRemovePartitions() throws garnerix.NXException, RemoteException;
  public native void removeFromPartitions(Partition[] removePartitions) throws garnerix.NXException, RemoteException;
  public native DesignElementBuilder.EditActionType editAction() throws garnerix.NXException, RemoteException;
  public native void setEditAction(DesignElementBuilder.EditActionType theEditAction) throws garnerix.NXException, RemoteException;
  public native DesignElementBuilder.SaveAsActionType saveAsAction() throws garnerix.NXException, RemoteException;
  public native void setSaveAsAction(DesignElementBuilder.SaveAsActionType theSaveAsAction) throws garnerix.NXException, RemoteException;
  public native boolean keepOriginalDesignElement() throws garnerix.NXException, RemoteException;
  public native void setKeepOriginalDesignElement(boolean theKeepOriginalDesignElement) throws garnerix.NXException, RemoteException;
  /**
   * The array returned by createLogicalObjects has the type that partiallyCommit takes.
   */
  public native garnerix.pdm.LogicalObject[] createLogicalObjects() throws garnerix.NXException, RemoteException;
  public native void partiallyCommit(garnerix.pdm.LogicalObject[] logicalObjects) throws garnerix.NXException, RemoteException;
  /**
   * The owning subset is set and read as a Subset object, the same type Component_impl.subset
   * returns.
   */
  public native Subset owningSubsetInstance() throws garnerix.NXException, RemoteException;
  public native void setOwningSubsetInstance(Subset theOwningSubset) throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
  public native String designElementType() throws garnerix.NXException, RemoteException;
  public native void setDesignElementType(String theDesignElementType) throws garnerix.NXException, RemoteException;
  public native boolean scatter() throws garnerix.NXException, RemoteException;
  public native void setScatter(boolean theScatterValue) throws garnerix.NXException, RemoteException;
  public native DesignElementBuilder.PositioningOption positioningOptionValue() throws garnerix.NXException, RemoteException;
  public native void setPositioningOptionValue(DesignElementBuilder.PositioningOption thePositioningOptionValue) throws garnerix.NXException, RemoteException;
  /**
   * Both auto-assign methods return an ErrorList; the naming-pattern variant takes a second
   * NXObject array alongside the titles.
   */
  public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] referenceNamingPatterns) throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] referenceTitles, garnerix.NXObject[] namingPatterns) throws garnerix.NXException, RemoteException;
  /**
   * Builds its result from two String arrays and returns it typed only as NXObject.
   */
  public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] namingPatterns) throws garnerix.NXException, RemoteException;
}
