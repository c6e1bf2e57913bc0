/*
 * Builder interface for a normal cutout. The profile comes from a Section or a SketchFeature, and
 * extent values come from a depth Expression and from and to ISurface references. Side, depth, cut
 * and type choices come from nested enums, and the result is tied to a target Body.
 * validateBuilderData returns an int result. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 * Because it extends SheetmetalBaseBuilder, this builder also carries the application-context
 * getter and setter declared there.
 */
public interface NormalCutoutBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public DepthSideOptions depthSide() throws NXException, RemoteException;
    public void setDepthSide(DepthSideOptions depthSide) throws NXException, RemoteException;
    public SectionSideOptions sectionSide() throws NXException, RemoteException;
    public void setSectionSide(SectionSideOptions sectionSide) throws NXException, RemoteException;
    public DepthTypeOptions depthType() throws NXException, RemoteException;
    public void setDepthType(DepthTypeOptions depthType) throws NXException, RemoteException;
    public CutTypeOptions cutType() throws NXException, RemoteException;
    public void setCutType(CutTypeOptions cutType) throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    /**
     * Depth is set as String text and read back as an Expression.
     */
    public void setDepth(String depth) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    /**
     * The from and to accessors take and return ISurface, so any object implementing that
     * interface can be passed.
     */
    public ISurface from() throws NXException, RemoteException;
    public void setFrom(ISurface from) throws NXException, RemoteException;
    public ISurface to() throws NXException, RemoteException;
    public void setTo(ISurface to) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    public TypeOptions type() throws NXException, RemoteException;
    public void setType(TypeOptions type) throws NXException, RemoteException;
    public Body targetBody() throws NXException, RemoteException;
    public void setTargetBody(Body targetBody) throws NXException, RemoteException;
    /**
     * These enums are nested in NormalCutoutBuilder, so its DepthSideOptions and
     * SectionSideOptions are distinct types from LouverBuilder's, and values cannot be passed
     * between the two.
     */
    public enum CutTypeOptions {
        ;
    }
    public enum DepthSideOptions {
        ;
    }
    public enum DepthTypeOptions {
        ;
    }
    public enum SectionSideOptions {
        ;
    }
    public enum TypeOptions {
        ;
    }
}
