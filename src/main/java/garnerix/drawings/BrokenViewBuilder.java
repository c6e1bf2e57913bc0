/*
 * Remote builder for a broken view. It takes a master view selection, a break type, and a
 * direction given as a type plus a Direction vector. It then describes two break lines, each with
 * an associativity flag, a drawing anchor, a model anchor and an offset Expression. The remaining
 * members style the break: line type, an existing-curve collector, amplitude, repetition count,
 * two extensions, color, width, cross-hatch settings, and suppress and visibility flags. Every
 * setter takes a parameter named inputVal.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.annotations.HatchFillSettingsBuilder;

public interface BrokenViewBuilder extends garnerix.Builder {
    public BrokenViewBuilder.TypeBreak breakType() throws NXException, RemoteException;
    public void setBreakType(BrokenViewBuilder.TypeBreak inputVal) throws NXException, RemoteException;
    /**
     * The master view selector has no setter, so the view is reached through the returned
     * SelectDraftingView.
     */
    public SelectDraftingView masterView() throws NXException, RemoteException;
    public BrokenViewBuilder.TypeDirection directionType() throws NXException, RemoteException;
    public void setDirectionType(BrokenViewBuilder.TypeDirection inputVal) throws NXException, RemoteException;
    public Direction directionVector() throws NXException, RemoteException;
    public void setDirectionVector(Direction inputVal) throws NXException, RemoteException;
    /**
     * The gap, both offsets, the amplitude and both extensions come back as Expression objects
     * with no setters, unlike repetition, which is a plain int with a setter.
     */
    public Expression gap() throws NXException, RemoteException;
    public boolean isBreakLine1Associative() throws NXException, RemoteException;
    public void setBreakLine1Associative(boolean inputVal) throws NXException, RemoteException;
    /**
     * Each break line has two points, a drawing anchor and a model anchor, and each point has its
     * own setter.
     */
    public Point breakLine1Anchor() throws NXException, RemoteException;
    public void setBreakLine1Anchor(Point inputVal) throws NXException, RemoteException;
    public Point breakLine1ModelAnchor() throws NXException, RemoteException;
    public void setBreakLine1ModelAnchor(Point inputVal) throws NXException, RemoteException;
    public Expression breakLine1Offset() throws NXException, RemoteException;
    public boolean isBreakLine2Associative() throws NXException, RemoteException;
    public void setBreakLine2Associative(boolean inputVal) throws NXException, RemoteException;
    public Point breakLine2Anchor() throws NXException, RemoteException;
    /**
     * This setter sits between the two line-2 getters but writes the model anchor, and
     * setBreakLine2Anchor below writes the drawing anchor, so pair the methods by name rather than
     * by position.
     */
    public void setBreakLine2ModelAnchor(Point inputVal) throws NXException, RemoteException;
    public Point breakLine2ModelAnchor() throws NXException, RemoteException;
    public void setBreakLine2Anchor(Point inputVal) throws NXException, RemoteException;
    public Expression breakLine2Offset() throws NXException, RemoteException;
    public BrokenViewBuilder.BreakLineStyle breakLineType() throws NXException, RemoteException;
    public void setBreakLineType(BrokenViewBuilder.BreakLineStyle inputVal) throws NXException, RemoteException;
    /**
     * Returns an ScCollector with no setter, so the curve selection is reached through the
     * returned collector.
     */
    public ScCollector existingCurve() throws NXException, RemoteException;
    public Expression amplitude() throws NXException, RemoteException;
    public int repetition() throws NXException, RemoteException;
    public void setRepetition(int inputVal) throws NXException, RemoteException;
    public Expression extension1() throws NXException, RemoteException;
    public Expression extension2() throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor inputVal) throws NXException, RemoteException;
    public BrokenViewBuilder.LineWidth width() throws NXException, RemoteException;
    public void setWidth(BrokenViewBuilder.LineWidth inputVal) throws NXException, RemoteException;
    /**
     * Cross-hatch comes back as a HatchFillSettingsBuilder from the annotations package, with no
     * setter.
     */
    public HatchFillSettingsBuilder crossHatch() throws NXException, RemoteException;
    public boolean suppress() throws NXException, RemoteException;
    public void setSuppress(boolean inputVal) throws NXException, RemoteException;
    public boolean breakVisibility() throws NXException, RemoteException;
    public void setBreakVisibility(boolean inputVal) throws NXException, RemoteException;
    /**
     * Value types for breakLineType, width, breakType and directionType.
     */
    public enum BreakLineStyle {
        ;
    }
    public enum LineWidth {
        ;
    }
    public enum TypeBreak {
        ;
    }
    public enum TypeDirection {
        ;
    }
}
