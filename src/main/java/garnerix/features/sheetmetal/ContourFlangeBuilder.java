/*
 * Declares a contour flange builder on SheetmetalBaseBuilder that takes a Section as its profile.
 * The thickness and the sweep distance are each set as text and read back as an Expression. Side
 * and type choices for thickness and sweep use the nested enums, and BendOptions and MiterOptions
 * objects are exposed without setters. A sketch, an edge chain Section and a secondary flag can
 * also be set.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface ContourFlangeBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public Expression getThickness() throws NXException, RemoteException;
    /**
     * Takes a String while getThickness returns an Expression; setSweepDistance and
     * getSweepDistance follow the same pattern.
     */
    public void setThickness(String thickness) throws NXException, RemoteException;
    public ContourFlangeBuilder.SectionSideOptions thicknessSide() throws NXException, RemoteException;
    public void setThicknessSide(ContourFlangeBuilder.SectionSideOptions thicknessSide) throws NXException, RemoteException;
    public Expression getSweepDistance() throws NXException, RemoteException;
    public void setSweepDistance(String sweepDistance) throws NXException, RemoteException;
    public ContourFlangeBuilder.SweepSideOptions sweepSide() throws NXException, RemoteException;
    public void setSweepSide(ContourFlangeBuilder.SweepSideOptions sweepSide) throws NXException, RemoteException;
    public ContourFlangeBuilder.SweepTypeOptions sweepType() throws NXException, RemoteException;
    public void setSweepType(ContourFlangeBuilder.SweepTypeOptions sweepType) throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;
    public MiterOptions miterOptions() throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * edgeChain is a second Section, separate from section(), with its own getter and setter.
     */
    public Section edgeChain() throws NXException, RemoteException;
    public void setEdgeChain(Section edgeChain) throws NXException, RemoteException;
    public boolean isSecondary() throws NXException, RemoteException;
    public void setSecondary(boolean isSecondary) throws NXException, RemoteException;
    public enum SectionSideOptions {
        ;
    }
    public enum SweepSideOptions {
        ;
    }
    public enum SweepTypeOptions {
        ;
    }
}
