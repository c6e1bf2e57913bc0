/*
 * Builds a lettering style through flat native getters and setters: alignment, justification, gdt
 * frame height factor, angle, three spacing factors, a full property set for each of four text
 * categories, stack layout settings and a symbol font file name. Dimension, appended, tolerance
 * and general text each carry the same eleven properties: size, three character space factors,
 * text and symbol aspect ratios, line space factor, color, integer font, italic flag and line
 * width. Tolerance also has a two-line size. No state is kept in Java, and validate reports the
 * combined settings as a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Because it extends TaggedObject_impl, it has no pointer-taking constructor and no dispose_Impl,
 * unlike LetteringPreferences_impl; it adds validate and the symbol font file.
 */
public class LetteringStyleBuilder_impl extends TaggedObject_impl implements LetteringStyleBuilder
{
  /**
   * The loader call comes after super(...) because Java requires the superclass constructor first.
   * Any native method below called before a library supplying it is loaded throws
   * UnsatisfiedLinkError.
   */
  public LetteringStyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * This is the same AlignmentPosition enum that LetteringPreferences_impl uses, here under the
   * name alignPosition.
   */
  public native AlignmentPosition alignPosition() throws RemoteException, NXException;

  public native void setAlignPosition(AlignmentPosition alignPosition) throws RemoteException, NXException;

  public native TextJustification horizontalTextJustification() throws RemoteException, NXException;

  public native void setHorizontalTextJustification(TextJustification horizontalTextJustification) throws RemoteException, NXException;

  /**
   * The gdt frame height factor and the angle are doubles sent to native code; this class checks
   * no range.
   */
  public native double gdtFrameHeightFactor() throws RemoteException, NXException;

  public native void setGdtFrameHeightFactor(double heightFactor) throws RemoteException, NXException;

  public native double angle() throws RemoteException, NXException;

  public native void setAngle(double angle) throws RemoteException, NXException;

  /**
   * The same trio of spacing factors that LetteringPreferences_impl exposes with an extra dim
   * prefix on each name; here the setters take an argument named factor instead of textSpace.
   */
  public native double dimLineSpaceFactor() throws RemoteException, NXException;

  public native void setDimLineSpaceFactor(double factor) throws RemoteException, NXException;

  public native double appendedTextSpaceFactor() throws RemoteException, NXException;

  public native void setAppendedTextSpaceFactor(double factor) throws RemoteException, NXException;

  public native double toleranceTextSpaceFactor() throws RemoteException, NXException;

  public native void setToleranceTextSpaceFactor(double factor) throws RemoteException, NXException;

  /**
   * Start of the dimension text properties; the same eleven properties recur below for appended,
   * tolerance and general text, though not always in the same order.
   */
  public native double dimensionTextSize() throws RemoteException, NXException;

  public native void setDimensionTextSize(double textSize) throws RemoteException, NXException;

  /**
   * Each category has three separate character space factors, one marked Nx, one marked Standard
   * and a plain char space factor. Each has its own native getter and setter, and none is derived
   * from another in this class.
   */
  public native double dimensionNxTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setDimensionNxTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double dimensionStandardTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setDimensionStandardTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double dimensionTextCharSpaceFactor() throws RemoteException, NXException;

  public native void setDimensionTextCharSpaceFactor(double characterSpace) throws RemoteException, NXException;

  /**
   * Each category has two aspect ratios, one for text and one for symbols.
   */
  public native double dimensionTextAspectRatio() throws RemoteException, NXException;

  public native void setDimensionTextAspectRatio(double textAspectRatio) throws RemoteException, NXException;

  public native double dimensionTextSymbolAspectRatio() throws RemoteException, NXException;

  public native void setDimensionTextSymbolAspectRatio(double symbolAspectRatio) throws RemoteException, NXException;

  /**
   * This line space factor belongs to the dimension text category, unlike the builder-level
   * dimLineSpaceFactor above.
   */
  public native double dimensionTextLineSpaceFactor() throws RemoteException, NXException;

  public native void setDimensionTextLineSpaceFactor(double factor) throws RemoteException, NXException;

  /**
   * Color is passed as an NXColor object, font as a bare int and italics as a boolean, each
   * straight to native code.
   */
  public native NXColor dimensionTextColor() throws RemoteException, NXException;

  public native void setDimensionTextColor(NXColor color) throws RemoteException, NXException;

  public native int dimensionTextFont() throws RemoteException, NXException;

  public native void setDimensionTextFont(int font) throws RemoteException, NXException;

  public native boolean dimensionTextItalicized() throws RemoteException, NXException;

  public native void setDimensionTextItalicized(boolean isItalicized) throws RemoteException, NXException;

  /**
   * All four categories use the same LineWidth type for their line width.
   */
  public native LineWidth dimensionTextLineWidth() throws RemoteException, NXException;

  public native void setDimensionTextLineWidth(LineWidth width) throws RemoteException, NXException;

  /**
   * Appended text properties; here the plain char space factor comes before the Nx and Standard
   * factors.
   */
  public native double appendedTextSize() throws RemoteException, NXException;

  public native void setAppendedTextSize(double textSize) throws RemoteException, NXException;

  public native double appendedTextCharSpaceFactor() throws RemoteException, NXException;

  public native void setAppendedTextCharSpaceFactor(double characterSpace) throws RemoteException, NXException;

  public native double appendedNxTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setAppendedNxTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double appendedStandardTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setAppendedStandardTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double appendedTextAspectRatio() throws RemoteException, NXException;

  public native void setAppendedTextAspectRatio(double textAspectRatio) throws RemoteException, NXException;

  public native double appendedTextSymbolAspectRatio() throws RemoteException, NXException;

  public native void setAppendedTextSymbolAspectRatio(double symbolAspectRatio) throws RemoteException, NXException;

  public native double appendedTextLineSpaceFactor() throws RemoteException, NXException;

  public native void setAppendedTextLineSpaceFactor(double factor) throws RemoteException, NXException;

  public native NXColor appendedTextColor() throws RemoteException, NXException;

  public native void setAppendedTextColor(NXColor color) throws RemoteException, NXException;

  /**
   * As in the other categories, the font is a bare int with no Java-side check.
   */
  public native int appendedTextFont() throws RemoteException, NXException;

  public native void setAppendedTextFont(int font) throws RemoteException, NXException;

  public native boolean appendedTextItalicized() throws RemoteException, NXException;

  public native void setAppendedTextItalicized(boolean isItalicized) throws RemoteException, NXException;

  public native LineWidth appendedTextLineWidth() throws RemoteException, NXException;

  public native void setAppendedTextLineWidth(LineWidth width) throws RemoteException, NXException;

  /**
   * Tolerance text is the only category with a second size, twoLineToleranceTextSize, kept beside
   * the plain tolerance text size. Neither is stored in Java, so setting one does nothing to the
   * other on this side.
   */
  public native double toleranceTextSize() throws RemoteException, NXException;

  public native void setToleranceTextSize(double textSize) throws RemoteException, NXException;

  public native double twoLineToleranceTextSize() throws RemoteException, NXException;

  public native void setTwoLineToleranceTextSize(double twoLineToleranceTextSize) throws RemoteException, NXException;

  public native double toleranceTextCharSpaceFactor() throws RemoteException, NXException;

  public native void setToleranceTextCharSpaceFactor(double characterSpace) throws RemoteException, NXException;

  public native double toleranceNxTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setToleranceNxTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double toleranceStandardTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setToleranceStandardTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double toleranceTextAspectRatio() throws RemoteException, NXException;

  public native void setToleranceTextAspectRatio(double textAspectRatio) throws RemoteException, NXException;

  public native double toleranceTextSymbolAspectRatio() throws RemoteException, NXException;

  public native void setToleranceTextSymbolAspectRatio(double symbolAspectRatio) throws RemoteException, NXException;

  public native double toleranceTextLineSpaceFactor() throws RemoteException, NXException;

  public native void setToleranceTextLineSpaceFactor(double factor) throws RemoteException, NXException;

  /**
   * Tolerance color, font, italics and line width follow the same types as the dimension and
   * appended categories.
   */
  public native NXColor toleranceTextColor() throws RemoteException, NXException;

  public native void setToleranceTextColor(NXColor color) throws RemoteException, NXException;

  public native int toleranceTextFont() throws RemoteException, NXException;

  public native void setToleranceTextFont(int font) throws RemoteException, NXException;

  public native boolean toleranceTextItalicized() throws RemoteException, NXException;

  public native void setToleranceTextItalicized(boolean isItalicized) throws RemoteException, NXException;

  public native LineWidth toleranceTextLineWidth() throws RemoteException, NXException;

  public native void setToleranceTextLineWidth(LineWidth width) throws RemoteException, NXException;

  /**
   * General text properties; here the symbol aspect ratio pair comes before the text aspect ratio
   * pair, the reverse of the other three categories.
   */
  public native double generalTextSize() throws RemoteException, NXException;

  public native void setGeneralTextSize(double textSize) throws RemoteException, NXException;

  public native double generalTextCharSpaceFactor() throws RemoteException, NXException;

  public native void setGeneralTextCharSpaceFactor(double characterSpace) throws RemoteException, NXException;

  public native double generalNxTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setGeneralNxTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double generalStandardTextCharacterSpaceFactor() throws RemoteException, NXException;

  public native void setGeneralStandardTextCharacterSpaceFactor(double characterSpaceFactor) throws RemoteException, NXException;

  public native double generalTextSymbolAspectRatio() throws RemoteException, NXException;

  public native void setGeneralTextSymbolAspectRatio(double symbolAspectRatio) throws RemoteException, NXException;

  public native double generalTextAspectRatio() throws RemoteException, NXException;

  public native void setGeneralTextAspectRatio(double aspectRatio) throws RemoteException, NXException;

  public native double generalTextLineSpaceFactor() throws RemoteException, NXException;

  public native void setGeneralTextLineSpaceFactor(double factor) throws RemoteException, NXException;

  /**
   * These last four general text properties close the category set; the remaining calls are not
   * tied to any text category.
   */
  public native NXColor generalTextColor() throws RemoteException, NXException;

  public native void setGeneralTextColor(NXColor color) throws RemoteException, NXException;

  public native int generalTextFont() throws RemoteException, NXException;

  public native void setGeneralTextFont(int font) throws RemoteException, NXException;

  public native boolean generalTextItalicized() throws RemoteException, NXException;

  public native void setGeneralTextItalicized(boolean isItalicized) throws RemoteException, NXException;

  public native LineWidth generalTextLineWidth() throws RemoteException, NXException;

  public native void setGeneralTextLineWidth(LineWidth lineWidth) throws RemoteException, NXException;

  /**
   * Stack settings match LetteringPreferences_impl member for member: two alignment enums, four
   * side space factors and two boolean flags.
   */
  public native StackVerticalAlignment stackVerticalAlignment() throws RemoteException, NXException;

  public native void setStackVerticalAlignment(StackVerticalAlignment alignment) throws RemoteException, NXException;

  public native StackHorizontalAlignment stackHorizontalAlignment() throws RemoteException, NXException;

  public native void setStackHorizontalAlignment(StackHorizontalAlignment justification) throws RemoteException, NXException;

  /**
   * The side space setters here name their argument factor, while LetteringPreferences_impl calls
   * the same argument distance.
   */
  public native double stackAboveSpaceFactor() throws RemoteException, NXException;

  public native void setStackAboveSpaceFactor(double factor) throws RemoteException, NXException;

  public native double stackBelowSpaceFactor() throws RemoteException, NXException;

  public native void setStackBelowSpaceFactor(double factor) throws RemoteException, NXException;

  public native double stackLeftSpaceFactor() throws RemoteException, NXException;

  public native void setStackLeftSpaceFactor(double factor) throws RemoteException, NXException;

  public native double stackRightSpaceFactor() throws RemoteException, NXException;

  public native void setStackRightSpaceFactor(double factor) throws RemoteException, NXException;

  public native boolean stackInheritAssociatedObjects() throws RemoteException, NXException;

  public native void setStackInheritAssociatedObjects(boolean inheritAssociativity) throws RemoteException, NXException;

  public native boolean stackAutospace() throws RemoteException, NXException;

  public native void setStackAutospace(boolean autospace) throws RemoteException, NXException;

  /**
   * The symbol font file name is a plain String passed to native code, with no check on the Java
   * side.
   */
  public native String symbolFontFile() throws RemoteException, NXException;

  public native void setSymbolFontFile(String fileName) throws RemoteException, NXException;

  /**
   * Validity of the builder's current settings comes back as a boolean; LeaderBuilder_impl and
   * LeaderData_impl declare validate in the same form.
   */
  public native boolean validate() throws RemoteException, NXException;
}
