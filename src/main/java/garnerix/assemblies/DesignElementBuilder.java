/*
 * Builder for adding, editing or saving design elements. The caller picks the elements through
 * designElementsToOperate and sets their file, state, count, part, effectivity, position,
 * reference set, layer, partitions, edit or save-as action, owning subset, type, scatter flag and
 * positioning option. Most settings come as getter and setter pairs typed by the nested enums.
 * Logical objects can be created and then partially committed, attributes can be auto-assigned,
 * and failures can be read back as an ErrorList.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface DesignElementBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList designElementsToOperate() throws garnerix.NXException, RemoteException;
    public garnerix.FileNew fileNewDescriptor() throws garnerix.NXException, RemoteException;
    public DesignElementBuilder.StateType state() throws garnerix.NXException, RemoteException;
    public void setState(DesignElementBuilder.StateType theState) throws garnerix.NXException, RemoteException;
    /**
     * count is a plain int with no range declared here, so any bounds check is up to the
     * implementing side.
     */
    public int count() throws garnerix.NXException, RemoteException;
    public void setCount(int theCount) throws garnerix.NXException, RemoteException;
    public garnerix.BasePart partToUse() throws garnerix.NXException, RemoteException;
    public void setPartToUse(garnerix.BasePart theDesignelementparttouse) throws garnerix.NXException, RemoteException;
    public garnerix.BasicEffectivityBuilder effectivity() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.EffectivityTableBuilder effectivityTable() throws garnerix.NXException, RemoteException;
    /**
     * Position is read back as one PositionData object but written as two separate values, an
     * origin Point3d and a Matrix3x3 orientation.
     */
    public DesignElementBuilder.PositionData getPosition() throws garnerix.NXException, RemoteException;
    public void setPosition(garnerix.Point3d theOrigin, garnerix.Matrix3x3 theOrientation) throws garnerix.NXException, RemoteException;
    public DesignElementBuilder.ReferenceSetType referenceSet() throws garnerix.NXException, RemoteException;
    public void setReferenceSet(DesignElementBuilder.ReferenceSetType theDesignelementrefsettype) throws garnerix.NXException, RemoteException;
    public String referenceSetName() throws garnerix.NXException, RemoteException;
    public void setReferenceSetName(String theDesignelementrefsetname) throws garnerix.NXException, RemoteException;
    public DesignElementBuilder.LayerOptionType layerOption() throws garnerix.NXException, RemoteException;
    public void setLayerOption(DesignElementBuilder.LayerOptionType theDesignelementlayeroption) throws garnerix.NXException, RemoteException;
    public int layer() throws garnerix.NXException, RemoteException;
    public void setLayer(int theDesignelementlayer) throws garnerix.NXException, RemoteException;
    /**
     * Partition changes use separate add and remove methods, each paired with a getter that
     * returns a Partition array.
     */
    public Partition[] getAddPartitions() throws garnerix.NXException, RemoteException;
    public void addToPartitions(Partition[] addPartitions) throws garnerix.NXException, RemoteException;
    public Partition[] getRemovePartitions() throws garnerix.NXException, RemoteException;
    public void removeFromPartitions(Partition[] removePartitions) throws garnerix.NXException, RemoteException;
    public DesignElementBuilder.EditActionType editAction() throws garnerix.NXException, RemoteException;
    public void setEditAction(DesignElementBuilder.EditActionType theEditAction) throws garnerix.NXException, RemoteException;
    public DesignElementBuilder.SaveAsActionType saveAsAction() throws garnerix.NXException, RemoteException;
    public void setSaveAsAction(DesignElementBuilder.SaveAsActionType theSaveAsAction) throws garnerix.NXException, RemoteException;
    public boolean keepOriginalDesignElement() throws garnerix.NXException, RemoteException;
    public void setKeepOriginalDesignElement(boolean theKeepOriginalDesignElement) throws garnerix.NXException, RemoteException;
    /**
     * createLogicalObjects returns a LogicalObject array and partiallyCommit takes one, so a
     * caller can pass the created objects straight back in.
     */
    public garnerix.pdm.LogicalObject[] createLogicalObjects() throws garnerix.NXException, RemoteException;
    public void partiallyCommit(garnerix.pdm.LogicalObject[] logicalObjects) throws garnerix.NXException, RemoteException;
    public Subset owningSubsetInstance() throws garnerix.NXException, RemoteException;
    public void setOwningSubsetInstance(Subset theOwningSubset) throws garnerix.NXException, RemoteException;
    /**
     * Failures can be read back as an ErrorList, in addition to the NXException that every method
     * declares.
     */
    public garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
    public String designElementType() throws garnerix.NXException, RemoteException;
    public void setDesignElementType(String theDesignElementType) throws garnerix.NXException, RemoteException;
    /**
     * scatter and positioningOptionValue use the same getter and setter pairing as the other
     * settings.
     */
    public boolean scatter() throws garnerix.NXException, RemoteException;
    public void setScatter(boolean theScatterValue) throws garnerix.NXException, RemoteException;
    public DesignElementBuilder.PositioningOption positioningOptionValue() throws garnerix.NXException, RemoteException;
    public void setPositioningOptionValue(DesignElementBuilder.PositioningOption thePositioningOptionValue) throws garnerix.NXException, RemoteException;
    /**
     * The attribute helpers below mirror CopyDesignElementBuilder. The first takes one NXObject
     * array, the naming-pattern variant takes two, and the map builder turns two String arrays
     * into one NXObject.
     */
    public garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] referenceNamingPatterns) throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] referenceTitles, garnerix.NXObject[] namingPatterns) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] namingPatterns) throws garnerix.NXException, RemoteException;
    /**
     * The nested enums type the option accessors above. PositionData, declared here with an empty
     * body, is the return type of getPosition.
     */
    public enum EditActionType {
        ;
    }
    public enum LayerOptionType {
        ;
    }
    public enum OperationType {
        ;
    }
    public static class PositionData {
    }
    public enum PositioningOption {
        ;
    }
    public enum ReferenceSetType {
        ;
    }
    public enum SaveAsActionType {
        ;
    }
    public enum StateType {
        ;
    }
}
