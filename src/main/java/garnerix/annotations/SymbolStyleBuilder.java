/*
 * Edits symbol styles, with color, font and width set separately for each symbol kind.
 * SymbolPreferences bundles the same three values into one LineCfw per kind. It also carries an ID
 * symbol size, a weld line gap, weld factors and standards, an fcf text underline option, and a
 * vertex attach flag. validate returns a boolean result. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface SymbolStyleBuilder extends garnerix.TaggedObject {
    /**
     * The ID symbol has an absolute size value in addition to its color, font and width.
     */
    public double idSymbolSize() throws NXException, RemoteException;
    public void setIdSymbolSize(double size) throws NXException, RemoteException;
    /**
     * Color is an NXColor, font a DisplayableObject.ObjectFont and width a LineWidth. The same
     * three types repeat for each symbol kind below.
     */
    public NXColor idSymbolColor() throws NXException, RemoteException;
    public void setIdSymbolColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont idSymbolFont() throws NXException, RemoteException;
    public void setIdSymbolFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth idSymbolWidth() throws NXException, RemoteException;
    public void setIdSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Color, font and width accessors for user-defined symbols.
     */
    public NXColor userDefinedSymbolColor() throws NXException, RemoteException;
    public void setUserDefinedSymbolColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont userDefinedSymbolFont() throws NXException, RemoteException;
    public void setUserDefinedSymbolFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth userDefinedSymbolWidth() throws NXException, RemoteException;
    public void setUserDefinedSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Centerline symbols have only color and width; this interface gives no centerline font
     * accessor.
     */
    public NXColor centerlineSymbolColor() throws NXException, RemoteException;
    public void setCenterlineSymbolColor(NXColor color) throws NXException, RemoteException;
    public LineWidth centerlineSymbolWidth() throws NXException, RemoteException;
    public void setCenterlineSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Color, font and width accessors for intersection symbols.
     */
    public NXColor intersectionSymbolColor() throws NXException, RemoteException;
    public void setIntersectionSymbolColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont intersectionSymbolFont() throws NXException, RemoteException;
    public void setIntersectionSymbolFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth intersectionSymbolWidth() throws NXException, RemoteException;
    public void setIntersectionSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Color, font and width accessors for target symbols.
     */
    public NXColor targetSymbolColor() throws NXException, RemoteException;
    public void setTargetSymbolColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont targetSymbolFont() throws NXException, RemoteException;
    public void setTargetSymbolFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth targetSymbolWidth() throws NXException, RemoteException;
    public void setTargetSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Color, font and width accessors for gdt symbols.
     */
    public NXColor gdtSymbolColor() throws NXException, RemoteException;
    public void setGdtSymbolColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont gdtSymbolFont() throws NXException, RemoteException;
    public void setGdtSymbolFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth gdtSymbolWidth() throws NXException, RemoteException;
    public void setGdtSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Color, font and width accessors for weld symbols.
     */
    public NXColor weldSymbolColor() throws NXException, RemoteException;
    public void setWeldSymbolColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont weldSymbolFont() throws NXException, RemoteException;
    public void setWeldSymbolFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth weldSymbolWidth() throws NXException, RemoteException;
    public void setWeldSymbolWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * A double that matches getWeldLineGap in SymbolPreferences, here read without the get prefix.
     */
    public double weldLineGap() throws NXException, RemoteException;
    public void setWeldLineGap(double gap) throws NXException, RemoteException;
    /**
     * Color, font and width accessors for surface finish symbols. Their names drop the word
     * Symbol.
     */
    public NXColor surfaceFinishColor() throws NXException, RemoteException;
    public void setSurfaceFinishColor(NXColor color) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont surfaceFinishFont() throws NXException, RemoteException;
    public void setSurfaceFinishFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException;
    public LineWidth surfaceFinishWidth() throws NXException, RemoteException;
    public void setSurfaceFinishWidth(LineWidth width) throws NXException, RemoteException;
    /**
     * Takes and returns this interface's own nested SurfaceFinishStandard, not the one nested in
     * SymbolPreferences.
     */
    public SurfaceFinishStandard draftingSurfaceFinishStandard() throws NXException, RemoteException;
    public void setDraftingSurfaceFinishStandard(SurfaceFinishStandard standard) throws NXException, RemoteException;
    /**
     * Both weld factors are read without a get prefix here, while SymbolPreferences names them
     * getWeldSpaceFactor and getWeldSymbolSizeFactor.
     */
    public double weldSpaceFactor() throws NXException, RemoteException;
    public void setWeldSpaceFactor(double factor) throws NXException, RemoteException;
    public double weldSymbolSizeFactor() throws NXException, RemoteException;
    public void setWeldSymbolSizeFactor(double sizeFactor) throws NXException, RemoteException;
    /**
     * Uses the package-level WeldStandard, the same type SymbolPreferences returns.
     */
    public WeldStandard weldSymbolStandard() throws NXException, RemoteException;
    public void setWeldSymbolStandard(WeldStandard standard) throws NXException, RemoteException;
    /**
     * The underline choice for fcf additional text is typed by the nested FcfTextUnderlineOption.
     */
    public FcfTextUnderlineOption fcfAdditionalTextUnderline() throws NXException, RemoteException;
    public void setFcfAdditionalTextUnderline(FcfTextUnderlineOption option) throws NXException, RemoteException;
    /**
     * A plain boolean pair, with no enum behind it.
     */
    public boolean attachToIdSymbolVertex() throws NXException, RemoteException;
    public void setAttachToIdSymbolVertex(boolean attach) throws NXException, RemoteException;
    /**
     * Returns the builder's validity as a boolean. Like every method here, it may also throw
     * NXException or RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;
    /**
     * Nested type for the fcf additional text underline getter and setter.
     */
    public enum FcfTextUnderlineOption {
        ;
    }
    /**
     * Distinct from SymbolPreferences.SurfaceFinishStandard despite the shared name.
     */
    public enum SurfaceFinishStandard {
        ;
    }
}
