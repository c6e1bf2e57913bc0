/*
 * Configures a lightening cutout. Its inputs are a CutoutType, a hole-center Section or a
 * user-defined Section with its SketchFeature, and dimensions held as Expressions: diameter,
 * length, angle, clearance, section corner radius, die radius and neutral factor. getStandards
 * returns a String array, and standardName with its setter holds one name as a String.
 * reverseBendDirection and checkClearance are boolean flags with setters. BendOptions is
 * read-only, and every method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface LighteningCutoutBuilder extends garnerix.features.FeatureBuilder {
    public CutoutType type() throws NXException, RemoteException;
    public void setType(CutoutType type) throws NXException, RemoteException;
    /**
     * holeCenter and userDefinedSection are two separate Sections, each reached only through its
     * getter.
     */
    public Section holeCenter() throws NXException, RemoteException;
    public Section userDefinedSection() throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    /**
     * Direction flag beside the angle Expression.
     */
    public boolean reverseBendDirection() throws NXException, RemoteException;
    public void setReverseBendDirection(boolean reverseBendDirection) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * Boolean flag paired with the clearance Expression below.
     */
    public boolean checkClearance() throws NXException, RemoteException;
    public void setCheckClearance(boolean checkClearance) throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public Expression sectionCornerRadius() throws NXException, RemoteException;
    public Expression dieRadius() throws NXException, RemoteException;
    public Expression neutralFactor() throws NXException, RemoteException;
    /**
     * getStandards returns a String array, and standardName below holds a single String.
     */
    public String[] getStandards() throws NXException, RemoteException;
    public String standardName() throws NXException, RemoteException;
    public void setStandardName(String standardName) throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;
    /**
     * Type of type and setType.
     */
    public enum CutoutType {
        ;
    }
}
