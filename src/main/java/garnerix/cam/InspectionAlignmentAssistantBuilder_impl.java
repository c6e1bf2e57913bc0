/*
 * Configures an alignment from three feature slots, named primary, secondary and tertiary, plus
 * iterative settings, an operation name and several selection lists, on top of the
 * OperationBuilder_impl base. Each slot has the same five parts: a FeatureType, a
 * SelectNXObjectList, an offset NXObject, a State and a Direction. Every member is a native
 * method, so this class keeps no Java state and all reads and writes go to the library the
 * constructor loads. Selection lists come only from getters, with no matching setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionAlignmentAssistantBuilder_impl extends OperationBuilder_impl implements InspectionAlignmentAssistantBuilder
{
  public InspectionAlignmentAssistantBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * Alignment type is one enum for the whole builder, separate from the per-slot FeatureType
   * values below.
   */
  public native InspectionAlignmentAssistantBuilder.AlignType alignmentType()
    throws NXException, RemoteException;


  public native void setAlignmentType(InspectionAlignmentAssistantBuilder.AlignType alignmentType)
    throws NXException, RemoteException;


  public native InspectionAlignmentAssistantBuilder.FeatureType primaryType()
    throws NXException, RemoteException;


  public native void setPrimaryType(InspectionAlignmentAssistantBuilder.FeatureType primaryType)
    throws NXException, RemoteException;


  /**
   * No setter: the selection comes back as a SelectNXObjectList object, and the same holds for the
   * other six selection getters in this class.
   */
  public native SelectNXObjectList primarySelection()
    throws NXException, RemoteException;


  /**
   * Offset geometry is a single NXObject per slot that is set directly, unlike the selection list
   * of the same slot.
   */
  public native NXObject primaryOffsetGeometry()
    throws NXException, RemoteException;


  public native void setPrimaryOffsetGeometry(NXObject primaryOffsetGeometry)
    throws NXException, RemoteException;


  /**
   * State and Direction are per-slot enums; each slot has its own getter and setter for both.
   */
  public native InspectionAlignmentAssistantBuilder.State primaryState()
    throws NXException, RemoteException;


  public native void setPrimaryState(InspectionAlignmentAssistantBuilder.State primaryState)
    throws NXException, RemoteException;


  public native InspectionAlignmentAssistantBuilder.Direction primaryDirection()
    throws NXException, RemoteException;


  public native void setPrimaryDirection(InspectionAlignmentAssistantBuilder.Direction primaryDirection)
    throws NXException, RemoteException;


  /**
   * The secondary slot has the same five members as the primary slot, each with a native getter
   * and setter except the selection list.
   */
  public native InspectionAlignmentAssistantBuilder.FeatureType secondaryType()
    throws NXException, RemoteException;


  public native void setSecondaryType(InspectionAlignmentAssistantBuilder.FeatureType secondaryType)
    throws NXException, RemoteException;


  public native SelectNXObjectList secondarySelection()
    throws NXException, RemoteException;


  public native NXObject secondaryOffsetGeometry()
    throws NXException, RemoteException;


  public native void setSecondaryOffsetGeometry(NXObject secondaryOffsetGeometry)
    throws NXException, RemoteException;


  public native InspectionAlignmentAssistantBuilder.State secondaryState()
    throws NXException, RemoteException;


  public native void setSecondaryState(InspectionAlignmentAssistantBuilder.State secondaryState)
    throws NXException, RemoteException;


  public native InspectionAlignmentAssistantBuilder.Direction secondaryDirection()
    throws NXException, RemoteException;


  public native void setSecondaryDirection(InspectionAlignmentAssistantBuilder.Direction secondaryDirection)
    throws NXException, RemoteException;


  /**
   * The tertiary slot mirrors the primary and secondary slots member for member.
   */
  public native InspectionAlignmentAssistantBuilder.FeatureType tertiaryType()
    throws NXException, RemoteException;


  public native void setTertiaryType(InspectionAlignmentAssistantBuilder.FeatureType tertiaryType)
    throws NXException, RemoteException;


  public native SelectNXObjectList tertiarySelection()
    throws NXException, RemoteException;


  public native NXObject tertiaryOffsetGeometry()
    throws NXException, RemoteException;


  public native void setTertiaryOffsetGeometry(NXObject tertiaryOffsetGeometry)
    throws NXException, RemoteException;


  public native InspectionAlignmentAssistantBuilder.State tertiaryState()
    throws NXException, RemoteException;


  public native void setTertiaryState(InspectionAlignmentAssistantBuilder.State tertiaryState)
    throws NXException, RemoteException;


  public native InspectionAlignmentAssistantBuilder.Direction tertiaryDirection()
    throws NXException, RemoteException;


  public native void setTertiaryDirection(InspectionAlignmentAssistantBuilder.Direction tertiaryDirection)
    throws NXException, RemoteException;


  /**
   * Two separate booleans: iterativeToggle and createIterativeAlignment are read and set
   * independently, and nothing in Java ties one to the other.
   */
  public native boolean iterativeToggle()
    throws NXException, RemoteException;


  public native void setIterativeToggle(boolean iterativeToggle)
    throws NXException, RemoteException;


  public native boolean createIterativeAlignment()
    throws NXException, RemoteException;


  public native void setCreateIterativeAlignment(boolean createIterativeAlignment)
    throws NXException, RemoteException;


  /**
   * iterativeMax is an int while iterativeTranslation and iterativeRotation are doubles; none of
   * them is range-checked before the native call.
   */
  public native int iterativeMax()
    throws NXException, RemoteException;


  public native void setIterativeMax(int iterativeMax)
    throws NXException, RemoteException;


  public native double iterativeTranslation()
    throws NXException, RemoteException;


  public native void setIterativeTranslation(double iterativeTranslation)
    throws NXException, RemoteException;


  public native double iterativeRotation()
    throws NXException, RemoteException;


  public native void setIterativeRotation(double iterativeRotation)
    throws NXException, RemoteException;


  /**
   * Iterative type is an IterativeTypes enum, independent of the per-slot FeatureType and the
   * overall AlignType.
   */
  public native InspectionAlignmentAssistantBuilder.IterativeTypes iterativeType()
    throws NXException, RemoteException;


  public native void setIterativeType(InspectionAlignmentAssistantBuilder.IterativeTypes iterativeType)
    throws NXException, RemoteException;


  /**
   * The operation name is a String passed to native code as given, with no null or empty check in
   * Java.
   */
  public native String operationName()
    throws NXException, RemoteException;


  public native void setOperationName(String operationName)
    throws NXException, RemoteException;


  /**
   * locateSelection, rpsxselection, rpsyselection and rpszselection are getter-only lists, each
   * its own native call, and not tied to any of the three feature slots in this class.
   */
  public native SelectNXObjectList locateSelection()
    throws NXException, RemoteException;


  public native SelectNXObjectList rpsxselection()
    throws NXException, RemoteException;


  public native SelectNXObjectList rpsyselection()
    throws NXException, RemoteException;


  public native SelectNXObjectList rpszselection()
    throws NXException, RemoteException;


}
