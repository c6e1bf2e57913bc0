/*
 * Wraps a native lettering preferences object: alignment and justification, a gdt frame height
 * factor, an angle, three dimension spacing factors, Lettering settings for four text categories,
 * and stack alignment, spacing and flags. All access is native, and the protected constructor
 * wraps an existing native pointer. LetteringStyleBuilder_impl sets each text property separately,
 * but here each category's text settings pass as one Lettering object per call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class LetteringPreferences_impl extends TransientObject_impl implements LetteringPreferences
{
  public LetteringPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  protected LetteringPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long nativePointer) throws RemoteException
  {
    super(remotingProtocol, nativePointer);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Disposal runs in native code, as in the other TransientObject_impl wrappers of this package.
   */
  protected native void dispose_Impl() throws NXException;

  /**
   * Both are enum-valued; LetteringStyleBuilder_impl exposes the same pair as alignPosition and
   * horizontalTextJustification.
   */
  public native AlignmentPosition alignmentPosition() throws RemoteException, NXException;

  public native void setAlignmentPosition(AlignmentPosition alignPosition) throws RemoteException, NXException;

  public native TextJustification horizTextJust() throws RemoteException, NXException;

  public native void setHorizTextJust(TextJustification horizontalTextJustification) throws RemoteException, NXException;

  /**
   * The frame height factor and the angle are plain doubles passed to native code with no range
   * check in Java.
   */
  public native double gdtFrameHeightFactor() throws RemoteException, NXException;

  public native void setGdtFrameHeightFactor(double heightFactor) throws RemoteException, NXException;

  public native double angle() throws RemoteException, NXException;

  public native void setAngle(double angle) throws RemoteException, NXException;

  /**
   * Three dimension spacing factors, tied to the dimension line, to appended text and to tolerance
   * text; every one of these setters names its argument textSpace.
   */
  public native double dimDimLineSpaceFactor() throws RemoteException, NXException;

  public native void setDimDimLineSpaceFactor(double textSpace) throws RemoteException, NXException;

  public native double dimAppendedTextSpaceFactor() throws RemoteException, NXException;

  public native void setDimAppendedTextSpaceFactor(double textSpace) throws RemoteException, NXException;

  public native double dimToleranceTextSpaceFactor() throws RemoteException, NXException;

  public native void setDimToleranceTextSpaceFactor(double textSpace) throws RemoteException, NXException;

  /**
   * Dimension, appended, tolerance and general text are each read and written as a whole Lettering
   * object. No setter here changes a single property within a category.
   */
  public native Lettering getDimensionText() throws RemoteException, NXException;

  public native void setDimensionText(Lettering textSettings) throws RemoteException, NXException;

  public native Lettering getAppendedText() throws RemoteException, NXException;

  public native void setAppendedText(Lettering textSettings) throws RemoteException, NXException;

  public native Lettering getToleranceText() throws RemoteException, NXException;

  public native void setToleranceText(Lettering textSettings) throws RemoteException, NXException;

  public native Lettering getGeneralText() throws RemoteException, NXException;

  public native void setGeneralText(Lettering textSettings) throws RemoteException, NXException;

  /**
   * Stack alignment is split into a vertical and a horizontal enum; the horizontal setter names
   * its argument justification.
   */
  public native StackVerticalAlignment stackVerticalAlignment() throws RemoteException, NXException;

  public native void setStackVerticalAlignment(StackVerticalAlignment alignment) throws RemoteException, NXException;

  public native StackHorizontalAlignment stackHorizontalAlignment() throws RemoteException, NXException;

  public native void setStackHorizontalAlignment(StackHorizontalAlignment justification) throws RemoteException, NXException;

  /**
   * Four stack space factors, one per side: above, below, left and right. The setters name their
   * argument distance, although the getters call the value a factor.
   */
  public native double stackAboveSpaceFactor() throws RemoteException, NXException;

  public native void setStackAboveSpaceFactor(double distance) throws RemoteException, NXException;

  public native double stackBelowSpaceFactor() throws RemoteException, NXException;

  public native void setStackBelowSpaceFactor(double distance) throws RemoteException, NXException;

  public native double stackLeftSpaceFactor() throws RemoteException, NXException;

  public native void setStackLeftSpaceFactor(double distance) throws RemoteException, NXException;

  public native double stackRightSpaceFactor() throws RemoteException, NXException;

  public native void setStackRightSpaceFactor(double distance) throws RemoteException, NXException;

  /**
   * Inheriting associated objects and autospacing are independent boolean flags.
   */
  public native boolean stackInheritAssociatedObjects() throws RemoteException, NXException;

  public native void setStackInheritAssociatedObjects(boolean inheritAssociativity) throws RemoteException, NXException;

  public native boolean stackAutospace() throws RemoteException, NXException;

  public native void setStackAutospace(boolean autospace) throws RemoteException, NXException;
}
