/*
 * Gives Java callers an assembly-component object whose operations run in native code. The class
 * extends DisplayableObject_impl and implements Component, and every method after the constructor
 * is declared native, so its body must come from a loaded native library rather than from Java.
 * The constructor hands the remoting protocol to the superclass and then asks
 * JniLibraryLoader_impl for the nxopenjava_assemblies library, which must be in place before any
 * native call can resolve. The class keeps no fields, so each result comes straight back from a
 * native call, and every native method declares both NXException and RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.partfamily.InstanceSelectionCriteria;

/**
 * Because each method below is a JNI entry point, how it validates arguments and what it does with
 * null, empty arrays or out-of-range ints is decided on the native side and cannot be read from
 * this class.
 */
public class Component_impl extends garnerix.DisplayableObject_impl implements Component {

  /**
   * Declares only RemoteException, unlike the native methods, which also declare NXException.
   */
  public Component_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    // Placed after super(...) because Java requires the superclass call first; it must still run
    // before any native method is invoked, since calling a native method whose library is not
    // loaded fails with UnsatisfiedLinkError.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
   * These three take no arguments; parent returns one Component, directOwner a ComponentAssembly,
   * and getChildren an array of Component.
   */
  public native garnerix.assemblies.Component parent() throws garnerix.NXException, RemoteException;
  public native garnerix.assemblies.ComponentAssembly directOwner() throws garnerix.NXException, RemoteException;
  public native garnerix.assemblies.Component[] getChildren() throws garnerix.NXException, RemoteException;
  /**
   * The result is typed only as NXObject, so a caller expecting a more specific type must cast it
   * and handle a mismatch.
   */
  public native garnerix.NXObject findOccurrence(garnerix.NXObject entityFromOwningPart) throws garnerix.NXException, RemoteException;
  /**
   * The layer option travels as a raw int in both directions, while the builders in this package
   * use enum types for the same setting, so valid values are not checked by the Java compiler
   * here.
   */
  public native int getLayerOption() throws garnerix.NXException, RemoteException;
  public native void setLayerOption(int layerOption) throws garnerix.NXException, RemoteException;
  /**
   * All three return a String and take no argument; none of them accepts a name, so these are
   * read-only from this class.
   */
  public native String entirePartRefsetName() throws garnerix.NXException, RemoteException;
  public native String emptyPartRefsetName() throws garnerix.NXException, RemoteException;
  public native String referenceSet() throws garnerix.NXException, RemoteException;
  /**
   * Returns Component.PositionData, a different nested type from
   * DesignElementBuilder.PositionData, so position holders from the two classes cannot be passed
   * to each other.
   */
  public native Component.PositionData getPosition() throws garnerix.NXException, RemoteException;
  /**
   * The isolated variant differs only by the extra Arrangement argument, and
   * removePositionOverride takes the component that served as the override rather than taking no
   * argument.
   */
  public native void establishPositionOverride(garnerix.assemblies.Component positionOverrideComponent) throws garnerix.NXException, RemoteException;
  public native void establishIsolatedPositionOverride(garnerix.assemblies.Component positionOverrideComponent, garnerix.assemblies.Arrangement arrangementInWhichToIsolate) throws garnerix.NXException, RemoteException;
  /**
   * Both the setter and the query take an Arrangement, so the isolated state is set and asked per
   * arrangement, not once for the component.
   */
  public native void setPositioningIsolated(garnerix.assemblies.Arrangement arrangementInWhichToIsolate) throws garnerix.NXException, RemoteException;
  public native boolean isPositioningIsolated(garnerix.assemblies.Arrangement arrangementInWhichToIsolate) throws garnerix.NXException, RemoteException;
  public native void removePositionOverride(garnerix.assemblies.Component componentUsedAsPositionOverride) throws garnerix.NXException, RemoteException;
  public native garnerix.assemblies.Component getPositionOverrideParent() throws garnerix.NXException, RemoteException;
  public native PositionOverrideType getPositionOverrideType() throws garnerix.NXException, RemoteException;
  /**
   * getArrangements returns an array, while suppressingArrangement and usedArrangement each return
   * a single Arrangement; setUsedArrangement is the only writer among these.
   */
  public native garnerix.assemblies.Arrangement[] getArrangements() throws garnerix.NXException, RemoteException;
  public native garnerix.assemblies.Arrangement suppressingArrangement() throws garnerix.NXException, RemoteException;
  public native void setUsedArrangement(garnerix.assemblies.Arrangement arrangementToUse) throws garnerix.NXException, RemoteException;
  public native garnerix.assemblies.Arrangement usedArrangement() throws garnerix.NXException, RemoteException;
  /**
   * The boolean applies to the order of the varyOnComponents array, so the element order a caller
   * builds is significant here.
   */
  public native void setPositioningVaried(garnerix.assemblies.Component[] varyOnComponents, boolean reverseVaryOnComponentsSelectionOrder) throws garnerix.NXException, RemoteException;
  /**
   * Both suppress and unsuppress have two overloads: the no-argument form returns void, while the
   * form taking an array of reference occurrences returns an ErrorList, giving that form a result
   * to inspect in addition to any thrown NXException.
   */
  public native boolean isSuppressed() throws garnerix.NXException, RemoteException;
  public native void suppress() throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList suppress(garnerix.assemblies.Component[] referenceComponentOccurrences) throws garnerix.NXException, RemoteException;
  public native void unsuppress() throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList unsuppress(garnerix.assemblies.Component[] referenceComponentOccurrences) throws garnerix.NXException, RemoteException;
  /**
   * The two overloads differ only by the trailing visitSubOccurrences boolean; visitOption is a
   * raw int in both, so its range is not enforced by the compiler.
   */
  public native void updateStructure(garnerix.assemblies.Component[] referenceComponentOccurrences, int visitOption) throws garnerix.NXException, RemoteException;
  public native void updateStructure(garnerix.assemblies.Component[] referenceComponentOccurrences, int visitOption, boolean visitSubOccurrences) throws garnerix.NXException, RemoteException;
  public native String displayName() throws garnerix.NXException, RemoteException;
  /**
   * Constraint queries return garnerix.positioning.ComponentConstraint, singly from fixConstraint
   * and as an array from getConstraints.
   */
  public native boolean isFixed() throws garnerix.NXException, RemoteException;
  public native garnerix.positioning.ComponentConstraint fixConstraint() throws garnerix.NXException, RemoteException;
  public native garnerix.positioning.ComponentConstraint[] getConstraints() throws garnerix.NXException, RemoteException;
  /**
   * The no-argument overload and the one taking a Component array both return DegreesOfFreedom, so
   * the array form is the way to ask about a chosen set of components.
   */
  public native DegreesOfFreedom getDegreesOfFreedom() throws garnerix.NXException, RemoteException;
  public native DegreesOfFreedom getDegreesOfFreedom(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;
  /**
   * recallConstraints returns nothing, while recallAndListConstraints returns the constraints as
   * an array; removeRememberedConstraints is also void.
   */
  public native void recallConstraints() throws garnerix.NXException, RemoteException;
  public native garnerix.positioning.ComponentConstraint[] recallAndListConstraints() throws garnerix.NXException, RemoteException;
  public native void removeRememberedConstraints() throws garnerix.NXException, RemoteException;
  public native boolean getNonGeometricState() throws garnerix.NXException, RemoteException;
  /**
   * Quantity comes back through four getters of different types: an enum, an int, a
   * RealQuantityData holder and a String; getComponentQuantityType is the one that distinguishes
   * them.
   */
  public native ComponentQuantity getComponentQuantityType() throws garnerix.NXException, RemoteException;
  public native int getIntegerQuantity() throws garnerix.NXException, RemoteException;
  public native Component.RealQuantityData getRealQuantity() throws garnerix.NXException, RemoteException;
  public native String getAsRequiredQuantity() throws garnerix.NXException, RemoteException;
  /**
   * Although called on one component, both display methods take the target components as an array
   * and return an ErrorList.
   */
  public native garnerix.ErrorList displayComponentsLightweight(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList displayComponentsExact(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;
  public native RepresentationMode getComponentRepresentationMode() throws garnerix.NXException, RemoteException;
  /**
   * Overloads resolve by the static type of the third argument: setInstanceUserAttribute("T", 0,
   * 5, opt) binds to the int form, 5.0 to the double form, a char such as 'a' widens to the int
   * form, and a literal null can only match the String form, since int and double cannot hold
   * null.
   */
  public native void setInstanceUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  public native void setInstanceUserAttribute(String title, int index, int value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  public native void setInstanceUserAttribute(String title, int index, double value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  public native void setInstanceUserAttribute(String title, int index, String value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  public native void setInstanceUserAttribute(String title, int index, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  /**
   * Time values are passed as String, and booleans have their own method name instead of another
   * overload.
   */
  public native void setInstanceTimeUserAttribute(String title, int index, String value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  public native void setInstanceBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  /**
   * These readers are keyed by owningObjectMemberName and an index, with the typed getters fixing
   * the attribute type by their names instead of taking an AttributeType.
   */
  public native boolean hasInstanceUserAttribute(String owningObjectMemberName, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, RemoteException;
  public native garnerix.NXObject.AttributeInformation getInstanceUserAttribute(String owningObjectMemberName, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, RemoteException;
  public native boolean getInstanceBooleanUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
  public native int getInstanceIntegerUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
  public native double getInstanceRealUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
  public native String getInstanceStringUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
  public native String getInstanceTimeUserAttribute(String owningObjectMemberName, int index) throws garnerix.NXException, RemoteException;
  /**
   * Two overloads: one with no argument and one taking the getAll flag;
   * getInstanceUserAttributesAsStrings returns plain Strings rather than AttributeInformation.
   */
  public native garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes() throws garnerix.NXException, RemoteException;
  public native garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes(boolean getAll) throws garnerix.NXException, RemoteException;
  public native String getInstanceUserAttributeAsString(String owningObjectMemberName, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, RemoteException;
  public native String[] getInstanceUserAttributesAsStrings() throws garnerix.NXException, RemoteException;
  /**
   * The single-delete form takes a title and a forceDeletion flag, while the bulk form takes only
   * the type and update option.
   */
  public native void deleteInstanceUserAttribute(garnerix.NXObject.AttributeType ofType, String title, boolean forceDeletion, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  public native void deleteInstanceUserAttributes(garnerix.NXObject.AttributeType ofType, garnerix.Update.Option markId) throws garnerix.NXException, RemoteException;
  /**
   * Locks are keyed by title and AttributeType with no index, unlike the getters above.
   */
  public native void setInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws garnerix.NXException, RemoteException;
  public native boolean getInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, RemoteException;
  /**
   * Each of these takes no argument and returns one related object whose type is given in the
   * signature.
   */
  public native Subset subset() throws garnerix.NXException, RemoteException;
  public native CollaborativeContentType collaborativeContentType() throws garnerix.NXException, RemoteException;
  public native garnerix.pdm.DesignElementRevision designElementRevision() throws garnerix.NXException, RemoteException;
  public native garnerix.pdm.DesignSubordinateRevision designSubordinateRevision() throws garnerix.NXException, RemoteException;
  /**
   * Part-family criteria can be created empty from a Template, read, replaced and deleted;
   * creation takes the template as its only input.
   */
  public native InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(garnerix.partfamily.Template associatedTemplate) throws garnerix.NXException, RemoteException;
  public native InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws garnerix.NXException, RemoteException;
  public native void setPartFamilyInstanceSelectionCriteria(InstanceSelectionCriteria theInstanceSelectionCriteria) throws garnerix.NXException, RemoteException;
  public native void deletePartFamilyInstanceSelectionCriteria() throws garnerix.NXException, RemoteException;
  public native Component.FindComponentPatternsData findComponentPatterns() throws garnerix.NXException, RemoteException;
  public native garnerix.pdm.ModelElementRevision modelElementRevision() throws garnerix.NXException, RemoteException;
  /**
   * setCharacteristic overloads resolve by value type: ("n", 5) binds to the int form, ("n", 5.0)
   * to the double form, and ("n", 5L) to the double form too, because long widens to double but
   * not to int.
   */
  public native garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, RemoteException;
  public native void setCharacteristics(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, RemoteException;
  public native int getIntegerCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
  public native void setCharacteristic(String characteristicName, int characteristicIntegerValue) throws garnerix.NXException, RemoteException;
  public native double getRealCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
  public native void setCharacteristic(String characteristicName, double characteristicRealValue) throws garnerix.NXException, RemoteException;
  public native String getStringCharacteristic(String characteristicName) throws garnerix.NXException, RemoteException;
  public native void setCharacteristic(String characteristicName, String characteristicStringValue) throws garnerix.NXException, RemoteException;
  /**
   * Takes a CharacteristicList, the same type that getCharacteristics returns.
   */
  public native void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, RemoteException;
  public native garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, RemoteException;
  /**
   * The setCharacteristic2 overloads offer the same int, double and String value types as
   * setCharacteristic, so the same overload resolution applies.
   */
  public native void setCharacteristic2(String characteristicName, int characteristicIntegerValue) throws garnerix.NXException, RemoteException;
  public native void setCharacteristic2(String characteristicName, double characteristicRealValue) throws garnerix.NXException, RemoteException;
  public native void setCharacteristic2(String characteristicName, String characteristicStringValue) throws garnerix.NXException, RemoteException;
  public native void setCharacteristics2(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, RemoteException;
}
