/*
 * Declares the settings of a three-bend corner builder, reached through remote calls that may
 * throw garnerix.NXException or java.rmi.RemoteException. Face pairs form a collection that is
 * changed by add and remove calls and read by count and index. Treatment, diameter and origin are
 * chosen through enum and String setters. Offsets, angles, radii and clearance are Expression
 * objects, and two boolean switches control mitering.
 */
package garnerix.features.sheetmetal;



public interface ThreeBendCornerBuilder extends garnerix.features.FeatureBuilder {
    /**
     * A pair is added by passing both faces, and removeFacePair takes the same two faces rather
     * than an index.
     */
    public void addFacePair(garnerix.Face face1, garnerix.Face face2) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeFacePair(garnerix.Face face1, garnerix.Face face2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * numberOfFacePairs gives the bound for a loop that reads each pair through getFacePair with
     * an int index.
     */
    public int numberOfFacePairs() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ThreeBendCornerBuilder.FacePairData getFacePair(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ThreeBendCornerBuilder.TreatmentTypeOptions treatmentType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTreatmentType(garnerix.features.sheetmetal.ThreeBendCornerBuilder.TreatmentTypeOptions type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Diameter is read as an Expression but set from a String, as thickness is in TabBuilder.
     */
    public garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDiameter(String str) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ThreeBendCornerBuilder.OriginTypes originType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriginType(garnerix.features.sheetmetal.ThreeBendCornerBuilder.OriginTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offset and the angle, radius and clearance expressions after it have no setters, so their
     * values are edited through the returned Expression objects.
     */
    public garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validateBuilderData returns an int, so callers compare the value rather than test a boolean.
     */
    public int validateBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression vcutoutAngle1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression vcutoutAngle2() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression miterRootRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression blendMiterRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression flangeClearance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * miterCorner and blendMiter are separate boolean switches, and neither setter here changes
     * the other.
     */
    public boolean miterCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMiterCorner(boolean bend) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean blendMiter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlendMiter(boolean bend) throws garnerix.NXException, java.rmi.RemoteException;
    public static class FacePairData {
    }
    public enum OriginTypes {
        ;
    }
    public enum TreatmentTypeOptions {
        ;
    }
}
