/*
 * Declares the inputs of a cutout builder: a type, a face selection and centre point, a profile
 * Section, size and shape expressions, a bend-direction flag, a clearance check, and a standard
 * picked by name. Each method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectFace;

public interface AeroLighteningCutoutBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * The face is a selection object with no setter; the centre Point has a getter and setter
     * pair.
     */
    public SelectFace holeFace() throws NXException, RemoteException;
    public Point holeCenter() throws NXException, RemoteException;
    public void setHoleCenter(Point holeCenter) throws NXException, RemoteException;
    public Section cutoutProfile() throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * Only the bend-direction flag has a setter among these; the diameter, length, angle and
     * radius expressions are returned only.
     */
    public boolean reverseBendDirection() throws NXException, RemoteException;
    public void setReverseBendDirection(boolean reverseBendDirection) throws NXException, RemoteException;
    public Expression dieRadius() throws NXException, RemoteException;
    public Expression cornerRadius() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    /**
     * checkClearance is a flag held apart from the clearance Expression above it; each has its own
     * accessor.
     */
    public boolean checkClearance() throws NXException, RemoteException;
    public void setCheckClearance(boolean checkClearance) throws NXException, RemoteException;
    /**
     * getStandards returns an array of names, and standardName with setStandardName holds the one
     * chosen, as a String.
     */
    public String[] getStandards() throws NXException, RemoteException;
    public String standardName() throws NXException, RemoteException;
    public void setStandardName(String standardName) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
