/*
 * Groups the miter and corner settings as a tagged object. Position, start and end types,
 * closed-corner type and corner treatment origin are chosen from nested enums. Numeric values are
 * Expression objects: some have String setters, and some are read-only. The start and end types
 * share the single TypeOptions enum. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface MiterOptions extends garnerix.TaggedObject {
    public PositionOptions position() throws NXException, RemoteException;
    public void setPosition(PositionOptions position) throws NXException, RemoteException;
    public TypeOptions startType() throws NXException, RemoteException;
    public void setStartType(TypeOptions startType) throws NXException, RemoteException;
    public TypeOptions endType() throws NXException, RemoteException;
    public void setEndType(TypeOptions endType) throws NXException, RemoteException;
    /**
     * The start and end values use a get prefix instead of the bare-name getter style used
     * elsewhere. They are set from String text but read back as Expression objects.
     */
    public Expression getStartValue() throws NXException, RemoteException;
    public void setStartValue(String startVal) throws NXException, RemoteException;
    public Expression getEndValue() throws NXException, RemoteException;
    public void setEndValue(String endVal) throws NXException, RemoteException;
    public boolean useNormalCutoutMethod() throws NXException, RemoteException;
    public void setUseNormalCutoutMethod(boolean useNormalCutoutMethod) throws NXException, RemoteException;
    public ClosedCornerTypeOptions closedCornerType() throws NXException, RemoteException;
    public void setClosedCornerType(ClosedCornerTypeOptions closedCornerType) throws NXException, RemoteException;
    /**
     * getClosedCornerDiameter also uses the get prefix and pairs a String setter with an
     * Expression getter.
     */
    public Expression getClosedCornerDiameter() throws NXException, RemoteException;
    public void setClosedCornerDiameter(String closedCornerDiameter) throws NXException, RemoteException;
    /**
     * The two V angles, miterRootRadius, cornerTreatmentOffset, threeBendCornerFlangeClearance and
     * closedCornerGap have getters only.
     */
    public Expression closedCornerVAngle1() throws NXException, RemoteException;
    public Expression closedCornerVAngle2() throws NXException, RemoteException;
    public boolean miterCorner() throws NXException, RemoteException;
    public void setMiterCorner(boolean miterCorner) throws NXException, RemoteException;
    public Expression miterRootRadius() throws NXException, RemoteException;
    public boolean blendMiter() throws NXException, RemoteException;
    public void setBlendMiter(boolean blendMiter) throws NXException, RemoteException;
    public CornerTreatmentOriginTypeOptions cornerTreatmentOriginType() throws NXException, RemoteException;
    public void setCornerTreatmentOriginType(CornerTreatmentOriginTypeOptions cornerTreatmentOriginType) throws NXException, RemoteException;
    public Expression cornerTreatmentOffset() throws NXException, RemoteException;
    public Expression threeBendCornerFlangeClearance() throws NXException, RemoteException;
    public Expression closedCornerGap() throws NXException, RemoteException;
    public boolean miterInteriorCornersIfNecessary() throws NXException, RemoteException;
    public void setMiterInteriorCornersIfNecessary(boolean miterInternalCorner) throws NXException, RemoteException;
    /**
     * These nested enums are scoped to MiterOptions. They are distinct types from same-named enums
     * in other builders, such as NormalCutoutBuilder.TypeOptions, and cannot be used in their
     * place.
     */
    public enum ClosedCornerTypeOptions {
        ;
    }
    public enum CornerTreatmentOriginTypeOptions {
        ;
    }
    public enum PositionOptions {
        ;
    }
    public enum TypeOptions {
        ;
    }
}
