/*
 * Configures a lofted flange between a start and an end section. Each end is given as a Section, a
 * Point3d and a SketchFeature, all with setters. Thickness is read through getThickness as an
 * Expression but set as a String, and thicknessSide uses the nested SectionSideOptions. A
 * secondary flag, a segmented-bend flag with an int segment count, an index-mark length,
 * BendOptions and validateBuilderData, which returns an int, make up the rest. Every method
 * declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface LoftedFlangeBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    /**
     * The getter isSecondary pairs with setSecondary.
     */
    public boolean isSecondary() throws NXException, RemoteException;
    public void setSecondary(boolean secondary) throws NXException, RemoteException;
    /**
     * The start Section and its Point3d are set separately; the end section below follows the same
     * pattern.
     */
    public Section startSection() throws NXException, RemoteException;
    public void setStartSection(Section startSection) throws NXException, RemoteException;
    public Point3d startSectionPoint() throws NXException, RemoteException;
    public void setStartSectionPoint(Point3d startSectionPoint) throws NXException, RemoteException;
    public Section endSection() throws NXException, RemoteException;
    public void setEndSection(Section endSection) throws NXException, RemoteException;
    public Point3d endSectionPoint() throws NXException, RemoteException;
    public void setEndSectionPoint(Point3d endSectionPoint) throws NXException, RemoteException;
    public Expression getThickness() throws NXException, RemoteException;
    /**
     * Takes a String, while getThickness returns an Expression.
     */
    public void setThickness(String thickness) throws NXException, RemoteException;
    public SectionSideOptions thicknessSide() throws NXException, RemoteException;
    public void setThicknessSide(SectionSideOptions thicknessSide) throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;
    /**
     * Start and end sketches are separate SketchFeature inputs, each with a getter and setter.
     */
    public SketchFeature startSketch() throws NXException, RemoteException;
    public void setStartSketch(SketchFeature startSketch) throws NXException, RemoteException;
    public SketchFeature endSketch() throws NXException, RemoteException;
    public void setEndSketch(SketchFeature endSketch) throws NXException, RemoteException;
    /**
     * Returns an int result rather than a boolean.
     */
    public int validateBuilderData() throws NXException, RemoteException;
    public boolean useSegmentedBends() throws NXException, RemoteException;
    public void setUseSegmentedBends(boolean useSegmentedBends) throws NXException, RemoteException;
    /**
     * An int count set alongside the useSegmentedBends flag above.
     */
    public int numberOfBendSegments() throws NXException, RemoteException;
    public void setNumberOfBendSegments(int numberOfBendSegments) throws NXException, RemoteException;
    /**
     * Expression getter with no setter declared.
     */
    public Expression indexMarkLength() throws NXException, RemoteException;
    /**
     * Type of thicknessSide and setThicknessSide.
     */
    public enum SectionSideOptions {
        ;
    }
}
