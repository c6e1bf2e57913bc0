/*
 * Holds exit settings for a weld joint, on top of WeldJointBuilder. These cover the root opening,
 * body side, finish method, the symbol type and the other-side symbol, edge preparation values for
 * each position, and fillet lengths for one side, the opposite side, or both at once.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.annotations.FinishMethod;
import garnerix.annotations.Symbol;

public interface JointExitBuilder extends garnerix.weld.WeldJointBuilder {
    public double rootOpening() throws NXException, RemoteException;
    public void setRootOpening(double value) throws NXException, RemoteException;
    public BodySide side() throws NXException, RemoteException;
    public void setSide(BodySide value) throws NXException, RemoteException;
    public FinishMethod finishMethod() throws NXException, RemoteException;
    public void setFinishMethod(FinishMethod value) throws NXException, RemoteException;
    public Symbol otherSideSymbol() throws NXException, RemoteException;
    public void setOtherSideSymbol(Symbol value) throws NXException, RemoteException;
    public Symbol symbolType() throws NXException, RemoteException;
    public void setSymbolType(Symbol value) throws NXException, RemoteException;
    /**
     * The pair is asymmetric: reading returns one EdgePrepValuesData for the given position, while
     * writing takes the position plus height and angle as two doubles.
     */
    public EdgePrepValuesData getEdgePrepValues(Positions whichSide) throws NXException, RemoteException;
    public void setEdgePrepValues(Positions whichSide, double height, double angle) throws NXException, RemoteException;
    public FilletSizes getFilletLengths() throws NXException, RemoteException;
    public void setFilletLengths(FilletSizes value) throws NXException, RemoteException;
    public FilletSizes getOppositeFilletLengths() throws NXException, RemoteException;
    public void setOppositeFilletLengths(FilletSizes value) throws NXException, RemoteException;
    /**
     * This takes one FilletSizes value and has no matching getter; the two sides are read
     * separately through getFilletLengths and getOppositeFilletLengths.
     */
    public void setBothFilletLengths(FilletSizes value) throws NXException, RemoteException;
    public enum BodySide {
        ;
    }
    public static class EdgePrepValuesData {
    }
    public enum FilletSizes {
        ;
    }
    public enum Positions {
        ;
    }
}
