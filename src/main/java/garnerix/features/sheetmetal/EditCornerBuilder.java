/*
 * Declares a corner editing builder on FeatureBuilder that manages face pairs like
 * ClosedCornerBuilder does. addFacePair and removeFacePair take two Faces, and
 * getNumberOfFacePairs with getFacePair(index) reads them back. Bend closure, plate closure and
 * corner relief are enum choices with setters, plate gap, overlap ratio and diameter are
 * Expressions, and reverseOverlap is a flag.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;

public interface EditCornerBuilder extends garnerix.features.FeatureBuilder {
    public EditCornerBuilder.BendClosureTypeOptions bendClosureType() throws NXException, RemoteException;
    public void setBendClosureType(EditCornerBuilder.BendClosureTypeOptions value) throws NXException, RemoteException;
    public EditCornerBuilder.PlateClosureTypeOptions plateClosureType() throws NXException, RemoteException;
    public void setPlateClosureType(EditCornerBuilder.PlateClosureTypeOptions value) throws NXException, RemoteException;
    public boolean reverseOverlap() throws NXException, RemoteException;
    public void setReverseOverlap(boolean flag) throws NXException, RemoteException;
    public Expression plateGap() throws NXException, RemoteException;
    public Expression overlapRatio() throws NXException, RemoteException;
    public EditCornerBuilder.CornerReliefTypeOptions cornerReliefType() throws NXException, RemoteException;
    public void setCornerReliefType(EditCornerBuilder.CornerReliefTypeOptions value) throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public void addFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
    /**
     * Returns EditCornerBuilder.FacePairData, a different type from
     * ClosedCornerBuilder.FacePairData, so pair data from one builder does not type-check as the
     * other's.
     */
    public EditCornerBuilder.FacePairData getFacePair(int index) throws NXException, RemoteException;
    public int getNumberOfFacePairs() throws NXException, RemoteException;
    public void removeFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
    public enum BendClosureTypeOptions {
        ;
    }
    public enum CornerReliefTypeOptions {
        ;
    }
    public static class FacePairData {
    }
    public enum PlateClosureTypeOptions {
        ;
    }
}
