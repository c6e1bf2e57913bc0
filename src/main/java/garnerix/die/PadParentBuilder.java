/*
 * Describes the builder for a group of pads. It holds dimension, relief, hole, attribute and
 * status settings and manages PadChildBuilder children through createChild, deleteChild and
 * getChildren. It has no shape, location or orientation members; those exist only on
 * PadChildBuilder. Its nested HoleAttributesData, PadAttributesData and ShapeTypeOption are
 * separate types from the same-named ones in PadChildBuilder. Every method declares NXException
 * and java.rmi.RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PadParentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Surface and location offsets are plain doubles; PadChildBuilder declares the same pair.
     */
    public void setSurfaceOffset(double offset) throws NXException, RemoteException;
    public double surfaceOffset() throws NXException, RemoteException;
    public void setLocationOffset(double offset) throws NXException, RemoteException;
    public double locationOffset() throws NXException, RemoteException;
    public void setDiameter(double offset) throws NXException, RemoteException;
    public double diameter() throws NXException, RemoteException;
    public void setLength(double offset) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setWidth(double offset) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setHeight(double offset) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setReliefWidth(double offset) throws NXException, RemoteException;
    public double reliefWidth() throws NXException, RemoteException;
    public void setReliefDepth(double offset) throws NXException, RemoteException;
    public double reliefDepth() throws NXException, RemoteException;
    public void setHoleDiameter(double offset) throws NXException, RemoteException;
    public double holeDiameter() throws NXException, RemoteException;
    /**
     * centerHole and relief are boolean switches beside the numeric hole diameter and relief sizes
     * above.
     */
    public boolean centerHole() throws NXException, RemoteException;
    public void setCenterHole(boolean center) throws NXException, RemoteException;
    public boolean relief() throws NXException, RemoteException;
    public void setRelief(boolean relief) throws NXException, RemoteException;
    public ShapeTypeOption shapeType() throws NXException, RemoteException;
    public void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;
    public HoleAttributesData getHoleAttributes() throws NXException, RemoteException;
    /**
     * gcdName is a fourth argument that only hole attributes take; pad and relief attributes both
     * read back as PadAttributesData.
     */
    public void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public PadAttributesData getPadAttributes() throws NXException, RemoteException;
    public void setPadAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;
    public PadAttributesData getReliefAttributes() throws NXException, RemoteException;
    public void setReliefAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status is read-only; no setter is declared.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Returns a PadChildBuilder; deleteChild takes and getChildren returns the same type, so
     * placement for each pad is set on those child builders.
     */
    public PadChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(PadChildBuilder childBuilder) throws NXException, RemoteException;
    public PadChildBuilder[] getChildren() throws NXException, RemoteException;
    public static class HoleAttributesData {
    }
    public static class PadAttributesData {
    }
    public enum ShapeTypeOption {
        ;
    }
}
