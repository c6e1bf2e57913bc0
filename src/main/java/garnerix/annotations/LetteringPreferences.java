/*
 * Transient bundle of text placement and lettering preferences. It covers alignment position and
 * horizontal justification, a gdt frame height factor, an angle, and three space factors for
 * dimension, appended and tolerance text. It also holds four Lettering settings, for dimension,
 * appended, tolerance and general text, and stacking options. Stacking has vertical and horizontal
 * alignment, above, below, left and right space factors, and flags for inheriting associated
 * objects and autospacing. Every value has its own getter and setter, and each is a remote call
 * that can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LetteringPreferences extends garnerix.TransientObject {
    public AlignmentPosition alignmentPosition() throws RemoteException, NXException;
    public void setAlignmentPosition(AlignmentPosition alignPosition) throws RemoteException, NXException;
    /**
     * Horizontal justification is typed by the nested TextJustification enum, not by either stack
     * alignment enum.
     */
    public TextJustification horizTextJust() throws RemoteException, NXException;
    public void setHorizTextJust(TextJustification horizontalTextJustification) throws RemoteException, NXException;
    public double gdtFrameHeightFactor() throws RemoteException, NXException;
    public void setGdtFrameHeightFactor(double heightFactor) throws RemoteException, NXException;
    public double angle() throws RemoteException, NXException;
    public void setAngle(double angle) throws RemoteException, NXException;
    /**
     * The three dimension space factors share the parameter name textSpace, so the method name
     * alone picks which text kind is set.
     */
    public double dimDimLineSpaceFactor() throws RemoteException, NXException;
    public void setDimDimLineSpaceFactor(double textSpace) throws RemoteException, NXException;
    public double dimAppendedTextSpaceFactor() throws RemoteException, NXException;
    public void setDimAppendedTextSpaceFactor(double textSpace) throws RemoteException, NXException;
    public double dimToleranceTextSpaceFactor() throws RemoteException, NXException;
    public void setDimToleranceTextSpaceFactor(double textSpace) throws RemoteException, NXException;
    /**
     * All four text kinds use the one nested Lettering enum, so the same value can go to any of
     * the four setters.
     */
    public Lettering getDimensionText() throws RemoteException, NXException;
    public void setDimensionText(Lettering textSettings) throws RemoteException, NXException;
    public Lettering getAppendedText() throws RemoteException, NXException;
    public void setAppendedText(Lettering textSettings) throws RemoteException, NXException;
    public Lettering getToleranceText() throws RemoteException, NXException;
    public void setToleranceText(Lettering textSettings) throws RemoteException, NXException;
    public Lettering getGeneralText() throws RemoteException, NXException;
    public void setGeneralText(Lettering textSettings) throws RemoteException, NXException;
    /**
     * Stack vertical and horizontal alignment use two separate nested enums, so a value of one
     * cannot be passed to the other.
     */
    public StackVerticalAlignment stackVerticalAlignment() throws RemoteException, NXException;
    public void setStackVerticalAlignment(StackVerticalAlignment alignment) throws RemoteException, NXException;
    public StackHorizontalAlignment stackHorizontalAlignment() throws RemoteException, NXException;
    public void setStackHorizontalAlignment(StackHorizontalAlignment justification) throws RemoteException, NXException;
    public double stackAboveSpaceFactor() throws RemoteException, NXException;
    /**
     * These setters name their parameter distance, while the getters call the value a space
     * factor; all four are plain doubles.
     */
    public void setStackAboveSpaceFactor(double distance) throws RemoteException, NXException;
    public double stackBelowSpaceFactor() throws RemoteException, NXException;
    public void setStackBelowSpaceFactor(double distance) throws RemoteException, NXException;
    public double stackLeftSpaceFactor() throws RemoteException, NXException;
    public void setStackLeftSpaceFactor(double distance) throws RemoteException, NXException;
    public double stackRightSpaceFactor() throws RemoteException, NXException;
    public void setStackRightSpaceFactor(double distance) throws RemoteException, NXException;
    /**
     * Two independent boolean stack flags follow, each with a getter and setter.
     */
    public boolean stackInheritAssociatedObjects() throws RemoteException, NXException;
    public void setStackInheritAssociatedObjects(boolean inheritAssociativity) throws RemoteException, NXException;
    public boolean stackAutospace() throws RemoteException, NXException;
    public void setStackAutospace(boolean autospace) throws RemoteException, NXException;
    public enum AlignmentPosition {
        ;
    }
    public enum Lettering {
        ;
    }
    public enum StackHorizontalAlignment {
        ;
    }
    public enum StackVerticalAlignment {
        ;
    }
    public enum TextJustification {
        ;
    }
}
