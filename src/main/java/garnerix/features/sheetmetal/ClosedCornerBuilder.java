/*
 * Declares a closed corner builder on FeatureBuilder that works on face pairs. addFacePair and
 * removeFacePair each take two Face arguments, while getNumberOfFacePairs and getFacePair(index)
 * read the stored pairs back as FacePairData. Treatment, closure, type and origin are enum choices
 * with setters. The dimensions, namely diameter, gap, overlap, offset, vangle1, vangle2 and the
 * rectangular length and width, are Expression getters, and miterCorner and blendMiter are boolean
 * flags.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;

public interface ClosedCornerBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The short name TreatmentTypeOptions resolves to ClosedCornerBuilder.TreatmentTypeOptions
     * because nested types are in scope inside the interface.
     */
    public void setTreatmentType(TreatmentTypeOptions cornerTreatmentType) throws NXException, RemoteException;
    public TreatmentTypeOptions treatmentType() throws NXException, RemoteException;
    public void setClosureType(ClosedCornerBuilder.ClosureTypeOptions closureType) throws NXException, RemoteException;
    public ClosedCornerBuilder.ClosureTypeOptions closureType() throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public Expression gap() throws NXException, RemoteException;
    public Expression overlap() throws NXException, RemoteException;
    public void addFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
    /**
     * With getNumberOfFacePairs this gives indexed read access to the pairs, while removeFacePair
     * names a pair by its two faces instead of by index.
     */
    public ClosedCornerBuilder.FacePairData getFacePair(int index) throws NXException, RemoteException;
    public int getNumberOfFacePairs() throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    public void removeFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
    public ClosedCornerBuilder.Types type() throws NXException, RemoteException;
    public void setType(ClosedCornerBuilder.Types value) throws NXException, RemoteException;
    public void setOrigin(ClosedCornerBuilder.OriginTypes origin) throws NXException, RemoteException;
    public ClosedCornerBuilder.OriginTypes origin() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression vangle1() throws NXException, RemoteException;
    public Expression vangle2() throws NXException, RemoteException;
    public Expression rectangularLength() throws NXException, RemoteException;
    public Expression rectangularWidth() throws NXException, RemoteException;
    public boolean miterCorner() throws NXException, RemoteException;
    public void setMiterCorner(boolean miterCorner) throws NXException, RemoteException;
    public boolean blendMiter() throws NXException, RemoteException;
    public void setBlendMiter(boolean blendMiter) throws NXException, RemoteException;
    public enum ClosureTypeOptions {
        ;
    }
    /**
     * Holder type returned by getFacePair; it declares no members.
     */
    public static class FacePairData {
    }
    public enum OriginTypes {
        ;
    }
    public enum TreatmentTypeOptions {
        ;
    }
    public enum Types {
        ;
    }
}
