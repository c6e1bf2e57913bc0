/*
 * Declares the inputs of a flange builder built on the sheet-metal base builder. Base edges and
 * reference faces are set as whole collectors. The angle and length are set from Strings and read
 * back as an Expression and a LengthData value. Direction flips, end compensation and end planes
 * are keyed by a DirType or EndType argument, so one setter serves each key. Each method declares
 * NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;

public interface AeroFlangeBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public void setBaseEdges(ScCollector baseEdges) throws NXException, RemoteException;
    public ScCollector baseEdges() throws NXException, RemoteException;
    public void setRefFaces(ScCollector refFaces) throws NXException, RemoteException;
    public ScCollector refFaces() throws NXException, RemoteException;
    /**
     * The setter takes a String while the getter returns an Expression, so the written and read
     * types differ.
     */
    public void setAngle(String angle) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * Length is written as a LengthType plus a String in one call and read back as a single
     * LengthData value.
     */
    public void setLength(LengthType lengthType, String length) throws NXException, RemoteException;
    public LengthData getLength() throws NXException, RemoteException;
    /**
     * The getter takes the same DirType as the setter, so a flip written for one direction is read
     * by passing that direction.
     */
    public void setFlipDirection(DirType dirType, boolean flip) throws NXException, RemoteException;
    public boolean getFlipDirection(DirType dirType) throws NXException, RemoteException;
    /**
     * End compensation takes an EndType, a CompType and a String value, and is read back per
     * EndType as one EndCompensationData value.
     */
    public void setEndCompensation(EndType endType, CompType compType, String value) throws NXException, RemoteException;
    public EndCompensationData getEndCompensation(EndType endType) throws NXException, RemoteException;
    /**
     * End planes are keyed by EndType too, so start and end each hold their own Plane.
     */
    public void setEndPlane(EndType endType, Plane plane) throws NXException, RemoteException;
    public Plane getEndPlane(EndType endType) throws NXException, RemoteException;
    public void setContourFlag(boolean contourFlag) throws NXException, RemoteException;
    public boolean getContourFlag() throws NXException, RemoteException;
    public void setMaterialType(MatType materialType) throws NXException, RemoteException;
    public MatType getMaterialType() throws NXException, RemoteException;
    public void setDimensionType(DimType dimensionType) throws NXException, RemoteException;
    public DimType getDimensionType() throws NXException, RemoteException;
    /**
     * Returns a BendOptions object with no setter here; bend settings are made through its own
     * setters.
     */
    public BendOptions bendOptions() throws NXException, RemoteException;
    public enum CompType {
        ;
    }
    public enum DimType {
        ;
    }
    public enum DirType {
        ;
    }
    public static class EndCompensationData {
    }
    public enum EndType {
        ;
    }
    public static class LengthData {
    }
    public enum LengthType {
        ;
    }
    public enum MatType {
        ;
    }
}
