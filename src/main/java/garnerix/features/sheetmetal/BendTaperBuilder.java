/*
 * Declares the settings for a sheet-metal bend taper builder; it extends SheetmetalBaseBuilder, so
 * callers get the base builder operations as well as these. Most settings come in two parallel
 * groups, suffixed 1 and 2, one for each taper side, while taperSides picks a BendTaperSides value
 * and chaining picks a ChainingType for the whole feature. Numeric inputs are exposed only as
 * Expression getters, so callers change them through the returned Expression rather than a setter.
 * Every method declares NXException and RemoteException, so any call can fail on the remote side
 * and callers must handle both.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;

public interface BendTaperBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    /**
     * Returns the collector that holds the bend faces to taper; no setter is declared, so callers
     * add faces to this collector.
     */
    public ScCollector bendTaperSelectBendFace() throws NXException, RemoteException;
    public NXObject stationaryEntity() throws NXException, RemoteException;
    public void setStationaryEntity(NXObject stationaryEntity) throws NXException, RemoteException;
    public BendTaperBuilder.BendTaperSides taperSides() throws NXException, RemoteException;
    public void setTaperSides(BendTaperBuilder.BendTaperSides bendTaperSides) throws NXException, RemoteException;
    public BendTaperBuilder.ChainingType chaining() throws NXException, RemoteException;
    public void setChaining(BendTaperBuilder.ChainingType chaining) throws NXException, RemoteException;
    /**
     * One flag for the whole feature, not per side, unlike the 1 and 2 groups below; it has a
     * matching setter.
     */
    public boolean reverseTaperDirection() throws NXException, RemoteException;
    public void setReverseTaperDirection(boolean reverseTaperDirection) throws NXException, RemoteException;
    /**
     * The bend and web taper angles for both sides sit outside the per-side groups and, like every
     * Expression here, have no setter.
     */
    public Expression bendTaperAngle1() throws NXException, RemoteException;
    public Expression webTaperAngle1() throws NXException, RemoteException;
    public Expression bendTaperAngle2() throws NXException, RemoteException;
    public Expression webTaperAngle2() throws NXException, RemoteException;
    /**
     * Side 1 group. The side 2 group starting at bendTaperType2 mirrors it member for member with
     * the same enum types, so keep the two groups in step when editing either one.
     */
    public BendTaperBuilder.BendTaperType bendTaperType1() throws NXException, RemoteException;
    public void setBendTaperType1(BendTaperBuilder.BendTaperType bendTaperType) throws NXException, RemoteException;
    public BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod1() throws NXException, RemoteException;
    public void setBendTaperInputMethod1(BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod) throws NXException, RemoteException;
    public Expression taperDistance1() throws NXException, RemoteException;
    public boolean inferRadius1() throws NXException, RemoteException;
    public void setInferRadius1(boolean inferRadius) throws NXException, RemoteException;
    public Expression startRadius1() throws NXException, RemoteException;
    public Expression endRadius1() throws NXException, RemoteException;
    public BendTaperBuilder.WebTaperType webTaperType1() throws NXException, RemoteException;
    public void setWebTaperType1(BendTaperBuilder.WebTaperType webTaperType) throws NXException, RemoteException;
    public BendTaperBuilder.StartType startType1() throws NXException, RemoteException;
    public void setStartType1(BendTaperBuilder.StartType startType) throws NXException, RemoteException;
    public BendTaperBuilder.BendTaperType bendTaperType2() throws NXException, RemoteException;
    public void setBendTaperType2(BendTaperBuilder.BendTaperType bendTaperType) throws NXException, RemoteException;
    public BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod2() throws NXException, RemoteException;
    public void setBendTaperInputMethod2(BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod) throws NXException, RemoteException;
    public Expression taperDistance2() throws NXException, RemoteException;
    public boolean inferRadius2() throws NXException, RemoteException;
    public void setInferRadius2(boolean inferRadius) throws NXException, RemoteException;
    public Expression startRadius2() throws NXException, RemoteException;
    public Expression endRadius2() throws NXException, RemoteException;
    public BendTaperBuilder.WebTaperType webTaperType2() throws NXException, RemoteException;
    public void setWebTaperType2(BendTaperBuilder.WebTaperType webTaperType) throws NXException, RemoteException;
    public BendTaperBuilder.StartType startType2() throws NXException, RemoteException;
    public void setStartType2(BendTaperBuilder.StartType startType) throws NXException, RemoteException;
    /**
     * Nested enums are the value types of the paired getters and setters above; both sides share
     * one type, for example BendTaperInputMethod for bendTaperInputMethod1 and
     * bendTaperInputMethod2.
     */
    public enum BendTaperInputMethod {
        ;
    }
    public enum BendTaperSides {
        ;
    }
    public enum BendTaperType {
        ;
    }
    public enum ChainingType {
        ;
    }
    public enum StartType {
        ;
    }
    public enum WebTaperType {
        ;
    }
}
