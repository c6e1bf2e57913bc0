/*
 * Declares the remote interface of an assembly component, a DisplayableObject placed in a tree. It
 * reaches its parent, its owning ComponentAssembly and its children, and maps objects from the
 * owning part to occurrences. It also covers position overrides and arrangements, suppression,
 * constraints and degrees of freedom, quantities, representation, instance-level user attributes,
 * part-family selection criteria and routing characteristics. Every method declares NXException
 * and RemoteException, so each call is a remote operation that callers must guard.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.partfamily.InstanceSelectionCriteria;

public interface Component extends garnerix.DisplayableObject {
    /**
     * parent() returns a Component, directOwner() returns the ComponentAssembly, and getChildren()
     * returns an array. Walking the tree therefore costs one remote call per component visited.
     */
    public garnerix.assemblies.Component parent() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.ComponentAssembly directOwner() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.Component[] getChildren() throws garnerix.NXException, RemoteException;
    /**
     * findOccurrence takes an NXObject from the owning part and returns an NXObject.
     */
    public garnerix.NXObject findOccurrence(garnerix.NXObject entityFromOwningPart) throws garnerix.NXException, RemoteException;
    /**
     * The layer option is an int get/set pair.
     */
    public int getLayerOption() throws garnerix.NXException, RemoteException;
    public void setLayerOption(int layerOption) throws garnerix.NXException, RemoteException;
    /**
     * Reference sets are handled by name throughout. The entire-part and empty names, as well as
     * the current referenceSet, come back as Strings, and ComponentAssembly.replaceReferenceSet
     * takes the same kind of string.
     */
    public String entirePartRefsetName() throws garnerix.NXException, RemoteException;
    public String emptyPartRefsetName() throws garnerix.NXException, RemoteException;
    public String referenceSet() throws garnerix.NXException, RemoteException;
    /**
     * getPosition returns the nested PositionData rather than a point and matrix.
     */
    public Component.PositionData getPosition() throws garnerix.NXException, RemoteException;
    /**
     * establishPositionOverride takes the component to override with. The isolated variant also
     * takes the Arrangement to isolate in.
     */
    public void establishPositionOverride(garnerix.assemblies.Component positionOverrideComponent) throws garnerix.NXException, RemoteException;
    public void establishIsolatedPositionOverride(garnerix.assemblies.Component positionOverrideComponent, garnerix.assemblies.Arrangement arrangementInWhichToIsolate) throws garnerix.NXException, RemoteException;
    /**
     * setPositioningIsolated and isPositioningIsolated are a set/query pair keyed by Arrangement.
     */
    public void setPositioningIsolated(garnerix.assemblies.Arrangement arrangementInWhichToIsolate) throws garnerix.NXException, RemoteException;
    public boolean isPositioningIsolated(garnerix.assemblies.Arrangement arrangementInWhichToIsolate) throws garnerix.NXException, RemoteException;
    /**
     * The argument is the component that was used as the override, the same role as the argument
     * of establishPositionOverride.
     */
    public void removePositionOverride(garnerix.assemblies.Component componentUsedAsPositionOverride) throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.Component getPositionOverrideParent() throws garnerix.NXException, RemoteException;
    /**
     * getPositionOverrideParent returns a Component, and getPositionOverrideType returns the
     * nested enum.
     */
    public PositionOverrideType getPositionOverrideType() throws garnerix.NXException, RemoteException;
    /**
     * getArrangements lists all arrangements as an array. suppressingArrangement returns a single
     * Arrangement, and setUsedArrangement/usedArrangement set and read the one in use.
     */
    public garnerix.assemblies.Arrangement[] getArrangements() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.Arrangement suppressingArrangement() throws garnerix.NXException, RemoteException;
    public void setUsedArrangement(garnerix.assemblies.Arrangement arrangementToUse) throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.Arrangement usedArrangement() throws garnerix.NXException, RemoteException;
    /**
     * The boolean reverses the selection order of varyOnComponents, so the order of that array
     * matters.
     */
    public void setPositioningVaried(garnerix.assemblies.Component[] varyOnComponents, boolean reverseVaryOnComponentsSelectionOrder) throws garnerix.NXException, RemoteException;
    /**
     * The no-argument suppress and unsuppress return void. The overloads that take reference
     * component occurrences return an ErrorList, which callers should inspect.
     */
    public boolean isSuppressed() throws garnerix.NXException, RemoteException;
    public void suppress() throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList suppress(garnerix.assemblies.Component[] referenceComponentOccurrences) throws garnerix.NXException, RemoteException;
    public void unsuppress() throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList unsuppress(garnerix.assemblies.Component[] referenceComponentOccurrences) throws garnerix.NXException, RemoteException;
    /**
     * The two updateStructure overloads differ only by visitSubOccurrences. visitOption is a raw
     * int in both.
     */
    public void updateStructure(garnerix.assemblies.Component[] referenceComponentOccurrences, int visitOption) throws garnerix.NXException, RemoteException;
    public void updateStructure(garnerix.assemblies.Component[] referenceComponentOccurrences, int visitOption, boolean visitSubOccurrences) throws garnerix.NXException, RemoteException;
    public String displayName() throws garnerix.NXException, RemoteException;
    /**
     * isFixed and fixConstraint are separate reads. getConstraints returns a
     * garnerix.positioning.ComponentConstraint array.
     */
    public boolean isFixed() throws garnerix.NXException, RemoteException;
    public garnerix.positioning.ComponentConstraint fixConstraint() throws garnerix.NXException, RemoteException;
    public garnerix.positioning.ComponentConstraint[] getConstraints() throws garnerix.NXException, RemoteException;
    /**
     * There is a no-argument form and one taking a Component array; both return the
     * DegreesOfFreedom enum.
     */
    public DegreesOfFreedom getDegreesOfFreedom() throws garnerix.NXException, RemoteException;
    public DegreesOfFreedom getDegreesOfFreedom(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;
    /**
     * recallConstraints returns nothing, while recallAndListConstraints returns the
     * ComponentConstraint array. removeRememberedConstraints takes no arguments.
     */
    public void recallConstraints() throws garnerix.NXException, RemoteException;
    public garnerix.positioning.ComponentConstraint[] recallAndListConstraints() throws garnerix.NXException, RemoteException;
    public void removeRememberedConstraints() throws garnerix.NXException, RemoteException;
    public boolean getNonGeometricState() throws garnerix.NXException, RemoteException;
    /**
     * Quantity is read-only here: the type as ComponentQuantity, then integer, real as
     * RealQuantityData, and as-required as a String. The matching setters are on ComponentAssembly
     * and take the component as an argument.
     */
    public ComponentQuantity getComponentQuantityType() throws garnerix.NXException, RemoteException;
    public int getIntegerQuantity() throws garnerix.NXException, RemoteException;
    public Component.RealQuantityData getRealQuantity() throws garnerix.NXException, RemoteException;
    public String getAsRequiredQuantity() throws garnerix.NXException, RemoteException;
    /**
     * Both display calls take a Component array and return an ErrorList.
     * getComponentRepresentationMode reads the RepresentationMode enum.
     */
    public garnerix.ErrorList displayComponentsLightweight(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList displayComponentsExact(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;
    public RepresentationMode getComponentRepresentationMode() throws garnerix.NXException, RemoteException;
    /**
     * The setInstanceUserAttribute overloads take either a whole AttributeInformation, or a title
     * and index with an int, double or String value, or no value. Time and boolean values have
     * their own named setters. Each call carries an Update.Option markId.
     */
    public void setInstanceUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void setInstanceUserAttribute(String title, int index, int value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void setInstanceUserAttribute(String title, int index, double value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void setInstanceUserAttribute(String title, int index, String value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void setInstanceUserAttribute(String title, int index, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void setInstanceTimeUserAttribute(String title, int index, String value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void setInstanceBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    /**
     * Readers are keyed by owningObjectMemberName, a type and an index, while writers use title
     * and index. The typed getters drop the type argument because the method name fixes it; in
     * Java they need distinct names, since return type alone cannot overload.
     */
    public boolean hasInstanceUserAttribute(String owningObjectMemberName, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject.AttributeInformation getInstanceUserAttribute(String owningObjectMemberName, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, RemoteException;
    public boolean getInstanceBooleanUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
    public int getInstanceIntegerUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
    public double getInstanceRealUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
    public String getInstanceStringUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
    public String getInstanceTimeUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
    /**
     * There is a no-argument form and one taking getAll. getInstanceUserAttributesAsStrings
     * returns a String array instead.
     */
    public garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes() throws garnerix.NXException, RemoteException;
    public garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes(boolean getAll) throws garnerix.NXException, RemoteException;
    public String getInstanceUserAttributeAsString(String owningObjectMemberName, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, RemoteException;
    public String[] getInstanceUserAttributesAsStrings() throws garnerix.NXException, RemoteException;
    /**
     * The single delete takes type, title and a forceDeletion flag. The plural form deletes by
     * type alone. Both carry a markId.
     */
    public void deleteInstanceUserAttribute(garnerix.NXObject.AttributeType ofType, String title, boolean forceDeletion, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    public void deleteInstanceUserAttributes(garnerix.NXObject.AttributeType ofType, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
    /**
     * The lock is a set/get pair keyed by title and type.
     */
    public void setInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws garnerix.NXException, RemoteException;
    public boolean getInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, RemoteException;
    /**
     * These accessors return the Subset, the CollaborativeContentType and revision objects from
     * garnerix.pdm.
     */
    public Subset subset() throws garnerix.NXException, RemoteException;
    public CollaborativeContentType collaborativeContentType() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.DesignElementRevision designElementRevision() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.DesignSubordinateRevision designSubordinateRevision() throws garnerix.NXException, RemoteException;
    /**
     * The create call needs a partfamily.Template and returns an InstanceSelectionCriteria, which
     * setPartFamilyInstanceSelectionCriteria can then take. get and delete work on the component's
     * current criteria.
     */
    public InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(garnerix.partfamily.Template associatedTemplate) throws garnerix.NXException, RemoteException;
    public InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws garnerix.NXException, RemoteException;
    public void setPartFamilyInstanceSelectionCriteria(InstanceSelectionCriteria theInstanceSelectionCriteria) throws garnerix.NXException, RemoteException;
    public void deletePartFamilyInstanceSelectionCriteria() throws garnerix.NXException, RemoteException;
    /**
     * Result comes back as FindComponentPatternsData.
     */
    public Component.FindComponentPatternsData findComponentPatterns() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.ModelElementRevision modelElementRevision() throws garnerix.NXException, RemoteException;
    /**
     * Characteristics are read or written as a whole through a
     * garnerix.routing.CharacteristicList, or one at a time by name with int, double and String
     * overloads of setCharacteristic. Each getter names its type in the method name because return
     * types alone cannot overload in Java.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, RemoteException;
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, RemoteException;
    public int getIntegerCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
    public void setCharacteristic(String characteristicName, int characteristicIntegerValue) throws garnerix.NXException, RemoteException;
    public double getRealCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
    public void setCharacteristic(String characteristicName, double characteristicRealValue) throws garnerix.NXException, RemoteException;
    public String getStringCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
    public void setCharacteristic(String characteristicName, String characteristicStringValue) throws garnerix.NXException, RemoteException;
    /**
     * Takes a CharacteristicList and returns nothing.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, RemoteException;
    /**
     * getDestinationCharacteristics returns its own CharacteristicList and has no setter.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, RemoteException;
    /**
     * setCharacteristic2 and setCharacteristics2 have exactly the same parameter lists as
     * setCharacteristic and setCharacteristics, so the types alone do not decide which to call.
     */
    public void setCharacteristic2(String characteristicName, int characteristicIntegerValue) throws garnerix.NXException, RemoteException;
    public void setCharacteristic2(String characteristicName, double characteristicRealValue) throws garnerix.NXException, RemoteException;
    public void setCharacteristic2(String characteristicName, String characteristicStringValue) throws garnerix.NXException, RemoteException;
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, RemoteException;
    /**
     * Return type of collaborativeContentType.
     */
    public enum CollaborativeContentType {
        ;
    }
    /**
     * Return type of both getDegreesOfFreedom overloads.
     */
    public enum DegreesOfFreedom {
        ;
    }
    /**
     * Result of findComponentPatterns.
     */
    public static class FindComponentPatternsData {
    }
    /**
     * Result of getPosition.
     */
    public static class PositionData {
    }
    /**
     * Return type of getPositionOverrideType.
     */
    public enum PositionOverrideType {
        ;
    }
    /**
     * Result of getRealQuantity. ComponentAssembly declares its own RealQuantityData, which is a
     * distinct type.
     */
    public static class RealQuantityData {
    }
    /**
     * Return type of getComponentRepresentationMode.
     */
    public enum RepresentationMode {
        ;
    }
}
