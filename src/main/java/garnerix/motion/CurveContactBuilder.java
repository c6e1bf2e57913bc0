package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder for a contact between two curves. It holds two curve selection lists, a contact name, a
 * display scale, a material side for each curve, and two parameter sub-objects. It extends the
 * generic Builder rather than MotionBuilder, unlike most builders in this package.
 */
public interface CurveContactBuilder extends garnerix.Builder {
    public SelectNXObjectList firstContactCurve() throws NXException, RemoteException;
    public SelectNXObjectList secondContactCurve() throws NXException, RemoteException;
    public String contactName() throws NXException, RemoteException;
    public void setContactName(String contactName) throws NXException, RemoteException;
    /**
     * displayScale is a plain double, and the interface states no range for it.
     */
    public double displayScale() throws NXException, RemoteException;
    public void setDisplayScale(double displayScale) throws NXException, RemoteException;
    /**
     * The first and second material directions are independent settings of the same
     * GeometryMaterialSide type, one for each contact curve list.
     */
    public CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection() throws NXException, RemoteException;
    public void setFirstGeometryMaterialDirection(CurveContactBuilder.GeometryMaterialSide direction) throws NXException, RemoteException;
    public CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection() throws NXException, RemoteException;
    public void setSecondGeometryMaterialDirection(CurveContactBuilder.GeometryMaterialSide direction) throws NXException, RemoteException;
    /**
     * Both parameter sets are available at the same time as separate sub-objects. Nothing here
     * selects which one applies.
     */
    public CurveContactAdams adamsParameters() throws NXException, RemoteException;
    public CurveContactRecurdyn recurdynParameters() throws NXException, RemoteException;
    public enum GeometryMaterialSide {
        ;
    }
}
