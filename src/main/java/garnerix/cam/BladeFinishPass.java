/*
 * Holds finish-pass settings as getter and setter pairs: three nested enums select the passes,
 * output and multiple-depth modes, alongside two counts, an axial shift and a both-sides flag.
 * sideStockOffset has no setter and returns a builder instead.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BladeFinishPass extends garnerix.TaggedObject {
    public BladeFinishPassesType finishPasses() throws NXException, RemoteException;
    public void setFinishPasses(BladeFinishPassesType finishPasses) throws NXException, RemoteException;
    public FinishPassesOutputType outputType() throws NXException, RemoteException;
    public void setOutputType(FinishPassesOutputType outputType) throws NXException, RemoteException;
    public InheritableToolDepBuilder sideStockOffset() throws NXException, RemoteException;
    /**
     * numberOfFinishPasses and numberOfDepths are ints set separately from the finishPasses and
     * multipleDepths enums; the signatures do not tie either count to its mode.
     */
    public int numberOfFinishPasses() throws NXException, RemoteException;
    public void setNumberOfFinishPasses(int finishPasses) throws NXException, RemoteException;
    public double axialShiftForFinishPasses() throws NXException, RemoteException;
    public void setAxialShiftForFinishPasses(double axialShift) throws NXException, RemoteException;
    public FinishPassesMultipleDepthsType multipleDepths() throws NXException, RemoteException;
    public void setMultipleDepths(FinishPassesMultipleDepthsType multipleDepths) throws NXException, RemoteException;
    public int numberOfDepths() throws NXException, RemoteException;
    public void setNumberOfDepths(int depths) throws NXException, RemoteException;
    public boolean applyStockOffsetOnBothSides() throws NXException, RemoteException;
    public void setApplyStockOffsetOnBothSides(boolean applyStockOffsetOnBothSides) throws NXException, RemoteException;
    public enum BladeFinishPassesType {
        ;
    }
    public enum FinishPassesMultipleDepthsType {
        ;
    }
    public enum FinishPassesOutputType {
        ;
    }
}
